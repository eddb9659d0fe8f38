/*
 * Declares a plain EPIC item in TAB_FUTURER with 64 passed to m_41487_ and m_41486_ set.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperFutureItem extends Item {
    public CopperFutureItem() {
        super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_FUTURER).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }
}
