/*
 * Configures VenteMenu for the "relieur" job with the array {2, 8, 15} and three vanilla items;
 * besides the static guistate map, no members are added.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class GuirelieurMenu extends VenteMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuirelieurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUIRELIEUR.get(), id, inv, extraData, "relieur", new int[] {2, 8, 15}, Items.f_42516_, Items.f_42615_, Items.f_42690_);
	}
}
