// Stand-in for Minecraft 1.19.2 (no registry serves it): only what metier calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
