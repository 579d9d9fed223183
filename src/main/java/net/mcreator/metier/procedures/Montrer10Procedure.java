package net.mcreator.metier.procedures;

import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.world.entity.Entity;

public class Montrer10Procedure {
	public static boolean execute(Entity entity) {
		return bloque(entity, 10);
	}

	/** The earnings step of level n can't be claimed: niveau under n, or already claimed. */
	public static boolean bloque(Entity entity, int n) {
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(entity);
		return vars.niveau < n || vars.palier >= n;
	}
}
