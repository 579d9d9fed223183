/*
 * Turns the climb key message into an upward push, applied on the server to the player who sent
 * it.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Key C: a player against a wall is pushed upward, on the side where it runs (the client moves its player). */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscaladerMessage extends AbstractKeyMessage {
	public EscaladerMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public EscaladerMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Vec3 motion = entity.m_20184_();
		// Only a press (type 0) acts, and only while f_19862_ is set; a release does nothing.
		if (type == 0 && entity.f_19862_)
			entity.m_20334_(motion.f_82479_, 0.5, motion.f_82481_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(EscaladerMessage.class, AbstractKeyMessage::buffer, EscaladerMessage::new, (message, context) -> handler(message, context, EscaladerMessage::pressAction));
	}
}
