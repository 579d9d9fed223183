/*
 * Adds nothing to AbstractMetierMenu but its type and a static guistate map, so the screen reads
 * only the stored level, player and position.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MetierMenu extends AbstractMetierMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MetierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.METIER.get(), id, inv, extraData);
	}
}
