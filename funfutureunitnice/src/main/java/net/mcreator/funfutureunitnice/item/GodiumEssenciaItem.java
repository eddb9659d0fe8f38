/*
 * Defines a plain RARE item in the TAB_MYSTICAL_AGRICULTURE tab; unlike ImperiumEssenciaItem it
 * also calls m_41486_ on its properties.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodiumEssenciaItem extends Item {
	public GodiumEssenciaItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
