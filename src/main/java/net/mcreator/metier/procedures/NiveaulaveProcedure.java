package net.mcreator.metier.procedures;

import net.mcreator.metier.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class NiveaulaveProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return lave(world, x, y, z, 8);
	}

	/** The forge at x, y, z holds lava level n. */
	static boolean lave(Level world, int x, int y, int z, int n) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof StorageBlockEntity be && be.lave == n;
	}
}
