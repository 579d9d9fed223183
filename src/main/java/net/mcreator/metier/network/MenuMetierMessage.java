/*
 * Turns a key press into a menu on the server. A player whose stored job is empty gets the
 * job-choice menu, and any other player gets the job page. The job is read again from the entity
 * data on each press, so the choice follows the latest stored state.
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

/** Key M: the job choice without a job, else the job page. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuMetierMessage extends AbstractKeyMessage {
	public MenuMetierMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public MenuMetierMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Only type 0 acts. For example, a player whose job is "mineur" gets SOURCEMETIER, and one
	 * with "" gets METIER.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player)
			AbstractMetierMenu.open(player, (MetierModVariables.get(entity).metier.isEmpty() ? MetierModMenus.METIER : MetierModMenus.SOURCEMETIER).get(), player.m_20183_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(MenuMetierMessage.class, AbstractKeyMessage::buffer, MenuMetierMessage::new, (message, context) -> handler(message, context, MenuMetierMessage::pressAction));
	}
}
