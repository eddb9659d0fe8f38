/*
 * Defines a plain COMMON item in the TAB_MYSTICAL_AGRICULTURE tab; its properties pass 64 but,
 * unlike GodiumEssenciaItem, skip m_41486_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImperiumEssenciaItem extends Item {
	public ImperiumEssenciaItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
