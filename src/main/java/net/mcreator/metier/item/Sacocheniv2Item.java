/*
 * An item that opens the SACOCHEGUI_2 menu when used, through GuiItem.
 */
package net.mcreator.metier.item;

import net.mcreator.metier.init.MetierModMenus;

public class Sacocheniv2Item extends GuiItem {
	public Sacocheniv2Item() {
		super(MetierModMenus.SACOCHEGUI_2);
	}
}
