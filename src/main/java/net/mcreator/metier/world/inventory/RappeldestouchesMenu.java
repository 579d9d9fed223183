/*
 * A slotless menu: AbstractMetierMenu supplies the level, player and x, y, z, and the static
 * guistate map is one map for every instance.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RappeldestouchesMenu extends AbstractMetierMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RappeldestouchesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.RAPPELDESTOUCHES.get(), id, inv, extraData);
	}
}
