// Minecraft stand-in: places the first target where its rule matches.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration.TargetBlockState target = context.m_159778_().f_67839_().get(0);
		// Only the origin block changes, unlike Minecraft's scattered vein.
		return context.m_159774_().m_6018_().blocks().replace(context.m_159777_(), target.f_161032_().f_73994_(), target.f_161033_());
	}
}
