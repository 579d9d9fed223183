// Stand-in for Minecraft 1.19.2 (no registry serves it): only what metier calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
