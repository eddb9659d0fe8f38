/*
 * Builds a PickaxeItem from an anonymous constant Tier with the values 3902, 100f, 13f, 10 and 35,
 * and repairs with the allthemodium ingot. The constructor passes the pickaxe's int and float
 * arguments 1 and 6f. The properties put it in CreativeModeTab.f_40756_ and call m_41486_.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllthemodiumPickaxeItem extends PickaxeItem {
    public AllthemodiumPickaxeItem() {
        // The Tier keeps no fields; every method returns the same literal on every call.
        super(new Tier() {
            public int m_6609_() {
                return 3902;
            }

            public float m_6624_() {
                return 100f;
            }

            public float m_6631_() {
                return 13f;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 35;
            }

            public Ingredient m_6282_() {
                // Wraps a single ingot stack in an Ingredient, looking up the registry object
                // through get() when this method runs, which must be after registration.
                return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.ALLTHEMODIUM_INGOT.get()));
            }
        }, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
