/*
 * A behaviour-free item; its Properties chain takes TAB_SPLAWS, 64 and Rarity.COMMON, and never
 * calls m_41486_().
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForestClasterItem extends Item {
	public ForestClasterItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_SPLAWS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
