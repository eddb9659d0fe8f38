/*
 * Block that, when used, opens the IZMELCITEL_GUI menu for the interacting player on the server
 * and passes the block position along with the open request. It has no custom harvest or drop
 * logic.
 */
package net.mcreator.funfutureunitnice.block;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class IzmelcitelBlock extends Block {
	public IzmelcitelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f));
	}

	/**
	 * Calls super first but discards its result. The menu opens only when entity is a
	 * ServerPlayer, so nothing opens on the client side, yet SUCCESS is returned on both sides.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The provider's factory ignores its third argument and builds the menu from id and
		// inventory via m_39985_. The title is the literal text Izmelcitel.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> FunfutureUnitNiceModMenus.IZMELCITEL_GUI.m_39985_(id, inventory),
					new TextComponent("Izmelcitel")), pos);
		return InteractionResult.SUCCESS;
	}
}
