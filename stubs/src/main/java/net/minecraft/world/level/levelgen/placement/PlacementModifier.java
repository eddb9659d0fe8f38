// Stand-in for Minecraft's PlacementModifier: one step of where a placed feature goes (count,
// spread, height, filters). The stand-in keeps the steps but computes no positions.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
