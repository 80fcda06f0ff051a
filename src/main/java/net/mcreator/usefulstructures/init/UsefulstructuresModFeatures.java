/*
 * Registers eleven world-generation features under the usefulstructures namespace through a Forge
 * DeferredRegister. Each entry pairs a registry path with a supplier method that builds the
 * feature. The suppliers run only when Forge fills the feature registry, and until then the
 * RegistryObject fields hold no value.
 */
package net.mcreator.usefulstructures.init;

import net.mcreator.usefulstructures.world.features.EnchantmentsStructureFeature;
import net.mcreator.usefulstructures.world.features.FarmStructureFeature;
import net.mcreator.usefulstructures.world.features.House1StructureFeature;
import net.mcreator.usefulstructures.world.features.House2StructureFeature;
import net.mcreator.usefulstructures.world.features.House3StructureFeature;
import net.mcreator.usefulstructures.world.features.House4StructureFeature;
import net.mcreator.usefulstructures.world.features.MobsStructureFeature;
import net.mcreator.usefulstructures.world.features.OresFeature;
import net.mcreator.usefulstructures.world.features.StorageStructureFeature;
import net.mcreator.usefulstructures.world.features.TreesStructureFeature;
import net.mcreator.usefulstructures.world.features.ores.CoalgeneratorFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UsefulstructuresModFeatures {
	/**
	 * Entries are only collected here and created later. REGISTRY must be attached to the mod
	 * event bus before registration begins, or none of the suppliers below ever run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "usefulstructures");
	/**
	 * Each path must be unique within the namespace, and a duplicate name makes registration fail.
	 * The method reference is a supplier, so House1StructureFeature.feature() is not called here
	 * but when the feature registry is filled.
	 */
	public static final RegistryObject<Feature<?>> HOUSE_1_STRUCTURE = REGISTRY.register("house_1_structure", House1StructureFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_2_STRUCTURE = REGISTRY.register("house_2_structure", House2StructureFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_3_STRUCTURE = REGISTRY.register("house_3_structure", House3StructureFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_4_STRUCTURE = REGISTRY.register("house_4_structure", House4StructureFeature::feature);
	public static final RegistryObject<Feature<?>> ENCHANTMENTS_STRUCTURE = REGISTRY.register("enchantments_structure", EnchantmentsStructureFeature::feature);
	public static final RegistryObject<Feature<?>> FARM_STRUCTURE = REGISTRY.register("farm_structure", FarmStructureFeature::feature);
	public static final RegistryObject<Feature<?>> MOBS_STRUCTURE = REGISTRY.register("mobs_structure", MobsStructureFeature::feature);
	public static final RegistryObject<Feature<?>> STORAGE_STRUCTURE = REGISTRY.register("storage_structure", StorageStructureFeature::feature);
	public static final RegistryObject<Feature<?>> TREES_STRUCTURE = REGISTRY.register("trees_structure", TreesStructureFeature::feature);
	/**
	 * CoalgeneratorFeature::feature also fills that class's static configured and placed holders
	 * as a side effect, so those stay null until this entry is registered.
	 */
	public static final RegistryObject<Feature<?>> COALGENERATOR = REGISTRY.register("coalgenerator", CoalgeneratorFeature::feature);
	/**
	 * Calling get() on any of these fields before registration completes throws, so read them only
	 * after the registry event has run.
	 */
	public static final RegistryObject<Feature<?>> ORES = REGISTRY.register("ores", OresFeature::feature);
}
