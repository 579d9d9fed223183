/*
 * Carries a key press from the client and, on the server, opens the information menu for the
 * pressing player. The buffer constructor rebuilds the message, and registration at common setup
 * ties the buffer writer, that constructor and the shared key handler to pressAction.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.init.MetierModMenus;
import net.mcreator.metier.world.inventory.AbstractMetierMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Key I: the information page. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InformationMessage extends AbstractKeyMessage {
	public InformationMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public InformationMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Only type 0 acts, and only for a server player; any other type or player does nothing. The
	 * menu opens at the player's own block position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player)
			AbstractMetierMenu.open(player, MetierModMenus.INFOS.get(), player.m_20183_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(InformationMessage.class, AbstractKeyMessage::buffer, InformationMessage::new, (message, context) -> handler(message, context, InformationMessage::pressAction));
	}
}
