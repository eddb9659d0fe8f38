/*
 * A plain item in TAB_INFINITY with EPIC rarity. Its single override gives every stack the EAT use
 * animation.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RedstoneSingulirityItem extends Item {
	public RedstoneSingulirityItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_INFINITY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * This returns EAT without reading the stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
