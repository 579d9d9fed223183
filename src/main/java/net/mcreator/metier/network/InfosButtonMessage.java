/*
 * Handles a button of the information screen on the server. Button 0 opens the land-purchase menu,
 * but only for a server player whose job is set. Registration at common setup links the buffer
 * writer, the decoding constructor and the shared button handler.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.init.MetierModMenus;
import net.mcreator.metier.procedures.AficherachetermetierProcedure;
import net.mcreator.metier.world.inventory.AbstractMetierMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Infos: 0 opens the land tab to a player with a job. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfosButtonMessage extends AbstractButtonMessage {
	public InfosButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public InfosButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The coordinates in the message are not used, since the menu opens at the player's own block
	 * position. The job check is last in the condition, so it is skipped for other buttons and for
	 * players that are not server players.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player && AficherachetermetierProcedure.execute(entity))
			AbstractMetierMenu.open(player, MetierModMenus.ACHETERUNTERRAIN.get(), player.m_20183_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(InfosButtonMessage.class, AbstractButtonMessage::buffer, InfosButtonMessage::new, (message, context) -> handler(message, context, InfosButtonMessage::handleButtonAction));
	}
}
