/*
 * SugarCaneBlock subclass with no overrides. It adds only the property chain given to super and a
 * client-side hook that sets a render layer.
 */
package net.mcreator.funfutureunitnice.block;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AllthemodiumReeds2LvlBlock extends SugarCaneBlock {
	public AllthemodiumReeds2LvlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_REEDS_2_LVL.get(), RenderType.m_110463_());
	}
}
