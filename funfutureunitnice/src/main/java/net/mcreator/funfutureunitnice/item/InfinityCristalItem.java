/*
 * Defines an EPIC item in the TAB_INFINITY tab whose m_41470_ always answers true and whose
 * getContainerItem always yields a new single stack of itself, ignoring the stack it is given.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfinityCristalItem extends Item {
	public InfinityCristalItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_INFINITY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
