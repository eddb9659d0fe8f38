/*
 * Builds an uncommon item for the TAB_TECHNOLOGES tab that stacks to 64 and is not fire resistant.
 * It has no overrides.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondSkhemItem extends Item {
	public DiamondSkhemItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
