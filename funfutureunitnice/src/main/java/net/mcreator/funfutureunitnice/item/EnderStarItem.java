/*
 * An item that answers UseAnim.EAT for any stack. Its properties combine a vanilla tab constant,
 * 64, one flag call and EPIC rarity, and it has no other logic.
 */
package net.mcreator.funfutureunitnice.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderStarItem extends Item {
	public EnderStarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
