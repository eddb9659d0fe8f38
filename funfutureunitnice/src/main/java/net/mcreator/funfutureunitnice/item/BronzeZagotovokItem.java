/*
 * Declares a plain COMMON item in TAB_SPLAWS with 64 for m_41487_; unlike its neighbours it does
 * not call m_41486_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeZagotovokItem extends Item {
    public BronzeZagotovokItem() {
        super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_SPLAWS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
