/*
 * Declares an EPIC item in TAB_MYSTICAL_AGRICULTURE with a stack size argument of 64 and m_41486_
 * set. Its hooks return constants.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbsolutelyInfinityEssenciaItem extends Item {
    public AbsolutelyInfinityEssenciaItem() {
        super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * Returns true unconditionally and works together with getContainerItem below.
     */
    public boolean m_41470_() {
        return true;
    }

    /**
     * Forge's container hook returns a fresh one-item stack of this item, so crafting with it
     * leaves a new copy behind each time.
     */
    public ItemStack getContainerItem(ItemStack itemstack) {
        return new ItemStack(this);
    }

    /**
     * This override exists only on the client and returns true for every stack.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
