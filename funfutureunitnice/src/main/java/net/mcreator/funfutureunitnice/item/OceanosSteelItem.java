/*
 * An override-free Item with TAB_MAGIC, 64 and m_41486_ and no rarity call, matching the other
 * Steel items.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;

public class OceanosSteelItem extends Item {
	public OceanosSteelItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MAGIC).m_41487_(64).m_41486_());
	}
}
