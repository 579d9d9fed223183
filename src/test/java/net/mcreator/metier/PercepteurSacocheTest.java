/*
 * Tests the percepteur's tax book and the sacoche bag. Taxing a villager near the player pays 5
 * and one level, once per day, and the book's screen counts only the villagers the button would
 * tax. The tax message class must load without client classes. The bag keeps its contents across
 * reopening and guards the hotbar slot that holds it.
 */
package net.mcreator.metier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import net.mcreator.metier.network.GuilivrepercepteurButtonMessage;
import net.mcreator.metier.network.MetierModVariables;
import net.mcreator.metier.procedures.ImposableProcedure;
import net.mcreator.metier.procedures.VillageoisimposableproximiteProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class PercepteurSacocheTest {
	private final Main host = Main.start(System.out);

	/** Opens the tax book with no villager, or one, near; the player is a percepteur. */
	private MetierModVariables.PlayerVariables livre(boolean villager) {
		// Villagers left in the box are discarded so each test sees only the one it asks for.
		for (Villager v : host.player.f_19853_.m_45976_(Villager.class, new AABB(-99, -99, -99, 99, 199, 99)))
			v.m_146870_();
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(host.player);
		vars.metier = "percepteur";
		vars.niveau = 0;
		vars.syncPlayerVariables(host.player);
		if (villager)
			host.command("villager");
		host.command("hand metier:livrepercepteur");
		host.command("use");
		return vars;
	}

	private int[] client() {
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(host.client().f_91074_);
		return new int[]{vars.argent, vars.niveau};
	}

	private String bag(String commands) {
		for (String c : commands.split(","))
			host.command(c);
		// Reads, as text, slot 8 of the menu the client has open.
		return String.valueOf(host.client().f_91074_.f_36096_.m_38853_(8).m_7993_());
	}

	@Test
	void taxingAVillagerPaysTheTaxAndALevel() {
		MetierModVariables.PlayerVariables vars = livre(true);
		// The count comes back as text: one villager can be taxed before the click and none after.
		assertEquals("1", ImposableProcedure.execute(host.client().f_91074_));
		host.command("click 0");
		// One tax adds 5 to the balance and 1 to the level, as seen on the client.
		assertEquals(vars.argent + 5, client()[0]);
		assertEquals(vars.niveau + 1, client()[1]);
		assertEquals("0", ImposableProcedure.execute(host.client().f_91074_));
		// A client that saw the villager only after the tax (as one logging in later) learns it when the book opens.
		for (Villager v : host.clientLevel.m_45976_(Villager.class, new AABB(-99, -99, -99, 99, 199, 99)))
			v.getPersistentData().m_128473_("impot");
		// Reusing the book must restore the cleared tag on the client copy, so the count is "0"
		// again.
		host.command("close");
		host.command("use");
		assertEquals("0", ImposableProcedure.execute(host.client().f_91074_));
	}

	@Test
	void aVillagerPaysOnceADay() {
		livre(true);
		host.command("click 0");
		int argent = client()[0];
		// A second tax on the same day pays nothing; after the day command, the villager pays 5
		// again.
		host.command("click 0");
		assertEquals(argent, client()[0]);
		host.command("day");
		host.command("click 0");
		assertEquals(argent + 5, client()[0]);
	}

	@Test
	void noVillagerNearPaysNothing() {
		int argent = livre(false).argent;
		assertFalse(VillageoisimposableproximiteProcedure.execute(host.client().f_91073_, 0, 64, 0));
		host.command("click 0");
		assertEquals(argent, client()[0]);
	}

	@Test
	void theScreenCountsOnlyTheVillagersThatTheButtonTaxes() {
		livre(true);
		// Both the server and client copies are moved, so the screen and the button judge the same
		// position.
		for (Level level : List.of(host.player.f_19853_, host.clientLevel))
			for (Villager v : level.m_45976_(Villager.class, new AABB(-99, -99, -99, 99, 199, 99)))
				v.m_6034_(host.player.m_20183_().m_123341_() + 16.3, v.m_20186_(), v.m_20189_());
		assertEquals("0", ImposableProcedure.execute(host.client().f_91074_));
	}

	@Test
	void theTaxMessageLoadsOnAServerWithoutTheClientClasses() throws Exception {
		Class<?> impose = GuilivrepercepteurButtonMessage.Impose.class;
		// The loader sees only the classes at Impose's code location and the platform classes, and
		// it refuses any name under net.minecraft.client. Initializing Impose therefore fails if
		// it needs a client class.
		ClassLoader server = new URLClassLoader(new URL[] {impose.getProtectionDomain().getCodeSource().getLocation()}, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		// The true argument runs the static initializers as well as loading the class.
		Class.forName(impose.getName(), true, server);
	}

	@Test
	void aBagKeepsWhatIsPutInIt() {
		// Three diamonds put in slot 8 are still there after the bag is closed and reopened.
		assertEquals("3 minecraft:diamond", bag("hand metier:sacocheniv_1,use,put 8 minecraft:diamond 3,close,use"));
	}

	@Test
	void anOpenBagsOwnSlotCantBeTakenNorFilled() {
		bag("hand metier:sacocheniv_1,use");
		AbstractContainerMenu menu = host.player.f_36096_;
		// Slots 0 to 8 are the bag's and 9 to 35 the main inventory, so 9 + 27 + the selected
		// index is the hotbar slot holding the bag.
		Slot own = menu.m_38853_(9 + 27 + host.player.m_150109_().f_35977_);
		assertFalse(own.m_8010_(host.player));
		assertFalse(own.m_5857_(new ItemStack(Items.f_42415_)));
		// The next hotbar slot, wrapping from 8 to 0, can still be taken.
		assertTrue(menu.m_38853_(9 + 27 + (host.player.m_150109_().f_35977_ + 1) % 9).m_8010_(host.player));
		ItemStack bag = host.player.m_21205_();
		// A number-key swap between slot 9 and the bag's hotbar slot must leave the very same bag
		// stack in hand.
		menu.m_150399_(9, host.player.m_150109_().f_35977_, ClickType.SWAP, host.player);
		assertSame(bag, host.player.m_21205_());
		host.command("close");
	}
}
