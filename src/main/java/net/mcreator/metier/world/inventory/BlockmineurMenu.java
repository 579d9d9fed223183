/*
 * Nine StorageMenu slots in one row at y = 8, with x from 8 to 152; each takes any stack because
 * allowed is empty. A top of -55 puts the inventory rows at y = 29 and the hotbar at y = 87.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;

public class BlockmineurMenu extends StorageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BlockmineurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.BLOCKMINEUR.get(), id, inv, extraData, 9, -55, new Item[0]);
	}
}
