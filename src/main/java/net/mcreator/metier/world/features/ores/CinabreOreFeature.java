/*
 * Defines and registers an ore feature that swaps blocks matching Blocks.f_50069_'s default state
 * for MetierModBlocks.CINABRE_ORE. The configured and placed forms are kept with it in static
 * fields. feature() must run before either field is read, because it fills them in that order.
 * When the feature generates, the override rejects any dimension outside the allowed set and
 * otherwise defers to OreFeature.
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

public class CinabreOreFeature extends OreFeature {
	/**
	 * All three fields are null before feature() is first called, and each call overwrites them.
	 */
	public static CinabreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CinabreOreFeature();
		// Vein size is 1 here, against 2 for canabre. The single target matches only the exact
		// default state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metier:cinabre_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MetierModBlocks.CINABRE_ORE.get().m_49966_())), 1));
		// Three placement tries, each within the chunk square, between height anchors 8 and 20,
		// and kept only where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("metier:cinabre_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CinabreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not Level.f_46428_ makes this return false before
		// OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
