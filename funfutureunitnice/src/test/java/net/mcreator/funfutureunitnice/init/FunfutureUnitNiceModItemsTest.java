/*
 * Tests the item registry and several single items. Every RegistryObject field of
 * FunfutureUnitNiceModItems must resolve to the registered item and give a non-null m_41471_.
 * Three tabs must show their icon items and two spawn eggs must name their mob types. The HAOS
 * pickaxe's tier values and repair ingredient are checked, as is the tooltip line that final armor
 * boots add.
 */
package net.mcreator.funfutureunitnice.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunfutureUnitNiceModItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyIdResolvesToAnItemInACreativeTab() throws IllegalAccessException {
		List<RegistryObject<Item>> entries = new ArrayList<>();
		for (Field field : FunfutureUnitNiceModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<Item>) field.get(null));
		// 502 fields are expected, so adding or removing an item field changes this number.
		assertEquals(502, entries.size());
		for (RegistryObject<Item> entry : entries) {
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
			// A null from m_41471_ fails with the item id as the message.
			assertNotNull(entry.get().m_41471_(), entry.getId().toString());
		}
	}

	@Test
	void theNewTabsShowTheirGroupsIcons() {
		assertSame(FunfutureUnitNiceModItems.DRAGON_INGOT.get(), FunfutureUnitNiceModTabs.TAB_DRAGONS.m_40787_().m_41720_());
		assertSame(FunfutureUnitNiceModItems.CORE.get(), FunfutureUnitNiceModTabs.TAB_MAGIC.m_40787_().m_41720_());
		assertSame(FunfutureUnitNiceModItems.FINAL_PEARL.get(), FunfutureUnitNiceModTabs.TAB_CORES_FUN.m_40787_().m_41720_());
	}

	@Test
	void spawnEggsGiveTheirMobTypes() {
		// Each spawn egg must return its mob type from m_43228_ even when passed null.
		assertSame(FunfutureUnitNiceModEntities.STAR_GUARD.get(), ((SpawnEggItem) FunfutureUnitNiceModItems.STAR_GUARD.get()).m_43228_(null));
		assertSame(FunfutureUnitNiceModEntities.VIVERNUM_DRAGON.get(), ((SpawnEggItem) FunfutureUnitNiceModItems.VIVERNUM_DRAGON.get()).m_43228_(null));
	}

	@Test
	void toolTierAndRepairItem() {
		// The tier from m_43314_ must give 90 from m_6604_, and the pickaxe itself 40000 from
		// m_41462_. The tier's m_6282_ must accept HAOS_INGOT but not GOD_INGOT.
		Tier tier = ((TieredItem) FunfutureUnitNiceModItems.HAOS_PICKAXE.get()).m_43314_();
		assertEquals(90, tier.m_6604_());
		assertEquals(40000, FunfutureUnitNiceModItems.HAOS_PICKAXE.get().m_41462_());
		assertTrue(tier.m_6282_().test(new ItemStack(FunfutureUnitNiceModItems.HAOS_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(FunfutureUnitNiceModItems.GOD_INGOT.get())));
	}

	@Test
	void finalArmorAddsItsRankLine() {
		List<Component> tooltip = new ArrayList<>();
		// The level argument is null, so the tooltip code must work without one. Exactly one line,
		// RANG LLL X 999 999 999, may be added.
		FunfutureUnitNiceModItems.FINAL_ARMOR_BOOTS.get().m_7373_(new ItemStack(FunfutureUnitNiceModItems.FINAL_ARMOR_BOOTS.get()), null, tooltip,
				TooltipFlag.Default.NORMAL);
		assertEquals(List.of("RANG LLL X 999 999 999"), tooltip.stream().map(Component::getString).toList());
	}
}
