package net.mcreator.metier.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key mapping's press (type 0) or release (type 1, after pressedms), sent to the server, where
 * the message's own pressAction runs for the player who sent it.
 */
public abstract class AbstractKeyMessage {
	protected final int type, pressedms;

	protected AbstractKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected AbstractKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AbstractKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public interface Action {
		void run(Player entity, int type, int pressedms);
	}

	public static void handler(AbstractKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (context.getSender() != null)
				action.run(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}
}
