package net.mcreator.metier.network;

import java.util.function.Supplier;

import net.mcreator.metier.MetierMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The owner (UUID) of each bought chunk and the price paid for it, in the saved data of the level; a
 * client knows the owner of the chunks the server told it of (when the land tab opens and after a
 * sale).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetierModTerrains extends SavedData {
	private static final MetierModTerrains CLIENT = new MetierModTerrains();
	private CompoundTag owners = new CompoundTag();
	private CompoundTag paid = new CompoundTag();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(SyncMessage.class, (message, buffer) -> buffer.m_130079_(message.owners), buffer -> new SyncMessage(buffer.m_130260_()), MetierModTerrains::handler);
	}

	public record SyncMessage(CompoundTag owners) {
	}

	@Override
	public CompoundTag m_7176_(CompoundTag tag) {
		tag.m_128365_("owners", owners);
		tag.m_128365_("paid", paid);
		return tag;
	}

	private static MetierModTerrains get(LevelAccessor world) {
		return world instanceof ServerLevel level ? level.m_8895_().m_164861_(tag -> {
			MetierModTerrains data = new MetierModTerrains();
			data.owners = tag.m_128469_("owners");
			data.paid = tag.m_128469_("paid");
			return data;
		}, MetierModTerrains::new, "metier_terrains") : CLIENT;
	}

	private static String chunk(double x, double z) {
		return ((int) Math.floor(x) >> 4) + "," + ((int) Math.floor(z) >> 4);
	}

	/** The UUID of who owns the chunk at x, z, or "". */
	public static String owner(LevelAccessor world, double x, double z) {
		return get(world).owners.m_128461_(chunk(x, z));
	}

	/** What the owner of the chunk at x, z paid for it. */
	public static int paid(LevelAccessor world, double x, double z) {
		return get(world).paid.m_128451_(chunk(x, z));
	}

	/** Sets the owner ("" for none) of the chunk at x, z and the price paid, and tells the player's client. */
	public static void setOwner(ServerPlayer player, double x, double z, String owner, int prix) {
		MetierModTerrains data = get(player.f_19853_);
		if (owner.isEmpty()) {
			data.owners.m_128473_(chunk(x, z));
			data.paid.m_128473_(chunk(x, z));
		} else {
			data.owners.m_128359_(chunk(x, z), owner);
			data.paid.m_128405_(chunk(x, z), prix);
		}
		data.m_77762_();
		send(player, x, z);
	}

	public static void send(ServerPlayer player, double x, double z) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_(chunk(x, z), owner(player.f_19853_, x, z));
		MetierMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SyncMessage(tag));
	}

	private static void handler(SyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (!context.getDirection().getReceptionSide().isServer())
				for (String chunk : message.owners.m_128431_())
					CLIENT.owners.m_128359_(chunk, message.owners.m_128461_(chunk));
		});
		context.setPacketHandled(true);
	}
}
