/*
 * Builds an epic, fire-resistant item for the TAB_FUTURER tab that stacks to 64, with no behaviour
 * beyond the base Item class.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondFutureItem extends Item {
	public DiamondFutureItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_FUTURER).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
