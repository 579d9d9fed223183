/*
 * A two-row bag: rows 2 gives 18 bag slots at y = 8 and 26, and a top of -32 puts the inventory
 * rows at y = 52 and the hotbar at y = 110.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sacochegui2Menu extends SacocheMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Sacochegui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.SACOCHEGUI_2.get(), id, inv, extraData, 2);
	}
}
