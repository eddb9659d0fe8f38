/*
 * Defines a damageable crafting item. Each time it is used, getContainerItem hands back a new
 * stack one damage point higher, until the value reaches m_41776_ and the empty stack is returned
 * instead. It also returns a fixed 10.0 from m_8102_, refuses repair and adds one tooltip line.
 */
package net.mcreator.funfutureunitnice.item;

import java.util.List;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MasterCristalItem extends Item {
	public MasterCristalItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE).m_41503_(10000).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		// This answers true for every stack, whatever its damage.
		return true;
	}

	// Stays in the crafting grid with one more point of damage, until it wears out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// The >= check drops the stack on the step that reaches the limit. If m_41776_ gives
		// 10000, an input at 9999 becomes 10000 and yields f_41583_, while 9998 returns a stack at
		// 9999.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * No stack of this item can be repaired, whatever its damage.
	 */
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// This returns 10.0 for any block state and ignores both arguments.
		return 10.0f;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("10 000 use"));
	}
}
