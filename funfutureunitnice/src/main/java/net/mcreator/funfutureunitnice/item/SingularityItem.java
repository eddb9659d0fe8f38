/*
 * Item set up with TAB_SPASE, 64, m_41486_ and Rarity.EPIC that overrides one method.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SingularityItem extends Item {
	public SingularityItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_SPASE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
