/*
 * Returns true when level × 6 / NIVEAU_MAX, in integer division, is 3, which covers levels 100
 * through 133.
 */
package net.mcreator.metier.procedures;

import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.world.entity.Entity;

public class Barre3Procedure {
	public static boolean execute(Entity entity) {
		return MetierModVariables.get(entity).niveau * 6 / MetierModVariables.NIVEAU_MAX == 3;
	}
}
