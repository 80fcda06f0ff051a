/*
 * Runs without a test framework. It constructs the mod to fill the registries, checks that exactly
 * 11 features were registered, and then places the coalgenerator ore feature twice on a one-block
 * world. Under the overworld key, the origin block must become COALGENERATOR; under the key
 * the_nether, it must stay Blocks.f_50069_.
 */
package net.mcreator.usefulstructures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefulstructures.init.UsefulstructuresModBlocks;
import net.mcreator.usefulstructures.world.features.ores.CoalgeneratorFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

public class UsefulstructuresModTest {
	public static void main(String[] args) {
		new UsefulstructuresMod();
		if (ForgeRegistries.FEATURES.size() != 11)
			throw new AssertionError("11 features");
		if (place(Level.f_46428_) != UsefulstructuresModBlocks.COALGENERATOR.get() || place(new ResourceKey<>("the_nether")) != Blocks.f_50069_)
			throw new AssertionError("ore in the overworld alone");
		System.out.println("2 passed, 0 failed");
	}

	static Block place(ResourceKey<Level> dimension) {
		BlockPos origin = new BlockPos(0, 0, 0);
		// A mutable copy is needed because the ore placement writes through Map.replace, and a map
		// from Map.of rejects writes.
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(origin, Blocks.f_50069_.m_49966_()));
		CoalgeneratorFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(dimension, blocks), origin, CoalgeneratorFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		return blocks.get(origin).m_60734_();
	}
}
