/*
 * Defines a plain item whose constructor alone configures it: the TAB_CREATIVE_ITEMS tab, 64 and
 * EPIC rarity.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeCapsuleItem extends Item {
	public CreativeCapsuleItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_CREATIVE_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}
