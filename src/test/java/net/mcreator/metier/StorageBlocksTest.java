/*
 * Tests the forge, the binder's block and the miner's block, which share StorageBlockEntity. It
 * covers filling with lava and forging alloys, binding a book, keeping and dropping their slots,
 * and saving and loading slots and lava.
 */
package net.mcreator.metier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metier.block.entity.StorageBlockEntity;
import net.mcreator.metier.init.MetierModItems;
import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class StorageBlocksTest {
	private final Main host = Main.start(System.out);

	private void run(String... commands) {
		for (String c : commands)
			host.command(c);
	}

	/** A new block of that id before the player, used once. */
	private StorageBlockEntity place(String id, String job) {
		// A new variable set, with only the job given, is synced to the player.
		MetierModVariables.PlayerVariables v = new MetierModVariables.PlayerVariables();
		v.metier = job;
		v.syncPlayerVariables(host.player);
		BlockPos pos = host.player.m_20183_().m_7918_(1, 0, 0);
		// Clearing the spot first makes the use place a new block.
		host.player.f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		run("use metier:" + id);
		return (StorageBlockEntity) host.player.f_19853_.m_7702_(pos);
	}

	@Test
	void aForgeronFillsTheForgeWithLavaAndForges() {
		// Placing the forge with a lava bucket in hand counts as one lava, as the save test also
		// shows. A second bucket hands back an empty bucket.
		run("hand minecraft:lava_bucket");
		StorageBlockEntity forge = place("forge", "forgeron");
		run("hand minecraft:lava_bucket", "use metier:forge");
		assertEquals("1 minecraft:bucket", host.player.m_21205_().toString());
		run("use metier:forge", "put 0 minecraft:diamond 1", "put 1 minecraft:gold_ingot 1", "show");
		// The forge's texture must be drawn before the lava2 texture.
		assertTrue(GuiComponent.DRAWN.toString().matches(".*forgeron.png.*lava2.png.*"));
		run("click 0");
		assertEquals("1 metier:aliageordiamand", forge.m_8020_(3).toString());
		// Two lava went in and the forging used one, and the forgeron gained a level.
		assertEquals(1, forge.lave);
		assertEquals(1, MetierModVariables.get(host.player).niveau);
	}

	@Test
	void theForgeNeedsLavaADiamondAndRoomAndTakesNetherite() {
		run("hand minecraft:stone");
		StorageBlockEntity forge = place("forge", "");
		run("put 0 minecraft:diamond 1", "put 1 minecraft:gold_ingot 2", "click 0");
		// With no lava, nothing is forged.
		assertTrue(forge.m_8020_(3).m_41619_());
		run("hand minecraft:lava_bucket", "use metier:forge", "hand minecraft:lava_bucket", "use metier:forge", "use metier:forge");
		forge.m_6836_(3, new ItemStack(MetierModItems.ALIAGEORDIAMAND.get(), 64));
		// With a full 64 in the output slot, the click forges nothing and both lava stay.
		run("click 0");
		assertEquals(2, forge.lave);
		forge.m_6836_(3, ItemStack.f_41583_);
		// With a netherite ingot in slot 2, the two clicks leave one netheritdiamandor, one of the
		// two gold ingots and one of the two lava.
		run("put 2 minecraft:netherite_ingot 1", "click 0", "click 0");
		assertEquals("1 metier:netheritdiamandor", forge.m_8020_(3).toString());
		assertEquals("1 minecraft:gold_ingot", forge.m_8020_(1).toString());
		assertEquals(1, forge.lave);
	}

	@Test
	void aRelieurBindsABook() {
		StorageBlockEntity atelier = place("blocrelieur", "relieur");
		run("put 0 minecraft:paper", "put 1 minecraft:paper", "put 2 minecraft:paper 2", "put 3 minecraft:leather");
		// Two single papers, a pair and leather give one book. The pair keeps one paper, slot 0 is
		// emptied, and the relieur gains a level.
		assertEquals("1 minecraft:book", atelier.m_8020_(4).toString());
		assertEquals("1 minecraft:paper", atelier.m_8020_(2).toString());
		assertTrue(atelier.m_8020_(0).m_41619_());
		assertEquals(1, MetierModVariables.get(host.player).niveau);
	}

	@Test
	void theMinersBlockKeepsWhatIsPutInAndDropsItWhenBroken() {
		StorageBlockEntity mineur = place("mineur", "mineur");
		run("put 8 minecraft:stone 5", "close", "use metier:mineur", "show");
		assertTrue(GuiComponent.DRAWN.contains("slot 8: 5 minecraft:stone"));
		// Earlier drops are removed so the list holds only what the broken block let fall.
		host.player.f_19853_.entities().removeIf(ItemEntity.class::isInstance);
		host.player.f_19853_.m_7731_(mineur.m_58899_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of("5 minecraft:stone"), host.player.f_19853_.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	@Test
	void theBlockKeepsItsSlotsAndLavaWhenSavedAndLoaded() {
		run("hand minecraft:lava_bucket");
		StorageBlockEntity forge = place("forge", "");
		forge.m_6836_(0, new ItemStack(MetierModItems.PIECE.get(), 3));
		StorageBlockEntity loaded = new StorageBlockEntity(forge.m_58899_(), forge.m_58900_());
		// A fresh block entity loaded from the saved tag must get back slot 0 and the lava, and
		// the client copy must show the lava too.
		loaded.m_142466_(forge.m_187480_());
		assertEquals("3 metier:piece", loaded.m_8020_(0).toString());
		assertEquals(1, loaded.lave);
		assertEquals(1, ((StorageBlockEntity) host.clientLevel.m_7702_(forge.m_58899_())).lave);
	}
}
