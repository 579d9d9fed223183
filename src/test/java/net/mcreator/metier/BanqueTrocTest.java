/*
 * Drives the bank block and the troc shop through the host's text commands, switching between
 * named players. Coins go into and out of the balance, the owner stocks and prices a shop, buyers
 * pay into its till, and only the owner empties it. The helpers as and shop leave the host acting
 * as a given player with a known balance and an empty inventory.
 */
package net.mcreator.metier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metier.block.entity.TrocBlockEntity;
import net.mcreator.metier.init.MetierModItems;
import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class BanqueTrocTest {
	private final Main host = Main.start(System.out);

	private void run(String... lines) {
		for (String line : lines)
			host.command(line);
	}

	/** Acts as that player, with an empty inventory and that balance. */
	private void as(String name, int argent) {
		// The open menu is closed before the switch. Then the new player's inventory is cleared
		// and its balance is synced to its client.
		run("close", "player " + name);
		host.player.m_150109_().m_6211_();
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(host.player);
		vars.argent = argent;
		vars.syncPlayerVariables(host.player);
	}

	private int argent() {
		return MetierModVariables.get(host.player).argent;
	}

	private int count(Item item) {
		// Counts the 36 main and hotbar slots only.
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (host.player.m_150109_().m_8020_(i).m_150930_(item))
				n += host.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private BlockPos pos() {
		return host.player.m_20183_().m_7918_(1, 0, 0);
	}

	/** A new shop of Vendeur: 10 diamonds in row 1 at 3 deben; then acts as Acheteur with 20 deben. */
	private TrocBlockEntity shop() {
		as("Vendeur", 0);
		// Clearing the spot first makes the sneaking use place a new shop instead of reusing one
		// left there.
		host.player.f_19853_.m_7731_(pos(), Blocks.f_50016_.m_49966_(), 3);
		run("use metier:troc sneak", "put 0 minecraft:diamond 10", "close", "use metier:troc", "click 7", "click 7", "click 2");
		as("Acheteur", 20);
		return (TrocBlockEntity) host.player.f_19853_.m_7702_(pos());
	}

	@Test
	void theBankTakesEveryCoinAndGivesThemBack() {
		as("Banquier", 0);
		run("hand metier:piece 70", "use metier:banqueblock", "click 2");
		assertEquals(70, argent());
		assertEquals(0, count(MetierModItems.PIECE.get()));
		// Two withdrawals bring back 65 of the 70 coins banked, leaving a balance of 5.
		run("click 0", "click 1");
		assertEquals(5, argent());
		assertEquals(65, count(MetierModItems.PIECE.get()));
	}

	@Test
	void tooLittleInTheBankGivesNoCoins() {
		as("Pauvre", 63);
		run("use metier:banqueblock", "click 0");
		// 63 is too little for the withdrawal behind button 0, so neither the balance nor the
		// inventory changes.
		assertEquals(63, argent());
		assertEquals(0, count(MetierModItems.PIECE.get()));
	}

	@Test
	void theOwnerStocksAndPricesTheShopDownToOneAndItsGoodsDropWhenBroken() {
		TrocBlockEntity troc = shop();
		assertEquals(3, troc.prix[0]);
		assertEquals(1, troc.prix[1]);
		assertEquals(10, troc.goods.m_8020_(0).m_41613_());
		// The client's copy of the shop saves to the same tag as the server's, so stock and prices
		// reached it.
		assertEquals(troc.m_187480_(), host.clientLevel.m_7702_(pos()).m_187480_());
		// Earlier drops are removed so the list below holds only what the broken shop let fall.
		host.player.f_19853_.entities().removeIf(ItemEntity.class::isInstance);
		host.player.f_19853_.m_7731_(pos(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of("10 minecraft:diamond"), host.player.f_19853_.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	@Test
	void aBuyerPaysIntoTheTillWhileTheRowHoldsEnough() {
		TrocBlockEntity troc = shop();
		as("Acheteur", 40);
		run("use metier:troc", "click 0", "click 6", "click 6");
		// Six diamonds at 3 each cost 18, so 40 falls to 22, the row keeps 4 of its 10, and the
		// till holds 18.
		assertEquals(22, argent());
		assertEquals(6, count(Items.f_42415_));
		assertEquals(4, troc.goods.m_8020_(0).m_41613_());
		assertEquals(18, troc.caisse);
		run("show");
		assertTrue(GuiComponent.DRAWN.containsAll(List.of("text minecraft:diamond", "text 4", "text 3", "text 22")), GuiComponent.DRAWN.toString());
	}

	@Test
	void onlyTheOwnerCollectsTheTill() {
		TrocBlockEntity troc = shop();
		run("use metier:troc", "click 0", "click 12");
		// One diamond at 3 takes the buyer from 20 to 17 and leaves 3 in the till.
		assertEquals(17, argent());
		as("Vendeur", 0);
		run("use metier:troc", "click 0", "show");
		// The owner's click 0 moves the till's 3 into the owner's balance and leaves the till at
		// 0.
		assertEquals(3, argent());
		assertTrue(GuiComponent.DRAWN.containsAll(List.of("text minecraft:diamond", "text 9", "text 3")), GuiComponent.DRAWN.toString());
		assertEquals(0, troc.caisse);
	}
}
