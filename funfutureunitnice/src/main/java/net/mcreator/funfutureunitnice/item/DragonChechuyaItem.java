/*
 * Defines a plain item with no behaviour beyond its constructor, which places it in TAB_DRAGONS
 * with RARE rarity.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonChechuyaItem extends Item {
	public DragonChechuyaItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_DRAGONS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}
}
