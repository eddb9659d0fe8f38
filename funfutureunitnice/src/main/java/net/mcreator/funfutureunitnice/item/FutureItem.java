/*
 * Writes FUTURE_PORTAL's m_49966_() state at a position offset from context.m_8083_(), but only if
 * the block at m_8083_() is a TIMEMASHINE_BLOCK and the offset spot passes m_60795_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FutureItem extends Item {
	public FutureItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_FUTURER).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Because || short-circuits, the state at pos is tested only after the first block
		// matches; either failure returns PASS before anything is written.
		if (!world.m_8055_(context.m_8083_()).m_60713_(FunfutureUnitNiceModBlocks.TIMEMASHINE_BLOCK.get()) || !world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		world.m_46597_(pos, FunfutureUnitNiceModBlocks.FUTURE_PORTAL.get().m_49966_());
		// Only reached on success, after the portal state is written.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
