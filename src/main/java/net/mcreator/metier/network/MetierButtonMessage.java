/*
 * Applies a choice from the job-choice screen on the server. It reads the player's state, writes
 * the chosen job with level and step reset, stores and syncs that state, and then closes the
 * screen.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Metier: 0..6 choose a job (only while the player has none), which starts at level 0. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetierButtonMessage extends AbstractButtonMessage {
	public MetierButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MetierButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(entity);
		// Rejects any player that is not a server player, any player who already holds a job and
		// any ID outside 0..6, so the array index below stays in range.
		if (!(entity instanceof ServerPlayer) || !vars.metier.isEmpty() || buttonID < 0 || buttonID > 6)
			return;
		// The button ID indexes the job names; for example, button 3 gives "percepteur". The
		// argent value is left as it is.
		vars.metier = new String[]{"bucheron", "fermier", "mineur", "percepteur", "collecteur", "relieur", "forgeron"}[buttonID];
		vars.niveau = 0;
		vars.palier = 0;
		vars.syncPlayerVariables(entity);
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(MetierButtonMessage.class, AbstractButtonMessage::buffer, MetierButtonMessage::new, (message, context) -> handler(message, context, MetierButtonMessage::handleButtonAction));
	}
}
