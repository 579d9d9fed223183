/*
 * Configures VenteMenu for the "collecteur" job with the array {2, 8, 15}, the same numbers
 * relieur uses, and three vanilla items.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class GuiventecollecteurMenu extends VenteMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiventecollecteurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUIVENTECOLLECTEUR.get(), id, inv, extraData, "collecteur", new int[] {2, 8, 15}, Items.f_42500_, Items.f_42616_, Items.f_42585_);
	}
}
