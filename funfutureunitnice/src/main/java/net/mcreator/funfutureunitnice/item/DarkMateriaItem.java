/*
 * Builds an epic, fire-resistant item for the TAB_SPASE tab that stacks to 64. When used, the game
 * is told to show the eating animation.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DarkMateriaItem extends Item {
	public DarkMateriaItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_SPASE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
