// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A server level; what changes in it is sent to the clients through the stand-in Connection. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		// The server argument is ignored here.
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed)
			Connection.blockChanged(this, pos, state);
		return changed;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		Connection.blockEntityChanged(this, pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Connection.entityAdded(this, entity);
		// Always true here; Minecraft returns false when an entity with the same UUID is already
		// present.
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		Connection.entityRemoved(this, entity);
	}
}
