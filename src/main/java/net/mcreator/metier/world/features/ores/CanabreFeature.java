/*
 * Registers one ore feature that places MetierModBlocks.CANABRE into blocks matching
 * Blocks.f_152550_'s default state, and stores its configured and placed forms. feature() has to
 * run first: it builds the instance, wraps it in the configured form, then wraps that in the
 * placed form. During generation the override checks the level's dimension before handing the
 * context to OreFeature.
 */
package net.mcreator.metier.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.metier.init.MetierModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CanabreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs. Each later call replaces all three with new
	 * objects.
	 */
	public static CanabreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CanabreFeature();
		// One target rule with vein size 2. A block is swapped only if its state equals the
		// default state of Blocks.f_152550_ exactly.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metier:canabre", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MetierModBlocks.CANABRE.get().m_49966_())), 2));
		// Three attempts, each spread within the chunk square and placed between height anchors
		// -60 and 1, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("metier:canabre", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CanabreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key other than Level.f_46428_ returns false, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
