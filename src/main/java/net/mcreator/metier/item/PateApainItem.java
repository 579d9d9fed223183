/*
 * A plain item with no behaviour, whose properties name CreativeModeTab.f_40753_.
 */
package net.mcreator.metier.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PateApainItem extends Item {
	public PateApainItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
