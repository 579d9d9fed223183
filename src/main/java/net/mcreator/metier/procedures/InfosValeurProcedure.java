/*
 * Returns the player's stored argent as text for display, which is "0" when none is stored.
 */
package net.mcreator.metier.procedures;

import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.world.entity.Entity;

public class InfosValeurProcedure {
	public static String execute(Entity entity) {
		return "" + MetierModVariables.get(entity).argent;
	}
}
