package net.mcreator.usefulstructures;

import net.mcreator.usefulstructures.init.UsefulstructuresModBlocks;
import net.mcreator.usefulstructures.init.UsefulstructuresModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("usefulstructures")
public class UsefulstructuresMod {
	public UsefulstructuresMod() {
		UsefulstructuresModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		UsefulstructuresModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
