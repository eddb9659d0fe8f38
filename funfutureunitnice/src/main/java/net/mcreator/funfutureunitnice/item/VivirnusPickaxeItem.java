/*
 * Defines a pickaxe on the shared Vivirnus Tier constants with m_6631_ returning 38, between the
 * hoe's 18 and the axe's 58; PickaxeItem receives 1 and 56f with CreativeModeTab.f_40756_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VivirnusPickaxeItem extends PickaxeItem {
	public VivirnusPickaxeItem() {
		// A fresh stateless Tier is made per constructor call, so every pickaxe reports the same
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 20280;
			}

			public float m_6624_() {
				return 1240f;
			}

			public float m_6631_() {
				return 38;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() only when this method runs, not at
				// construction time.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.VIVIRNUS_INGOT.get()));
			}
		}, 1, 56f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
