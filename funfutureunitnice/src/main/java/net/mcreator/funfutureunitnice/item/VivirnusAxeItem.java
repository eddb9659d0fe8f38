/*
 * Defines an axe on a fixed Tier shared with the other Vivirnus tools: 20280, 1240f, 70 and 140,
 * and the Vivirnus ingot as Ingredient. Here m_6631_ returns 58, and AxeItem receives 1 and 56f.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VivirnusAxeItem extends AxeItem {
	public VivirnusAxeItem() {
		// The Tier keeps no state; the constants are the same for every axe instance.
		super(new Tier() {
			public int m_6609_() {
				return 20280;
			}

			public float m_6624_() {
				return 1240f;
			}

			public float m_6631_() {
				return 58;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot item is fetched through get() each time this runs, not when the axe is
				// built.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.VIVIRNUS_INGOT.get()));
			}
		}, 1, 56f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
