/*
 * The EventBusSubscriber annotation registers the static login handler on the Forge event bus, and
 * that handler opens this slotless menu at the player's position.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The welcome screen, opened to each player who logs in. */
@Mod.EventBusSubscriber
public class EntreedanslemondeMenu extends AbstractMetierMenu {
	/**
	 * Static, so one map serves every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Builds only what AbstractMetierMenu provides; there are no slots, so the screen shows
	 * nothing to move.
	 */
	public EntreedanslemondeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.ENTREEDANSLEMONDE.get(), id, inv, extraData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The pattern test supplies the ServerPlayer that open and NetworkHooks.openScreen need;
		// the player's block position becomes the menu's x, y, z.
		if (event.getEntity() instanceof ServerPlayer player)
			open(player, MetierModMenus.ENTREEDANSLEMONDE.get(), player.m_20183_());
	}
}
