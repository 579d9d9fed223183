/*
 * Returns true when the owner that MetierModTerrains.owner finds at x and z equals the string the
 * entity returns from m_20149_; y plays no part.
 */
package net.mcreator.metier.procedures;

import net.mcreator.metier.network.MetierModTerrains;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RevendreunterrainProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return MetierModTerrains.owner(world, x, z).equals(entity.m_20149_());
	}
}
