/*
 * Holds the block deferred register for the usefulstructures namespace and its one entry,
 * coalgenerator, which is registered under the id usefulstructures:coalgenerator.
 */
package net.mcreator.usefulstructures.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulstructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "usefulstructures");
	/**
	 * The supplier is held until the register is attached to a bus, so no block exists when this
	 * class loads.
	 */
	public static final RegistryObject<Block> COALGENERATOR = REGISTRY.register("coalgenerator", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
}
