/*
 * A plain item with no behaviour of its own, built with CreativeModeTab.f_40753_.
 */
package net.mcreator.metier.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrConcasseItem extends Item {
	public OrConcasseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
