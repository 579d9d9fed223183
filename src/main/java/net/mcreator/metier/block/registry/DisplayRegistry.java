/*
 * Holds a deferred item register in the "metier" namespace with one entry that wraps the
 * PORTESECRETE block in a PortesecreteDisplayItem.
 */
package net.mcreator.metier.block.registry;

import net.mcreator.metier.block.display.PortesecreteDisplayItem;
import net.mcreator.metier.init.MetierModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry {

	public static final DeferredRegister<Item> DISPLAY = DeferredRegister.create(ForgeRegistries.ITEMS, "metier");

	/**
	 * The supplier runs only at item registration, after blocks are registered, so
	 * PORTESECRETE.get() resolves; calling it earlier would throw.
	 */
	public static final RegistryObject<Item> PORTESECRETE_ITEM = DISPLAY.register("portesecrete_item",
			() -> new PortesecreteDisplayItem(MetierModBlocks.PORTESECRETE.get(), new Item.Properties().m_41491_(null)));
}
