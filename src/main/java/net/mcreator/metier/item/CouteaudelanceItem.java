/*
 * A plain item whose properties name CreativeModeTab.f_40757_ and pass 250 to m_41503_.
 */
package net.mcreator.metier.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CouteaudelanceItem extends Item {
	public CouteaudelanceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(250));
	}
}
