/*
 * A read-only TrocMenu (etale false) with no player inventory: the six goods stand one per row at
 * x = 60, with y from 7 to 112 in steps of 21.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrocGuiMenu extends TrocMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TrocGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.TROC_GUI.get(), id, inv, extraData, false, 60);
	}
}
