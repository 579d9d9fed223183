package net.mcreator.metier.procedures;

import java.util.List;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * A villager within 16 blocks is taxable unless its "impot" holds today's jour (the day it was last
 * taxed, plus one).
 */
public class VillageoisimposableproximiteProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return !imposables(world, x, y, z).isEmpty();
	}

	public static int jour(Level world) {
		return (int) (world.m_46468_() / 24000) + 1;
	}

	public static List<Villager> imposables(Level world, double x, double y, double z) {
		return world.m_6443_(Villager.class, new AABB(x, y, z, x, y, z).m_82400_(16), v -> v.getPersistentData().m_128451_("impot") != jour(world));
	}
}
