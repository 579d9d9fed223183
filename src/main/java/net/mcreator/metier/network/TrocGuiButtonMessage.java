/*
 * Handles the shop screen's buttons on the server. It looks up the shop block entity at the
 * message's coordinates and acts only when that entity exists and the pressing player is its
 * owner.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.block.entity.TrocBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The shop's owner: 0 takes the till, 1..6 lower the price of row 1..6 by 1, 7..12 raise it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrocGuiButtonMessage extends AbstractButtonMessage {
	public TrocGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public TrocGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TrocBlockEntity troc = TrocBlockEntity.at(entity, x, y, z);
		if (troc == null || !troc.owner(entity))
			return;
		// Other IDs map to row index (id - 1) % 6 and change its price by 1. For example, ID 3
		// lowers row index 2, and ID 9 raises that same row.
		if (buttonID == 0)
			troc.recuperer(entity);
		else
			troc.changerPrix((buttonID - 1) % 6, buttonID <= 6 ? -1 : 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(TrocGuiButtonMessage.class, AbstractButtonMessage::buffer, TrocGuiButtonMessage::new, (message, context) -> handler(message, context, TrocGuiButtonMessage::handleButtonAction));
	}
}
