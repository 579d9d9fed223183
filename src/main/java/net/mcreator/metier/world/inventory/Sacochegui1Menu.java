/*
 * A one-row bag: SacocheMenu with rows 1 gives 9 bag slots at y = 8 and a top of -50, placing the
 * inventory rows at y = 34 and the hotbar at y = 92.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sacochegui1Menu extends SacocheMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Sacochegui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.SACOCHEGUI_1.get(), id, inv, extraData, 1);
	}
}
