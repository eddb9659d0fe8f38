// Stand-in for Minecraft's BlockGetter: what can be asked for the blocks at positions.
package net.minecraft.world.level;

public interface BlockGetter {
}
