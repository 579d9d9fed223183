/*
 * Carries a shop screen's button press to the server and routes it to the TrocBlockEntity at the
 * sent position, which either sells from one of its rows or hands over the till.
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
 * A buyer at a shop: 0..5 buy 1, 6..11 buy 5 of row 1..6; 12 takes the till, for its owner only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcheterGuiButtonMessage extends AbstractButtonMessage {
	public AcheterGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public AcheterGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Nothing happens unless a TrocBlockEntity is found at x, y, z for this player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TrocBlockEntity troc = TrocBlockEntity.at(entity, x, y, z);
		if (troc == null)
			return;
		if (buttonID == 12)
			troc.recuperer(entity);
		else
			troc.acheter(entity, buttonID % 6, buttonID < 6 ? 1 : 5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(AcheterGuiButtonMessage.class, AbstractButtonMessage::buffer, AcheterGuiButtonMessage::new, (message, context) -> handler(message, context, AcheterGuiButtonMessage::handleButtonAction));
	}
}
