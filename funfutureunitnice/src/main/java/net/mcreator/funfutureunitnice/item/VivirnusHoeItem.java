/*
 * Defines a hoe on the shared Vivirnus Tier constants with m_6631_ returning 18; HoeItem receives
 * 0 and 56f, and the properties use CreativeModeTab.f_40756_ and m_41486_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VivirnusHoeItem extends HoeItem {
	public VivirnusHoeItem() {
		// The anonymous Tier holds no fields, so every hoe reports identical values.
		super(new Tier() {
			public int m_6609_() {
				return 20280;
			}

			public float m_6624_() {
				return 1240f;
			}

			public float m_6631_() {
				return 18;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Each call looks the ingot up again through get() and wraps one stack of it in a
				// new Ingredient.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.VIVIRNUS_INGOT.get()));
			}
		}, 0, 56f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
