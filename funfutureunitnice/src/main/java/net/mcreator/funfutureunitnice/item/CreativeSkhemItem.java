/*
 * Declares an EPIC item in TAB_CREATIVE_ITEMS with 64 for m_41487_ and m_41486_ set. Its three
 * hooks return constant results.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeSkhemItem extends Item {
    public CreativeSkhemItem() {
        super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_CREATIVE_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * Returns true unconditionally and goes together with getContainerItem below.
     */
    public boolean m_41470_() {
        return true;
    }

    /**
     * Returns a brand-new single stack of this item, so each craft that uses it leaves an
     * unchanged copy rather than the consumed stack.
     */
    public ItemStack getContainerItem(ItemStack itemstack) {
        return new ItemStack(this);
    }

    /**
     * This client-side override returns true for every stack.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
