/*
 * Defines a rare, fire-resistant item stacking to 64 and placed in a vanilla creative tab instead
 * of a mod tab. When used, it reports the eating animation.
 */
package net.mcreator.funfutureunitnice.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EmeraldStickItem extends Item {
	public EmeraldStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
