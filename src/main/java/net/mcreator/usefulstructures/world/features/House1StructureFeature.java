package net.mcreator.usefulstructures.world.features;

/**
 * Adds nothing to StructureFeature, so placing it changes no blocks and returns false.
 */
public class House1StructureFeature extends StructureFeature {
}
