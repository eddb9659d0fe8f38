/*
 * Defines a plain TAB_MAGIC item with EPIC rarity whose property chain, unlike most others here,
 * has no m_41486_ call.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
