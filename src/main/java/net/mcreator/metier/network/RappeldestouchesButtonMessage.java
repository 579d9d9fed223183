/*
 * Receives a button press from its screen on the server and passes it on unchanged to the
 * information screen's button logic, so both screens follow one rule. Registration at common setup
 * links this message class to that delegate.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Rappeldestouches: 0 opens the land tab to a player with a job, as Infos 0 does. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RappeldestouchesButtonMessage extends AbstractButtonMessage {
	public RappeldestouchesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public RappeldestouchesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any change to InfosButtonMessage's handling changes this screen too, and IDs other than
		// 0 do nothing there.
		InfosButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(RappeldestouchesButtonMessage.class, AbstractButtonMessage::buffer, RappeldestouchesButtonMessage::new, (message, context) -> handler(message, context, RappeldestouchesButtonMessage::handleButtonAction));
	}
}
