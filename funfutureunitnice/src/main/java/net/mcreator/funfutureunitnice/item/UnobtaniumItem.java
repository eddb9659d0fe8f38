/*
 * Item in TAB_ALLTHEMODIUM_MOD with Rarity.EPIC, 64 and m_41486_, overriding m_6164_ to give
 * UseAnim.EAT.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UnobtaniumItem extends Item {
	public UnobtaniumItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_ALLTHEMODIUM_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
