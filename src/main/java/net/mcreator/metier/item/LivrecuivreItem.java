/*
 * A plain item whose properties name CreativeModeTab.f_40753_ and pass 1 to m_41487_.
 */
package net.mcreator.metier.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LivrecuivreItem extends Item {
	public LivrecuivreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
