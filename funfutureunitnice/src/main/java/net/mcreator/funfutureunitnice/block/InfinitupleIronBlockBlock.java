/*
 * Solid block sharing the 5f and 6f constructor values used by the other tiered blocks. A pickaxe
 * of any kind harvests it, and it always drops itself.
 */
package net.mcreator.funfutureunitnice.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class InfinitupleIronBlockBlock extends Block {
	public InfinitupleIronBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Only the player argument matters here: the object from m_21205_().m_41720_() must be a
	 * PickaxeItem, and the world and pos arguments are unused.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return player.m_21205_().m_41720_() instanceof PickaxeItem;
	}

	/**
	 * Returns an unmodifiable list with exactly one ItemStack of this block, count 1, so the loot
	 * builder never changes the drop.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
