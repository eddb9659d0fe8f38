/*
 * Defines an epic, fire-resistant item that survives crafting: it declares a remaining item and
 * supplies a copy of itself as that remainder.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExtrimeCraftChablonItem extends Item {
	public ExtrimeCraftChablonItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_INFINITY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new single stack of this item is returned, so no NBT from the consumed stack carries
		// over to the copy left in the grid.
		return new ItemStack(this);
	}
}
