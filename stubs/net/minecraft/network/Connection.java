// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The wire between the logical server and each player's client: what the game sends in packets
 * (blocks, block entity data, entities, menus, inventories) is copied here to the client's
 * side. The clients share one copy of the overworld.
 */
public class Connection {
	/**
	 * Minecraft's Connection wraps a netty channel and sends encoded packets; in this stub each
	 * server player maps straight to a client object in the same process, kept in insertion order.
	 */
	public static final Map<ServerPlayer, Minecraft> CLIENTS = new LinkedHashMap<>();

	public static void connect(ServerPlayer player, Minecraft client) {
		CLIENTS.put(player, client);
	}

	public static ServerPlayer serverPlayer(Minecraft client) {
		for (Map.Entry<ServerPlayer, Minecraft> e : CLIENTS.entrySet())
			if (e.getValue() == client)
				return e.getKey();
		return null;
	}

	/** Runs a packet's handling on the player's client, with that client in scope. */
	public static void toClient(ServerPlayer player, Runnable handling) {
		Minecraft client = CLIENTS.get(player), before = Minecraft.m_91087_();
		if (client == null)
			return;
		Minecraft.setInstance(client);
		try {
			handling.run();
		} finally {
			Minecraft.setInstance(before);
		}
	}

	private static boolean mirrored(Level level) {
		// Only overworld changes reach clients in this stub, whereas Minecraft sends each level's
		// updates to the players tracking it.
		return level.m_46472_().equals(Level.f_46428_) && !CLIENTS.isEmpty();
	}

	private static Level clientLevel() {
		// The first client's level stands for all clients here, where each real client holds its
		// own level.
		return CLIENTS.values().iterator().next().f_91073_;
	}

	public static void blockChanged(ServerLevel level, BlockPos pos, BlockState state) {
		if (mirrored(level)) {
			clientLevel().m_7731_(pos, state, 3);
			blockEntityChanged(level, pos);
		}
	}

	public static void blockEntityChanged(ServerLevel level, BlockPos pos) {
		BlockEntity be = level.m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = be == null ? null : be.m_58483_();
		if (mirrored(level) && packet != null && clientLevel().m_7702_(pos) != null)
			clientLevel().m_7702_(pos).m_142466_(packet.m_131708_());
	}

	public static void entityAdded(ServerLevel level, Entity entity) {
		if (mirrored(level) && !(entity instanceof Player)) {
			Entity copy = entity.m_6095_().m_20615_(clientLevel());
			if (copy != null) {
				copy.m_20234_(entity.m_19879_());
				copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				clientLevel().m_7967_(copy);
			}
		}
	}

	public static void entityRemoved(ServerLevel level, Entity entity) {
		if (mirrored(level)) {
			Entity copy = clientLevel().m_6815_(entity.m_19879_());
			if (copy != null)
				clientLevel().removeEntity(copy);
		}
	}

	public static void openScreen(ServerPlayer player, AbstractContainerMenu menu, Component title, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		toClient(player, () -> {
			Minecraft mc = Minecraft.m_91087_();
			AbstractContainerMenu copy = menu.m_6772_().create(menu.f_38840_, mc.f_91074_.m_150109_(), data);
			Screen screen = MenuScreens.create(menu.m_6772_(), copy, mc.f_91074_.m_150109_(), title);
			if (screen != null) {
				mc.f_91074_.f_36096_ = copy;
				mc.m_91152_(screen);
			}
		});
		sync();
	}

	public static void closeScreen(ServerPlayer player) {
		toClient(player, () -> {
			LocalPlayer local = Minecraft.m_91087_().f_91074_;
			if (local.f_36096_ != local.f_36095_ || Minecraft.m_91087_().f_91080_ != null)
				local.m_108763_();
		});
	}

	public static void closeOnServer(LocalPlayer player) {
		ServerPlayer server = serverPlayer(Minecraft.m_91087_());
		if (server != null)
			server.m_9230_();
	}

	/** What the server sends each tick: positions, inventories and the open menu's slots. */
	public static void sync() {
		CLIENTS.forEach((server, client) -> toClient(server, () -> {
			LocalPlayer local = client.f_91074_;
			local.m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
			copySlots(server.f_36095_, local.f_36095_);
			if (server.f_36096_ != server.f_36095_ && local.f_36096_.f_38840_ == server.f_36096_.f_38840_)
				copySlots(server.f_36096_, local.f_36096_);
			for (Entity e : server.f_19853_.entities()) {
				Entity copy = client.f_91073_.m_6815_(e.m_19879_());
				if (copy != null && !(e instanceof Player))
					copy.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			}
		}));
	}

	private static void copySlots(AbstractContainerMenu from, AbstractContainerMenu to) {
		for (int i = 0; i < Math.min(from.f_38839_.size(), to.f_38839_.size()); i++) {
			ItemStack a = from.f_38839_.get(i).m_7993_(), b = to.f_38839_.get(i).m_7993_();
			if (a.m_41613_() != b.m_41613_() || !ItemStack.m_150942_(a, b))
				to.f_38839_.get(i).m_5852_(a.m_41777_());
		}
	}
}
