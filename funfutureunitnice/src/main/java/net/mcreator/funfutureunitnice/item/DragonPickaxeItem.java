/*
 * Defines a pickaxe from an anonymous Tier of constants identical to the Dragon hoe's, with an
 * ingredient built from a single DRAGON_INGOT stack.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonPickaxeItem extends PickaxeItem {
	public DragonPickaxeItem() {
		// PickaxeItem receives this Tier, 1 as its int attack-damage modifier, the int 71 widened
		// to float as its attack-speed modifier, and the f_40756_ tab properties.
		super(new Tier() {
			public int m_6609_() {
				return 25280;
			}

			public float m_6624_() {
				return 24000.0F;
			}

			public float m_6631_() {
				return 48.0F;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The registry entry is read only when this method runs, so constructing the
				// pickaxe never touches DRAGON_INGOT.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(FunfutureUnitNiceModItems.DRAGON_INGOT.get()) });
			}
		}, 1, 71, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
