/*
 * Builds a four-piece armour set on one anonymous ArmorMaterial created in the shared constructor.
 * Each piece therefore gets its own material instance, but the numbers are identical. The abstract
 * base fixes every material value, and each nested subclass only picks its EquipmentSlot, a
 * vanilla creative tab, its tooltip line and a texture file. Per-slot values come from four-entry
 * arrays indexed by the slot's m_20749_() result.
 */
package net.mcreator.funfutureunitnice.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OBSIDIANArmorItem extends ArmorItem {
	public OBSIDIANArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() picks an entry, which is then scaled by 240. Index 0
				// gives 13 * 240 = 3120 and index 3 gives 11 * 240 = 2640. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 240;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the method above but without scaling, so index 2
				// yields 80. The same 0..3 range rule applies.
				return new int[] { 40, 70, 80, 50 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from a single vanilla block, so only that block's item
				// matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				// The getArmorTexture overrides below return fixed paths without reading this
				// name.
				return "obsidian_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its own slot to the base constructor. getArmorTexture ignores all of its
	 * arguments and returns a path fixed per class.
	 */
	public static class Helmet extends OBSIDIANArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// All four pieces append the same text after the superclass lines.
			list.add(new TextComponent("RANG LLL"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funfuture_unit_nice:textures/models/armor/" + "obsidian_layer_1.png";
		}
	}

	public static class Chestplate extends OBSIDIANArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG LLL"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funfuture_unit_nice:textures/models/armor/" + "obsidian_layer_1.png";
		}
	}

	public static class Leggings extends OBSIDIANArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG LLL"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 file; the helmet, chestplate and boots all return
			// layer 1.
			return "funfuture_unit_nice:textures/models/armor/" + "obsidian_layer_2.png";
		}
	}

	public static class Boots extends OBSIDIANArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG LLL"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funfuture_unit_nice:textures/models/armor/" + "obsidian_layer_1.png";
		}
	}
}
