/*
 * Builds a sword whose anonymous Tier returns small fixed numbers and Ingredient.f_43901_ rather
 * than an ingot stack. It is passed 3 and -1f, and its Properties chain has only the tab call,
 * with no m_41486_ call as the other swords here have. It also adds a tooltip line.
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

public class Kopie3Item extends SwordItem {
	public Kopie3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so whatever the base class puts in the list comes before the extra
		// line. The appended text is the same literal, untranslated RANG C for every stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("RANG C"));
	}
}
