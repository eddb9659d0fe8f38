/*
 * Declares a plain COMMON item in TAB_SPLAWS with 64 passed to m_41487_ and m_41486_ set.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
    public BronzeIngotItem() {
        super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_SPLAWS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
