package net.mcreator.usefulstructures.world.features;

/**
 * Inherits StructureFeature unchanged, so placing it alters nothing and returns false.
 */
public class MobsStructureFeature extends StructureFeature {
}
