/*
 * A plain item in TAB_TECHNOLOGES with EPIC rarity that overrides m_5812_ to return true for every
 * stack.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeuroniumSkhemItem extends Item {
	public NeuroniumSkhemItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_TECHNOLOGES).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
