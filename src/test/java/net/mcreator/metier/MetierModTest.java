package net.mcreator.metier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.metier.block.registry.TileRegistry;
import net.mcreator.metier.init.MetierModBlocks;
import net.mcreator.metier.init.MetierModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MetierModTest {
	private final Main host = Main.start(System.out);

	@Test
	void everyItemBlockAndTileIsRegisteredUnderItsName() throws Exception {
		for (Field f : MetierModItems.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> item))
				continue;
			assertEquals(f.getName().toLowerCase(), item.getId().m_135815_());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		for (Field f : MetierModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> block)
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		assertSame(TileRegistry.PORTESECRETE.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(TileRegistry.PORTESECRETE.getId()));
	}

	@Test
	void theHostPlacesTheBlockItIsToUse() {
		host.command("use metier:banqueblock");
		assertSame(MetierModBlocks.BANQUEBLOCK.get(), host.player.f_19853_.m_8055_(host.player.m_20183_().m_7918_(1, 0, 0)).m_60734_());
	}
}
