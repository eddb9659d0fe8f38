/*
 * Builds a rare, 64-stack material item for the TAB_INFINITY tab. Its only behaviour beyond the
 * base Item class is reporting the eating animation as its use action.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CristllMatricIngotItem extends Item {
	public CristllMatricIngotItem() {
		super(new Item.Properties().m_41491_(FunfutureUnitNiceModTabs.TAB_INFINITY).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
