/*
 * Builds a pickaxe from an anonymous Tier that matches the other Hronos tools except m_6631_, set
 * to 66f, and passes 1 and 86f to PickaxeItem.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HronosPickaxeItem extends PickaxeItem {
	public HronosPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 48000f;
			}

			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot lookup waits until call time, and a new Ingredient is made on every
				// call rather than kept.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.HRONOS_INGOT.get()));
			}
		}, 1, 86f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
