package net.mcreator.usefulstructures.world.features;

/**
 * Inherits StructureFeature as is, so its placement changes nothing and reports false.
 */
public class House4StructureFeature extends StructureFeature {
}
