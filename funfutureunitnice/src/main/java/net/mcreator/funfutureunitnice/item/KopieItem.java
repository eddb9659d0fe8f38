/*
 * Defines the weakest sword of this group, built from an inline Tier with small values such as 100
 * and 3.2f. Only the tooltip method is overridden. Unlike the other swords, the properties chain
 * does not call m_41486_.
 */
package net.mcreator.funfutureunitnice.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KopieItem extends SwordItem {
	public KopieItem() {
		// The negative speed modifier -2.2f lowers the shown attack speed from the base 4 to 4 -
		// 2.2 = 1.8.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is appended after the superclass lines and does not depend on the stack or flag.
		list.add(new TextComponent("RANG E"));
	}
}
