package net.mcreator.metier.network;

import java.util.function.Supplier;

import net.mcreator.metier.MetierMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's job state: kept in the player's data under "metier", copied to the new player on
 * death, and sent to the player's client after each change on the server and at login, respawn
 * and change of dimension (where the client gets a new player), so that the client's screens show it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetierModVariables {
	public static final int NIVEAU_MAX = 200;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			get(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			get(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			get(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			get(event.getOriginal()).syncPlayerVariables(event.getEntity());
		}
	}

	public static PlayerVariables get(Entity entity) {
		PlayerVariables vars = new PlayerVariables();
		vars.read(entity.getPersistentData().m_128469_("metier"));
		return vars;
	}

	/**
	 * A job action of the player's own job raises niveau by 1, up to NIVEAU_MAX; one of another job
	 * changes nothing.
	 */
	public static void gagnerNiveau(Entity entity, String metier) {
		PlayerVariables vars = get(entity);
		if (vars.metier.equals(metier) && vars.niveau < NIVEAU_MAX) {
			vars.niveau++;
			vars.syncPlayerVariables(entity);
		}
	}

	public static class PlayerVariables {
		public String metier = "";
		public int niveau = 0;
		public int argent = 0;
		public int palier = 0;

		/** Stores this state in the entity's data; on the server, also sends it to that player's client. */
		public void syncPlayerVariables(Entity entity) {
			entity.getPersistentData().m_128365_("metier", write());
			if (entity instanceof ServerPlayer player)
				MetierMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(write()));
		}

		public CompoundTag write() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("metier", metier);
			nbt.m_128405_("niveau", niveau);
			nbt.m_128405_("argent", argent);
			nbt.m_128405_("palier", palier);
			return nbt;
		}

		public void read(CompoundTag nbt) {
			metier = nbt.m_128461_("metier");
			niveau = nbt.m_128451_("niveau");
			argent = nbt.m_128451_("argent");
			palier = nbt.m_128451_("palier");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getPersistentData().m_128365_("metier", message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
