/*
 * Same Properties chain as HaosIngotItem, TAB_DRAGONS, 64, m_41486_() and Rarity.EPIC, with no
 * overridden methods.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HaosStickItem extends Item {
	public HaosStickItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_DRAGONS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
