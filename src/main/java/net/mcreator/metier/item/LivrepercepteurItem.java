/*
 * An item that opens the GUILIVREPERCEPTEUR menu when used, through GuiItem.
 */
package net.mcreator.metier.item;

import net.mcreator.metier.init.MetierModMenus;

public class LivrepercepteurItem extends GuiItem {
	public LivrepercepteurItem() {
		super(MetierModMenus.GUILIVREPERCEPTEUR);
	}
}
