/*
 * A slotless menu holding only the level, player and x, y, z from AbstractMetierMenu, plus a
 * static guistate map shared by all instances.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfosMenu extends AbstractMetierMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InfosMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.INFOS.get(), id, inv, extraData);
	}
}
