/*
 * Portal block that swaps an entity touching it between two dimensions: from FUTURE it goes to
 * Level.f_46428_, and from any other dimension it goes to FUTURE.
 */
package net.mcreator.funfutureunitnice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class FuturePortalBlock extends Block {
	/**
	 * Key built once from this resource location and used by m_7892_ both to test the current
	 * dimension and to look up the target.
	 */
	public static final ResourceKey<Level> FUTURE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funfuture_unit_nice:future"));

	public FuturePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel and only when all three entity checks return false; on the
		// client the call does nothing.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == FUTURE ? Level.f_46428_ : FUTURE);
			// If the server holds no level for the chosen key, the entity is left where it is.
			if (destination != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so placement falls to the
				// interface's default methods.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
