/*
 * Defines a sword item whose combat numbers come from an anonymous Tier built inline in the
 * constructor, so the values apply to this sword alone. It also adds one tooltip line and makes
 * m_5812_ return true on the client.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Kopie7Item extends SwordItem {
	public Kopie7Item() {
		// The 3 is the attack damage modifier and 16f the attack speed modifier handed to
		// SwordItem. A player's base attack speed is 4, so the sword shows 4 + 16 = 20.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after the super call, so the text sits below any lines the superclass put
		// in.
		list.add(new TextComponent("RANG S"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
