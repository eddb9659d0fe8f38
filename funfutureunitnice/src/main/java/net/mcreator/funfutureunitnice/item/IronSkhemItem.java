/*
 * Defines a plain COMMON item for the TAB_TECHNOLOGES tab, set up exactly like FlintSkhemItem with
 * no extra behavior.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSkhemItem extends Item {
	public IronSkhemItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
