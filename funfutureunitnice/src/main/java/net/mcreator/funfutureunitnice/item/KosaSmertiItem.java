/*
 * Defines a sword whose behaviour lies entirely in the inline Tier and the SwordItem arguments,
 * with no method overrides. It goes in the vanilla tab CreativeModeTab.f_40756_ rather than
 * f_40757_.
 */
package net.mcreator.funfutureunitnice.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KosaSmertiItem extends SwordItem {
	public KosaSmertiItem() {
		// The speed modifier 6f gives a shown attack speed of 4 + 6 = 10.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
