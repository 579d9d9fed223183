package net.mcreator.metier.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen's button press (buttonID at x, y, z), sent to the server, where the message's own
 * handleButtonAction runs for the player who sent it.
 */
public abstract class AbstractButtonMessage {
	protected final int buttonID, x, y, z;

	protected AbstractButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AbstractButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	public static void handler(AbstractButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// A press at an unloaded position does nothing.
			if (entity != null && entity.f_19853_.m_46749_(new BlockPos(message.x, message.y, message.z)))
				action.run(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}
}
