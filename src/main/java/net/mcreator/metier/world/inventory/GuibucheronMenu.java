/*
 * Configures VenteMenu for the "bucheron" job, passing the array {2, 6, 10} and three vanilla
 * items; apart from its static guistate map, it adds nothing of its own.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class GuibucheronMenu extends VenteMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuibucheronMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUIBUCHERON.get(), id, inv, extraData, "bucheron", new int[] {2, 6, 10}, Items.f_41837_, Items.f_42414_, Items.f_42410_);
	}
}
