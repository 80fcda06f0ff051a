package net.mcreator.usefulstructures.world.features;

/**
 * Inherits StructureFeature unchanged, so placing it alters nothing and returns false.
 */
public class EnchantmentsStructureFeature extends StructureFeature {
}
