/*
 * Configures VenteMenu for the "mineur" job with the array {3, 10, 20} and three vanilla items;
 * besides the shared static guistate map, no members are added.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class GuimineurMenu extends VenteMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuimineurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUIMINEUR.get(), id, inv, extraData, "mineur", new int[] {3, 10, 20}, Items.f_151051_, Items.f_151052_, Items.f_42415_);
	}
}
