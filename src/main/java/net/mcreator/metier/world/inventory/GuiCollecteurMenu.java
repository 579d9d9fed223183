/*
 * Builds a VenteMenu with a null job name, the one-element array {50} and four of the mod's own
 * items, whereas the job menus pass a name, three numbers and three vanilla items.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModItems;
import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiCollecteurMenu extends VenteMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiCollecteurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUI_COLLECTEUR.get(), id, inv, extraData, null, new int[] {50}, MetierModItems.FEUILLEDOR.get(), MetierModItems.ASOLOTSDORE.get(), MetierModItems.POISSONDORE.get(), MetierModItems.ESCARGORDORE.get());
	}
}
