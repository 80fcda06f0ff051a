/*
 * A feature that takes no configuration and whose placement does nothing, returning false to
 * report that nothing was placed. The other feature classes in this package extend it without
 * changes.
 */
package net.mcreator.usefulstructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new StructureFeature();
	}

	public StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// False is returned without reading the context.
		return false;
	}
}
