/*
 * Defines a plain material item: the constructor puts it in the mod's TAB_INFINITY tab with a
 * stack limit of 64 and rare rarity, and the single override reports the eating use animation.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CristalicksReshoItem extends Item {
	public CristalicksReshoItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_INFINITY).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
