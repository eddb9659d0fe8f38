/*
 * Defines a pickaxe from an anonymous Tier of constants shared with the other Forest tools apart
 * from m_6631_, which returns 3f here; PickaxeItem also gets the int 1 and -2.8f.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForestPickaxeItem extends PickaxeItem {
	public ForestPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// Resolves FOREST_INGOT through get() on every call, so the pickaxe's constructor
			// never touches it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.FOREST_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
