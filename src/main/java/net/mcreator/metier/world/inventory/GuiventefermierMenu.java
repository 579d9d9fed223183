/*
 * Configures VenteMenu for the "fermier" job with the array {1, 8, 15} and three vanilla items;
 * only the first number differs from the collecteur and relieur menus.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class GuiventefermierMenu extends VenteMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiventefermierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUIVENTEFERMIER.get(), id, inv, extraData, "fermier", new int[] {1, 8, 15}, Items.f_42405_, Items.f_42406_, Items.f_42581_);
	}
}
