/*
 * Taxes nearby villagers for a player on the server and passes the result on to clients.
 * handleButtonAction credits the player and marks each villager through an Impose record. The
 * record is applied at once on the server and then sent to every player in the level, so each
 * client applies the same mark. Both message types are registered in the same setup handler.
 */
package net.mcreator.metier.network;

import java.util.function.Supplier;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.procedures.ImpotProcedure;
import net.mcreator.metier.procedures.VillageoisimposableproximiteProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * 0 taxes each taxable villager near: the tax into argent and a level for a percepteur, one a
 * villager; the day it was taxed is kept by the villager and sent to the clients (Impose).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuilivrepercepteurButtonMessage extends AbstractButtonMessage {
	public GuilivrepercepteurButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GuilivrepercepteurButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID != 0 || world.m_5776_())
			return;
		// The tax is computed once and credited for each villager: with 3 villagers and impot 10,
		// argent grows by 30 and gagnerNiveau runs three times.
		int impot = ImpotProcedure.impot(entity);
		for (Villager villager : VillageoisimposableproximiteProcedure.imposables(world, x, y, z)) {
			Impose impose = new Impose(villager.m_19879_(), VillageoisimposableproximiteProcedure.jour(world));
			impose.apply(world);
			// Each player in the level is sent the record, cast to ServerPlayer for the PLAYER
			// target.
			for (Player player : world.m_6907_())
				MetierMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), impose);
			MetierModVariables.PlayerVariables vars = MetierModVariables.get(entity);
			vars.argent += impot;
			vars.syncPlayerVariables(entity);
			MetierModVariables.gagnerNiveau(entity, "percepteur");
		}
	}

	/** Sets the "impot" of the villager of that id in the level. */
	public record Impose(int id, int jour) {
		Impose(FriendlyByteBuf buffer) {
			this(buffer.readInt(), buffer.readInt());
		}

		void write(FriendlyByteBuf buffer) {
			buffer.writeInt(id).writeInt(jour);
		}

		void apply(Level world) {
			// A null lookup, such as an id with no entity in this level, is skipped.
			Entity villager = world.m_6815_(id);
			if (villager != null)
				villager.getPersistentData().m_128405_("impot", jour);
		}

		void handle(Supplier<NetworkEvent.Context> context) {
			// Only the receiving client applies the record, through enqueueWork on its own
			// player's level; on the server the packet is only marked handled.
			if (!context.get().getDirection().getReceptionSide().isServer())
				context.get().enqueueWork(() -> apply(Minecraft.m_91087_().f_91074_.f_19853_));
			context.get().setPacketHandled(true);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(GuilivrepercepteurButtonMessage.class, AbstractButtonMessage::buffer, GuilivrepercepteurButtonMessage::new,
				(message, context) -> handler(message, context, GuilivrepercepteurButtonMessage::handleButtonAction));
		// Impose is a message type of its own, with its own writer, reading constructor and
		// handler.
		MetierMod.addNetworkMessage(Impose.class, Impose::write, Impose::new, Impose::handle);
	}
}
