/*
 * Builds a rare, fire-resistant item for the TAB_MYSTICAL_AGRICULTURE tab that stacks to 64, with
 * no behaviour beyond the base Item class.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldoradiumEssenciaItem extends Item {
	public EldoradiumEssenciaItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
