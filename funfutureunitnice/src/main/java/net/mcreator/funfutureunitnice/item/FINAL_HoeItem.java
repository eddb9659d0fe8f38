/*
 * Builds a hoe from an anonymous Tier with 128000 uses, 128000 mining speed and level, and
 * enchantability 140, placed in a vanilla creative tab with fire resistance. The glint override
 * runs only on the client and returns true for every stack, and the tooltip override appends a
 * literal line after the base tooltip.
 */
package net.mcreator.funfutureunitnice.item;

import java.util.List;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FINAL_HoeItem extends HoeItem {
	public FINAL_HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// FINALSTAR is looked up through its registry object on every call, so this works
				// only after item registration has completed.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.FINALSTAR.get()));
			}
		}, 0, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("RANG LLL X 999 999 999 999"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
