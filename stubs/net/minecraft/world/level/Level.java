// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks live in a plain map here, not in Minecraft's chunk storage.
 */
public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	public Level m_6018_() {
		return this;
	}
}
