/*
 * Plays the job features as named players through key presses, clicks and commands, then checks
 * what the player's client sees. It covers choosing and leaving a job, step payouts, the info bar,
 * buying and reselling land, the welcome screen, data kept across death and dimension change, key
 * C against a wall, and golem books.
 */
package net.mcreator.metier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metier.entity.GolemcuivreEntity;
import net.mcreator.metier.network.MetierModVariables;
import net.mcreator.metier.procedures.RevendreunterrainProcedure;
import net.mcreator.metier.procedures.SourcemetierValeurProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.Test;

class MetierTest {
	private final Main host = Main.start(System.out);

	/** Acts as a new player of that name, job, level, balance and claimed step, then runs the commands. */
	private void as(String name, String metier, int niveau, int argent, int palier, String... commands) {
		// The variables are set and synced before the commands run, so the client starts from the
		// given values.
		host.command("player " + name);
		var v = MetierModVariables.get(host.player);
		v.metier = metier;
		v.niveau = niveau;
		v.argent = argent;
		v.palier = palier;
		v.syncPlayerVariables(host.player);
		run(commands);
	}

	private void run(String... commands) {
		for (String c : commands)
			host.command(c);
	}

	/** The player's state as its client sees it, and the open screen. */
	private String seen() {
		var v = MetierModVariables.get(host.client().f_91074_);
		// One line of job, level, balance, step and screen class lets each test compare the whole
		// state at once.
		return v.metier + " " + v.niveau + " " + v.argent + " " + v.palier + " " + (host.screen() == null ? "-" : host.screen().getClass().getSimpleName());
	}

	@Test
	void keyMChoosesAJobThenOpensItsPage() {
		as("Ana", "", 0, 0, 0, "key I", "click 0");
		assertEquals(" 0 0 0 InfosScreen", seen());
		// With no job chosen, the job value procedure gives an empty string.
		assertEquals("", SourcemetierValeurProcedure.execute(host.client().f_91074_));
		// Picking a job with click 2 closes the screen; only a second M press opens the job's
		// page.
		run("close", "key M", "click 2");
		assertEquals("mineur 0 0 0 -", seen());
		run("key M");
		assertEquals("mineur 0 0 0 SourcemetierScreen", seen());
	}

	@Test
	void earningsArePaidOnceAStepIsReachedAndAJobCanBeLeft() {
		as("Ben", "fermier", 39, 0, 10, "key M", "click 0", "click 2", "click 1", "click 1");
		// At level 39 with step 10 claimed, the clicks pay 50 and move the claimed step to 20.
		assertEquals("fermier 39 50 20 SourcemetierScreen", seen());
		run("click 4");
		// Leaving the job clears the job, level and step but keeps the 50 earned.
		assertEquals(" 0 50 0 MetierScreen", seen());
	}

	@Test
	void keyIShowsTheJobIconBarAndBalance() {
		as("Cid", "mineur", 100, 7, 0, "key I", "show");
		// At level 100 the bar drawn is the texture 3.png.
		assertTrue(GuiComponent.DRAWN.containsAll(List.of("texture metier:textures/screens/metiermineur.png", "texture metier:textures/screens/3.png", "text 7", "text mineur niv. 100")));
	}

	@Test
	void landIsBoughtWhenAffordableAndUnownedAndResoldByItsOwner() {
		as("Dan", "bucheron", 0, 149, 0, "biome forest", "key I", "click 0", "show", "click 1");
		// 149 is one short of the 150 land price shown, so click 1 leaves the balance as it was.
		assertTrue(GuiComponent.DRAWN.contains("text 150"));
		assertEquals("bucheron 0 149 0 AcheterunterrainScreen", seen());
		as("Dan", "bucheron", 0, 200, 0, "click 1");
		// With 200 the purchase takes 150, leaving 50, and Dan may then resell at (0, 64, 0).
		assertEquals("bucheron 0 50 0 AcheterunterrainScreen", seen());
		assertTrue(RevendreunterrainProcedure.execute(host.clientLevel, 0, 64, 0, host.client().f_91074_));
		as("Eva", "relieur", 0, 500, 0, "key I", "click 0", "click 1", "click 2");
		// While Dan owns the land, Eva's clicks leave her 500 untouched.
		assertEquals("relieur 0 500 0 AcheterunterrainScreen", seen());
		as("Dan", "bucheron", 0, 50, 0, "biome plains", "click 2", "click 3", "click 0");
		// Reselling pays the 150 back, taking 50 to 200, and after that the land no longer
		// resells.
		assertEquals("bucheron 0 200 0 AcheterunterrainScreen", seen());
		assertFalse(RevendreunterrainProcedure.execute(host.clientLevel, 0, 64, 0, host.client().f_91074_));
	}

	@Test
	void theWelcomeScreenOpensAtLogin() {
		as("Fay", "", 0, 0, 0, "login");
		assertEquals(" 0 0 0 EntreedanslemondeScreen", seen());
	}

	@Test
	void theDataIsKeptOnDeath() {
		as("Ivy", "forgeron", 12, 34, 0);
		// A new server player with the same profile stands for the respawned one. The Clone event,
		// with its death flag set, must copy the job data onto it.
		ServerPlayer reborn = new ServerPlayer(host.server, host.player.m_9236_(), host.player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, host.player, true));
		var v = MetierModVariables.get(reborn);
		assertEquals("forgeron 12 34", v.metier + " " + v.niveau + " " + v.argent);
	}

	@Test
	void theClientsNewPlayerGetsTheDataOnAChangeOfDimension() {
		as("Jon", "relieur", 5, 6, 0);
		// The client's player is swapped for a new one whose variables were never synced, so only
		// data sent on the dimension change can fill them.
		host.client().f_91074_ = new LocalPlayer(host.client(), host.clientLevel, host.player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(host.player, Level.f_46428_, Level.f_46429_));
		assertEquals("relieur 5 6 0 -", seen());
	}

	@Test
	void keyCPushesAPlayerAgainstAWallUpward() {
		as("Gus", "", 0, 0, 0);
		host.player.f_19853_.m_7731_(host.player.m_20183_().m_7918_(1, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		run("key C");
		// With no wall beside the player, key C leaves the vertical speed at 0. With the murpierre
		// block placed, it becomes 0.5 on both server and client.
		assertEquals(0, host.player.m_20184_().f_82480_);
		run("use metier:murpierre", "key C");
		assertEquals(0.5, host.player.m_20184_().f_82480_);
		assertEquals(0.5, host.client().f_91074_.m_20184_().f_82480_);
	}

	@Test
	void keyUUsesUpAGolemBookAndSummonsItsGolem() {
		as("Hal", "", 0, 0, 0, "hand metier:livrecuivre", "key U");
		// The book leaves the main hand empty, and exactly one GolemcuivreEntity is in the level.
		assertTrue(host.player.m_21205_().m_41619_());
		assertEquals(1, host.player.f_19853_.entities().stream().filter(GolemcuivreEntity.class::isInstance).count());
	}
}
