// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

/** Biomes are given their features by the biome modifiers' data files, which the stand-in does not read. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
