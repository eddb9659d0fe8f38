/*
 * Shovel whose anonymous Tier returns fixed numbers and repairs with PROJORLIVUY_INGOT; ShovelItem
 * also receives 1f and 13f. The projorlivuy tool tiers differ only in what m_6631_ returns, here
 * 4f.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProjorlivuyShovelItem extends ShovelItem {
	public ProjorlivuyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 130f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved via get() each time this runs, not when the shovel is
				// built.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.PROJORLIVUY_INGOT.get()));
			}
		}, 1f, 13f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
