package net.mcreator.metier.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class ImposableProcedure {
	/** The taxable villagers near the block where the player stands, as the tax button counts them. */
	public static String execute(Entity entity) {
		BlockPos pos = entity.m_20183_();
		return "" + VillageoisimposableproximiteProcedure.imposables(entity.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).size();
	}
}
