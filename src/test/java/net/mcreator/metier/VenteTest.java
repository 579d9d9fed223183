/*
 * Sells at the VenteMenu stations as a player of a set job and level, starting each sale from a
 * balance of 0, and reads back the balance and level. Each job's station pays the count times the
 * row's price plus one level. Rows 1 and 2 open at levels 20 and 50. Unlisted items are refused,
 * and another job's station pays without a level.
 */
package net.mcreator.metier;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class VenteTest {
	private final Main host = Main.start(System.out);

	/** Sells count of item in that slot of the block's menu as a player of that job and level; gives {argent, niveau}. */
	private int[] sell(String job, int niveau, String block, int slot, String item, int count) {
		var v = MetierModVariables.get(host.player);
		v.metier = job;
		v.niveau = niveau;
		v.argent = 0;
		v.syncPlayerVariables(host.player);
		host.command("use metier:" + block);
		host.command("put " + slot + " " + item + " " + count);
		host.command("close");
		v = MetierModVariables.get(host.player);
		return new int[] {v.argent, v.niveau};
	}

	@Test
	void eachJobSellsAtItsStationAndGainsALevel() {
		String[][] sales = {{"bucheron", "ventebucheron", "oak_log", "2"}, {"mineur", "ventemineur", "raw_copper", "3"}, {"relieur", "venterelieur", "paper", "2"},
				{"collecteur", "ventecollecteur", "bone", "2"}, {"fermier", "ventefermier", "wheat", "1"}, {"forgeron", "forgeronvente", "stone_sword", "6"}};
		for (String[] s : sales)
			assertArrayEquals(new int[] {5 * Integer.parseInt(s[3]), 1}, sell(s[0], 0, s[1], 0, "minecraft:" + s[2], 5), s[0]);
	}

	@Test
	void theCollectorBuysGoldenFindsWithoutALevel() {
		assertArrayEquals(new int[] {100, 3}, sell("collecteur", 3, "collecteur_bloc", 0, "metier:poissondore", 2));
		// A diamond isn't among the collector block's items, so the slot refuses it and nothing is
		// paid.
		assertArrayEquals(new int[] {0, 3}, sell("collecteur", 3, "collecteur_bloc", 0, "minecraft:diamond", 2));
	}

	@Test
	void rowsOpenAtLevels20And50() {
		assertArrayEquals(new int[] {0, 19}, sell("mineur", 19, "ventemineur", 1, "minecraft:copper_ingot", 1));
		// At level 20, row 1 takes one copper ingot for 10, and the level goes to 21.
		assertArrayEquals(new int[] {10, 21}, sell("mineur", 20, "ventemineur", 1, "minecraft:copper_ingot", 1));
		assertArrayEquals(new int[] {0, 49}, sell("mineur", 49, "ventemineur", 2, "minecraft:diamond", 1));
		assertArrayEquals(new int[] {20, 51}, sell("mineur", 50, "ventemineur", 2, "minecraft:diamond", 1));
	}

	@Test
	void aWrongItemIsRefusedAndAnotherJobsStationPaysWithoutALevel() {
		assertArrayEquals(new int[] {0, 0}, sell("mineur", 0, "ventemineur", 0, "minecraft:oak_log", 5));
		// Oak logs aren't a ventemineur item, but ventebucheron buys 5 for 10 without raising a
		// mineur's level.
		assertArrayEquals(new int[] {10, 0}, sell("mineur", 0, "ventebucheron", 0, "minecraft:oak_log", 5));
	}
}
