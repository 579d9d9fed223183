/*
 * Returns true only when the player's stored job is exactly "fermier"; the match is
 * case-sensitive.
 */
package net.mcreator.metier.procedures;

import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.world.entity.Entity;

public class FermieoverProcedure {
	public static boolean execute(Entity entity) {
		return MetierModVariables.get(entity).metier.equals("fermier");
	}
}
