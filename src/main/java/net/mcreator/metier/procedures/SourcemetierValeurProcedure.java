package net.mcreator.metier.procedures;

import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.world.entity.Entity;

public class SourcemetierValeurProcedure {
	public static String execute(Entity entity) {
		return MetierModVariables.get(entity).metier + " niv. " + MetierModVariables.get(entity).niveau;
	}
}
