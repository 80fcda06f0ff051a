/*
 * Defines an ore feature that puts the mod's COALGENERATOR block in place of Blocks.f_50069_
 * states, but only in the level keys listed in generate_dimensions. The static feature() supplier
 * runs during feature registration and builds three things in order: the feature, then a
 * configured ore feature with vein size 16 that wraps it, then a placed feature with its placement
 * modifiers. It stores all three in static fields. At generation time the overridden place method
 * checks the dimension first and otherwise hands off to OreFeature.
 */
package net.mcreator.usefulstructures.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.usefulstructures.init.UsefulstructuresModBlocks;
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

public class CoalgeneratorFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to feature() replaces all three fields with new
	 * objects.
	 */
	public static CoalgeneratorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoalgeneratorFeature();
		// Built after FEATURE is assigned because the configuration wraps that instance. The
		// block's default state is read through get(), so the COALGENERATOR block must already be
		// registered when this supplier runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("usefulstructures:coalgenerator", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UsefulstructuresModBlocks.COALGENERATOR.get().m_49966_())),
						16));
		// Modifiers apply in list order: CountPlacement with 10, spread within the chunk square, a
		// height range whose two anchors are both built from 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("usefulstructures:coalgenerator", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoalgeneratorFeature() {
		// OreConfiguration.f_67837_ is passed as the configuration codec that the Feature
		// constructor takes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in any dimension outside the set the
		// vein is skipped without touching any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In allowed dimensions the vein shape and replacement rules come entirely from OreFeature
		// and the configuration built in feature().
		return super.m_142674_(context);
	}
}
