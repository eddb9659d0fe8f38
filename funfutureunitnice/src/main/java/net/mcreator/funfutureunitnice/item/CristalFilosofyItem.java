/*
 * Declares an UNCOMMON item in TAB_MYSTICAL_AGRICULTURE built with m_41503_(1000) and m_41486_.
 * When used as a crafting container, it comes back with its m_41773_ value one higher, until that
 * value reaches m_41776_. Repair is refused, and the tooltip gains a fixed line.
 */
package net.mcreator.funfutureunitnice.item;

import java.util.List;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CristalFilosofyItem extends Item {
    public CristalFilosofyItem() {
        super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE).m_41503_(1000).m_41486_().m_41497_(Rarity.UNCOMMON));
    }

    /**
     * Returns true unconditionally and goes together with getContainerItem below.
     */
    public boolean m_41470_() {
        return true;
    }

    /**
     * The result starts as a fresh stack, so only the value passed to m_41721_ is taken from the
     * input. For example, an input whose m_41773_ is 5 yields a stack set to 6. If 6 is at least
     * m_41776_, ItemStack.f_41583_ is returned instead.
     */
    public ItemStack getContainerItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass lines come first, then the literal "1 000 use" is appended, so it always
        // ends up last.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("1 000 use"));
    }
}
