/*
 * Builds four armor pieces, one per equipment slot, that share the settings of an anonymous
 * ArmorMaterial created inside the abstract base constructor. Each nested subclass only picks its
 * EquipmentSlot, puts itself in CreativeModeTab.f_40757_ with m_41486_, appends the same fixed
 * tooltip line after the inherited ones, and returns a fixed texture path. Because the material is
 * built per constructor call, every piece gets its own material instance with identical values.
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

public abstract class FinalArmorItem extends ArmorItem {
	public FinalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every value this material returns is either a constant or looked up by the slot's
		// m_20749_ index, never by anything about the item itself.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), so that value must be 0 to 3 or
				// the access throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 1024 =
				// 13312 and index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule as above, though every entry is 1024, so each valid slot gets
				// the same result.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "final_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends FinalArmorItem {
		public Helmet() {
			// The HEAD slot is what the shared material's table lookups receive for this piece;
			// the other pieces differ only in the slot passed here and in their texture path.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calls the parent first so inherited tooltip lines come before the fixed rank line;
			// all four pieces append this same text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG LLL X 999 999 999"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments and returns a fixed namespace:path texture; helmet, chestplate
			// and boots use layer_1.
			return "funfuture_unit_nice:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Chestplate extends FinalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG LLL X 999 999 999"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funfuture_unit_nice:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Leggings extends FinalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG LLL X 999 999 999"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at layer_2.
			return "funfuture_unit_nice:textures/models/armor/obsidian_layer_2.png";
		}
	}

	public static class Boots extends FinalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("RANG LLL X 999 999 999"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funfuture_unit_nice:textures/models/armor/obsidian_layer_1.png";
		}
	}
}
