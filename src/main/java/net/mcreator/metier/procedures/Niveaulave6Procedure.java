/*
 * Delegates to NiveaulaveProcedure.lave with n = 6, comparing the forge's lave field for exact
 * equality.
 */
package net.mcreator.metier.procedures;

import net.minecraft.world.level.Level;

public class Niveaulave6Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return NiveaulaveProcedure.lave(world, x, y, z, 6);
	}
}
