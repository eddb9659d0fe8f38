// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBlock extends Block {
	protected SugarCaneBlock(BlockBehaviour.Properties properties) {
		// Here a plain block that never grows.
		super(properties);
	}
}
