/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants matching the other Avaritiy
 * tools, apart from 8.0F in m_6631_, with an AVARITIY_INGOT ingredient.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvaritiyPickaxeItem extends PickaxeItem {
	public AvaritiyPickaxeItem() {
		// PickaxeItem receives this Tier, then 1 as its int attack-damage modifier and 12.4f as
		// its attack-speed modifier, then the f_40756_ tab properties.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 120.0F;
			}

			public float m_6631_() {
				return 8.0F;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// The registry entry is read only when this method runs, so building the Tier
				// never touches AVARITIY_INGOT.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(FunfutureUnitNiceModItems.AVARITIY_INGOT.get()) });
			}
		}, 1, 12.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
