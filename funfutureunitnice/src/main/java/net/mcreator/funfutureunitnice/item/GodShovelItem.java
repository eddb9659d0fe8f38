/*
 * Defines a shovel on the God Tier constants; its Tier matches GodHoeItem's exactly, m_6631_
 * included at 39f, while ShovelItem gets 1f instead of the hoe's int 0.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodShovelItem extends ShovelItem {
	public GodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 64000f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 110;
			}

			public int m_6601_() {
				return 140;
			}

			// Defers GOD_INGOT.get() to this call and returns a freshly built Ingredient each
			// time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.GOD_INGOT.get()));
			}
		}, 1f, 90f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
