package net.mcreator.metier.procedures;

import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The tax per villager: 5 deben, and 1 more per 10 levels.
 */
public class ImpotProcedure {
	public static String execute(Entity entity) {
		return "" + impot(entity);
	}

	public static int impot(Entity entity) {
		return 5 + MetierModVariables.get(entity).niveau / 10;
	}
}
