// Stand-in for Minecraft 1.19.2 (no registry serves it): only what metier calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
