/*
 * Defines a plain ingot item with no behaviour of its own, placed in the TAB_DRAGONS tab with RARE
 * rarity.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonIngotItem extends Item {
	public DragonIngotItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_DRAGONS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}
}
