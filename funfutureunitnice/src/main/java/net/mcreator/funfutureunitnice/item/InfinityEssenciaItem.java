/*
 * Defines an EPIC item that reports itself as not repairable, answers true from m_41470_ and the
 * client-only m_5812_, and whose getContainerItem returns a copy with m_41773_ raised by one.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfinityEssenciaItem extends Item {
	public InfinityEssenciaItem() {
		// Passes 100 to m_41503_ where the other items here pass 64 to m_41487_.
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_MYSTICAL_AGRICULTURE).m_41503_(100).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Builds from a fresh stack, so only the m_41773_ value carries over, raised by one; the
		// input's count and tags are not copied.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ reports 100 and the input has 99, the copy reaches 100 and f_41583_
		// is returned in place of the copy.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
