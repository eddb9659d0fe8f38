/*
 * Builds a pickaxe whose anonymous Tier holds the same five numbers and Ingredient as the
 * MultyInfinityToolItem tier, and passes 1 and 94f to PickaxeItem.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Infinity0PickaxeItem extends PickaxeItem {
	/**
	 * Compared with MultyInfinityToolItem, only the second number differs (94f here, -2.8f there),
	 * and this class keeps PickaxeItem's block handling instead of overriding it.
	 */
	public Infinity0PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 80000f;
			}

			public float m_6631_() {
				return 132f;
			}

			public int m_6604_() {
				return 115;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.INGOT_INFINITY.get()));
			}
		}, 1, 94f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
