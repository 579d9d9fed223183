package net.mcreator.metier.procedures;

import net.minecraft.world.entity.Entity;

public class ImposableProcedure {
	public static String execute(Entity entity) {
		return "" + VillageoisimposableproximiteProcedure.imposables(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).size();
	}
}
