/*
 * Hoe with its own anonymous Tier of fixed values, created anew for each instance. The int 0 and
 * the float 46f go to the HoeItem constructor as its attack damage and attack speed modifiers.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Unobtanium0HoeItem extends HoeItem {
	public Unobtanium0HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16280;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 140;
			}

			// Creates a fresh Ingredient from one stack of UNOBTANIUM_BLOCK on each call, so the
			// block registry entry must exist by the time it is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModBlocks.UNOBTANIUM_BLOCK.get()));
			}
		}, 0, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
