// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped here; Minecraft's CountPlacement keeps it and places the feature that
	 * many times.
	 */
	private CountPlacement(int count) {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
