/*
 * Configures VenteMenu for the "forgeron" job with the array {6, 12, 60} and three vanilla items;
 * the static guistate map is the only addition.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class GuiforgeronMenu extends VenteMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiforgeronMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUIFORGERON.get(), id, inv, extraData, "forgeron", new int[] {6, 12, 60}, Items.f_42425_, Items.f_42383_, Items.f_42388_);
	}
}
