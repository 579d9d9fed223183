package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.mcreator.metier.network.MetierModTerrains;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

/** The land tab; on the server it sends the owner of its chunk to the player's client. */
public class AcheterunterrainMenu extends AbstractMetierMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AcheterunterrainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.ACHETERUNTERRAIN.get(), id, inv, extraData);
		if (entity instanceof ServerPlayer player)
			MetierModTerrains.send(player, x, z);
	}
}
