/*
 * Entry class that the mod loader constructs for the mod id usefulstructures. Its constructor
 * attaches the block and feature deferred registers to the mod event bus, so that their entries
 * get registered.
 */
package net.mcreator.usefulstructures;

import net.mcreator.usefulstructures.init.UsefulstructuresModBlocks;
import net.mcreator.usefulstructures.init.UsefulstructuresModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("usefulstructures")
public class UsefulstructuresMod {
	public UsefulstructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulstructuresModBlocks.REGISTRY.register(bus);
		UsefulstructuresModFeatures.REGISTRY.register(bus);
	}
}
