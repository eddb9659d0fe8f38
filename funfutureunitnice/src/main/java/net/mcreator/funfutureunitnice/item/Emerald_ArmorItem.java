/*
 * Defines a four-piece emerald armor set. The abstract base hands one anonymous ArmorMaterial to
 * ArmorItem, and four nested subclasses each fix an equipment slot, a vanilla creative tab with
 * fire resistance, a literal tooltip line and a texture path. Every piece reads the same material,
 * so values that vary by slot come from arrays indexed by the slot's index.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emerald_ArmorItem extends ArmorItem {
	public Emerald_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material. Its values are constants, so
		// all pieces report identical data apart from the slot-indexed lookups.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's table entry times 75, indexed feet 0, legs 1, chest 2,
				// head 3. That gives boots 13*75 = 975, leggings 1125, chestplate 1200 and helmet
				// 825.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same index order: boots 10, leggings 30, chestplate 25, helmet
				// 10, so a full set totals 75.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 4 and knockback resistance 0.5 are applied per equipped piece, because
				// ArmorItem builds its attribute modifiers separately for each item.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The base tooltip is filled first, so this literal line appears after any lines the
			// game adds.
			list.add(new TextComponent("RANG AA"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments.
			return "funfuture_unit_nice:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG AA"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funfuture_unit_nice:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG AA"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer image, matching the separate texture layer the game
			// uses for leg armor. The other three pieces share layer_1.
			return "funfuture_unit_nice:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG AA"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funfuture_unit_nice:textures/models/armor/emerald__layer_1.png";
		}
	}
}
