/*
 * Uses Montrer10Procedure.bloque with n = 20: for example, niveau 25 with palier 10 gives false,
 * so the step can be claimed.
 */
package net.mcreator.metier.procedures;

import net.minecraft.world.entity.Entity;

public class Montrer20Procedure {
	public static boolean execute(Entity entity) {
		return Montrer10Procedure.bloque(entity, 20);
	}
}
