package net.mcreator.metier.procedures;

import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.world.entity.Entity;

public class SourcemetierValeurProcedure {
	/** "<job> niv. <level>", or nothing for a player without a job. */
	public static String execute(Entity entity) {
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(entity);
		return vars.metier.isEmpty() ? "" : vars.metier + " niv. " + vars.niveau;
	}
}
