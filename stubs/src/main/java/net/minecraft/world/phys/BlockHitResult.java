// Stand-in for Minecraft's BlockHitResult: where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
