/*
 * Builds a pickaxe with an anonymous Tier tied to DRAGON_INGOT and overrides two linked methods.
 * m_8096_ tests a block against four BlockTags, and m_8102_ uses that test to choose between the
 * Tier's m_6624_ value and 1f.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MultiDragonToolItem extends PickaxeItem {
	public MultiDragonToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25280;
			}

			public float m_6624_() {
				return 24000f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.DRAGON_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true as soon as one of the four tags matches. The || chain stops at the first
		// hit, so the order affects only how many checks run.
		return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_)
				|| blockstate.m_204336_(BlockTags.f_144281_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Blocks that pass m_8096_ get m_43314_().m_6624_() and all others get exactly 1f, so
		// editing the tag list in m_8096_ changes this result too.
		return m_8096_(blockstate) ? m_43314_().m_6624_() : 1f;
	}
}
