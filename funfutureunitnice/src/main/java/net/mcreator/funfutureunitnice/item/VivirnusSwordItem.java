/*
 * Defines a sword on the shared Vivirnus Tier constants with the largest m_6631_ value of the set,
 * 118; SwordItem receives 3 and 56f with CreativeModeTab.f_40757_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VivirnusSwordItem extends SwordItem {
	public VivirnusSwordItem() {
		// The anonymous Tier is stateless, so every sword instance reports identical values.
		super(new Tier() {
			public int m_6609_() {
				return 20280;
			}

			public float m_6624_() {
				return 1240f;
			}

			public float m_6631_() {
				return 118;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() only when this runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.VIVIRNUS_INGOT.get()));
			}
		}, 3, 56f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
