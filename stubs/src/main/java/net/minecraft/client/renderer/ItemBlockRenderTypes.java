// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's setRenderLayer): the layer each block
// is drawn in, solid unless a layer was set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static RenderType m_109282_(BlockState state) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
