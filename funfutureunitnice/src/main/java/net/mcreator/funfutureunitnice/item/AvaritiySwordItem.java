/*
 * Defines a sword from an anonymous constant Tier whose m_6631_ returns 26.0F, the highest among
 * the Avaritiy tools. Unlike the other Avaritiy tools, it goes in the f_40757_ tab.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvaritiySwordItem extends SwordItem {
	public AvaritiySwordItem() {
		// SwordItem takes this Tier, then 3 as its int attack-damage modifier and 14.6f as its
		// attack-speed modifier, then properties in the f_40757_ tab.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 120.0F;
			}

			public float m_6631_() {
				return 26.0F;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when this method is called, and each call returns a
				// new single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(FunfutureUnitNiceModItems.AVARITIY_INGOT.get()) });
			}
		}, 3, 14.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
