/*
 * Defines a plain EPIC item for the TAB_FUTURER tab with 64 and m_41486_ in its properties and no
 * overridden behavior.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldFutureItem extends Item {
	public GoldFutureItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_FUTURER).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
