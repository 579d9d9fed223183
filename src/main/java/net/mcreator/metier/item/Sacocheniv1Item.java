/*
 * An item that opens the SACOCHEGUI_1 menu when used, through GuiItem.
 */
package net.mcreator.metier.item;

import net.mcreator.metier.init.MetierModMenus;

public class Sacocheniv1Item extends GuiItem {
	public Sacocheniv1Item() {
		super(MetierModMenus.SACOCHEGUI_1);
	}
}
