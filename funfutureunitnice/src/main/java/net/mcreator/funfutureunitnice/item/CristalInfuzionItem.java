/*
 * Declares a COMMON item in TAB_MYSTICAL_AGRICULTURE with 64 passed to m_41487_ and no m_41486_
 * call. As a crafting container it comes back as a fresh single copy, and its tooltip gains one
 * fixed line.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CristalInfuzionItem extends Item {
    public CristalInfuzionItem() {
        super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * Returns true unconditionally and works together with getContainerItem below.
     */
    public boolean m_41470_() {
        return true;
    }

    /**
     * Returns a new one-item stack each time, so nothing from the input stack is carried over to
     * what stays after crafting.
     */
    public ItemStack getContainerItem(ItemStack itemstack) {
        return new ItemStack(this);
    }

    /**
     * This client-only override answers true for every stack.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("100 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0439"));
    }
}
