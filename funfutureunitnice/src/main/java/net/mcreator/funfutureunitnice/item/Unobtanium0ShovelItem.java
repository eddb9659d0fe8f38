/*
 * Defines a shovel whose Tier is an anonymous class that returns fixed numbers, plus an Ingredient
 * made from one stack of the unobtanium block; ShovelItem receives it with 1, 46f and properties
 * using CreativeModeTab.f_40756_ and m_41486_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Unobtanium0ShovelItem extends ShovelItem {
	public Unobtanium0ShovelItem() {
		// A new stateless Tier is built on each constructor call, so every instance reports the
		// same constants.
		super(new Tier() {
			public int m_6609_() {
				return 16280;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 18;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The block is fetched through get() only when this method runs, not when the
				// shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModBlocks.UNOBTANIUM_BLOCK.get()));
			}
		}, 1, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
