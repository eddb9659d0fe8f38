/*
 * Defines a sword on the same constants as the unobtanium shovel, except that m_6631_ returns 98;
 * SwordItem receives 3 and 46f, and the properties use CreativeModeTab.f_40757_ rather than
 * f_40756_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Unobtanium0SwordItem extends SwordItem {
	public Unobtanium0SwordItem() {
		// The Tier keeps no fields, so each of its methods returns the same value on every call.
		super(new Tier() {
			public int m_6609_() {
				return 16280;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 98;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The get() lookup of the unobtanium block happens on each call to this method, so
				// repeated calls build separate Ingredients.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModBlocks.UNOBTANIUM_BLOCK.get()));
			}
		}, 3, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
