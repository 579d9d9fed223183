// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		// Starts at 0, 64, 0, not at the level's shared spawn as in the game.
		super(level, new BlockPos(0, 64, 0), 0, profile);
		this.minecraft = minecraft;
	}

	/** Tells the server, then closes the screen here. */
	@Override
	public void m_6915_() {
		Connection.closeOnServer(this);
		m_108763_();
	}

	public void m_108763_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
