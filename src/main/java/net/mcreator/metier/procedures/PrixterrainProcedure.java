package net.mcreator.metier.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PrixterrainProcedure {
	public static String execute(Entity entity) {
		return String.valueOf(prix(entity.f_19853_, entity.m_20183_()));
	}

	/** The price of the land at pos, by its biome: desert 50, forest 150, else 100. */
	public static int prix(LevelAccessor world, BlockPos pos) {
		return switch (world.m_204166_(pos).m_203543_().map(key -> key.m_135782_().m_135815_()).orElse("")) {
			case "desert" -> 50;
			case "forest" -> 150;
			default -> 100;
		};
	}
}
