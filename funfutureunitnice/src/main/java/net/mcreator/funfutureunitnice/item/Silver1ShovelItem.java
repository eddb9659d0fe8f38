/*
 * Shovel whose anonymous Tier returns fixed numbers (500, 7f, 1f, 2, 14) and repairs with SILVER;
 * ShovelItem also receives 1f and -3f. Its properties chain has no m_41486_ call.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Silver1ShovelItem extends ShovelItem {
	public Silver1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SILVER is resolved via get() only when this method runs.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.SILVER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
