// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<TargetBlockState> f_67839_, int f_67840_) {
	/**
	 * Null here; Minecraft's holds a codec.
	 */
	public static final Object f_67837_ = null;

	public static TargetBlockState m_161021_(BlockStateMatchTest rule, BlockState state) {
		return new TargetBlockState(rule, state);
	}

	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) {
	}
}
