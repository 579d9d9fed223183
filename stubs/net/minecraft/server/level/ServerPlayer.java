// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Spawns at a fixed spot here and ignores the server argument.
		super(level, new BlockPos(0, 64, 0), 0, profile);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** Opens a menu here and its screen on this player's client; extra data goes with it. */
	public OptionalInt openMenu(MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraData) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		Connection.openScreen(this, menu, provider.m_5446_(), extraData);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void m_6915_() {
		Connection.closeScreen(this);
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
