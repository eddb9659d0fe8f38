/*
 * A plain item with no overrides, in TAB_MYSTICAL_AGRICULTURE with COMMON rarity and 64 passed to
 * m_41487_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrudentiumEssenciaItem extends Item {
	public PrudentiumEssenciaItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
