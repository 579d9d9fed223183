/*
 * Returns true when MetierModTerrains.owner gives a non-empty owner for the column at x and z; y
 * is unused, so one answer covers the whole height.
 */
package net.mcreator.metier.procedures;

import net.mcreator.metier.network.MetierModTerrains;
import net.minecraft.world.level.LevelAccessor;

public class YatilterrainProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !MetierModTerrains.owner(world, x, z).isEmpty();
	}
}
