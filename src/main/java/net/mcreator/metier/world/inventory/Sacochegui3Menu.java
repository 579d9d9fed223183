/*
 * A three-row bag: rows 3 gives 27 bag slots, and a top of -14 sets the inventory rows at y = 70
 * and the hotbar at y = 128.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sacochegui3Menu extends SacocheMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Sacochegui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.SACOCHEGUI_3.get(), id, inv, extraData, 3);
	}
}
