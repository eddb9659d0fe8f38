/*
 * Defines a crafting item that stays behind after use: it sits in the TAB_TECHNOLOGES tab with
 * EPIC rarity and supplies a fresh copy of itself as its container item.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlectroCraftingItem extends Item {
	public AlectroCraftingItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns a constant true, so this answer never depends on the stack or on any state.
	 */
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The new stack is built from this item alone, so it has a count of one and no tag,
		// whatever the incoming stack held.
		return new ItemStack(this);
	}
}
