/*
 * Vibranium armor set of four pieces built on one abstract parent that wraps the given slot in a
 * new anonymous ArmorMaterial. Its two per-slot methods read four-entry tables by the slot's
 * m_20749_ index, and one of them scales its entry by 150. Each nested piece passes its
 * EquipmentSlot and the f_40757_ tab, then overrides getArmorTexture with a fixed path, where
 * Leggings alone uses layer_2.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VibraniumArmorItem extends ArmorItem {
	/**
	 * A new material object is created for each piece constructed, so pieces share no material
	 * instance.
	 */
	public VibraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must fall in 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 2 yields 16 * 150 = 2400 and
				// index 0 yields 13 * 150 = 1950.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table with the same indexing, so index 2 returns 50.
				return new int[]{20, 45, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient comes from one stack of VIBRANIUM_INGOT, read through .get() each
				// time this is called.
				return Ingredient.m_43927_(new ItemStack(FunfutureUnitNiceModItems.VIBRANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "vibranium_armor";
			}

			@Override
			public float m_6651_() {
				return 8;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends VibraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this path whatever stack, entity, slot or type is passed.
			return "funfuture_unit_nice:textures/models/armor/vibranium_layer_1.png";
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funfuture_unit_nice:textures/models/armor/vibranium_layer_1.png";
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece mapped to the layer_2 texture.
			return "funfuture_unit_nice:textures/models/armor/vibranium_layer_2.png";
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funfuture_unit_nice:textures/models/armor/vibranium_layer_1.png";
		}
	}
}
