/*
 * An item that opens the SACOCHEGUI_3 menu when used, through GuiItem.
 */
package net.mcreator.metier.item;

import net.mcreator.metier.init.MetierModMenus;

public class Sacocheniv3Item extends GuiItem {
	public Sacocheniv3Item() {
		super(MetierModMenus.SACOCHEGUI_3);
	}
}
