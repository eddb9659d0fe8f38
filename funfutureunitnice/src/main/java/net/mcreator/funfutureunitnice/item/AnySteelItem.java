/*
 * Defines a plain item with no behaviour beyond its constructor, which builds Item.Properties in
 * the TAB_MAGIC tab with EPIC rarity.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnySteelItem extends Item {
	public AnySteelItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MAGIC).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}
