/*
 * Posts PlayerTickEvents on the Forge bus for fresh players dressed by wearing, and checks the
 * armor set bonus. A full dragon set at the END phase gives three effects and sets f_35936_ of
 * m_150110_. A missing boot or the START phase gives nothing. For five flying sets, removing the
 * boots must clear both f_35936_ and f_35935_, except in creative mode. The vivirnus set gives an
 * effect but no flight.
 */
package net.mcreator.funfutureunitnice.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetBonusTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * Fills head, chest and legs from the given entries. Boots may be null, which leaves the feet
	 * slot as the fresh player has it and so builds an incomplete set.
	 */
	private static ServerPlayer wearing(RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots) {
		ServerPlayer player = LoadedMod.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings.get()));
		if (boots != null)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
		return player;
	}

	/**
	 * Passing false gives the dragon set without its boots.
	 */
	private static ServerPlayer wearingDragon(boolean boots) {
		return wearing(FunfutureUnitNiceModItems.DRAGON_ARMOR_HELMET, FunfutureUnitNiceModItems.DRAGON_ARMOR_CHESTPLATE, FunfutureUnitNiceModItems.DRAGON_ARMOR_LEGGINGS,
				boots ? FunfutureUnitNiceModItems.DRAGON_ARMOR_BOOTS : null);
	}

	@Test
	void fullDragonSetGivesEffectsAndFlightAtTheEndOfATick() {
		ServerPlayer player = wearingDragon(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// After one END tick, f_19601_ must report 2 from m_19564_ and 90 from m_19557_. f_19596_
		// must report 1 from m_19564_, and f_19611_ 30 from m_19557_.
		assertEquals(2, player.m_21124_(MobEffects.f_19601_).m_19564_());
		assertEquals(90, player.m_21124_(MobEffects.f_19601_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(30, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void aMissingPieceOrTheStartPhaseGivesNothing() {
		ServerPlayer partial = wearingDragon(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, partial));
		ServerPlayer early = wearingDragon(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, early));
		// Both players must lack f_19601_ and keep f_35936_ false, so neither a partial set nor
		// the START phase may trigger the bonus.
		for (ServerPlayer player : new ServerPlayer[] {partial, early}) {
			assertNull(player.m_21124_(MobEffects.f_19601_));
			assertFalse(player.m_150110_().f_35936_);
		}
	}

	@Test
	void takingOffAPieceEndsTheFlightOfEachFlyingSet() {
		// Each list is helmet, chestplate, leggings and boots, in the order wearing takes them.
		// The helmet id labels any failure.
		for (List<RegistryObject<Item>> set : List.of(
				List.of(FunfutureUnitNiceModItems.DRAGON_ARMOR_HELMET, FunfutureUnitNiceModItems.DRAGON_ARMOR_CHESTPLATE, FunfutureUnitNiceModItems.DRAGON_ARMOR_LEGGINGS, FunfutureUnitNiceModItems.DRAGON_ARMOR_BOOTS),
				List.of(FunfutureUnitNiceModItems.HAOS_ARMOR_HELMET, FunfutureUnitNiceModItems.HAOS_ARMOR_CHESTPLATE, FunfutureUnitNiceModItems.HAOS_ARMOR_LEGGINGS, FunfutureUnitNiceModItems.HAOS_ARMOR_BOOTS),
				List.of(FunfutureUnitNiceModItems.GOD_ARMOR_HELMET, FunfutureUnitNiceModItems.GOD_ARMOR_CHESTPLATE, FunfutureUnitNiceModItems.GOD_ARMOR_LEGGINGS, FunfutureUnitNiceModItems.GOD_ARMOR_BOOTS),
				List.of(FunfutureUnitNiceModItems.HRONOS_ARMOR_HELMET, FunfutureUnitNiceModItems.HRONOS_ARMOR_CHESTPLATE, FunfutureUnitNiceModItems.HRONOS_ARMOR_LEGGINGS, FunfutureUnitNiceModItems.HRONOS_ARMOR_BOOTS),
				List.of(FunfutureUnitNiceModItems.INFINITYA_ARMOR_HELMET, FunfutureUnitNiceModItems.INFINITYA_ARMOR_CHESTPLATE, FunfutureUnitNiceModItems.INFINITYA_ARMOR_LEGGINGS,
						FunfutureUnitNiceModItems.INFINITYA_ARMOR_BOOTS))) {
			ServerPlayer player = wearing(set.get(0), set.get(1), set.get(2), set.get(3));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertTrue(player.m_150110_().f_35936_, set.get(0).getId().toString());
			// f_35935_ is set by hand and the boots are replaced with ItemStack.f_41583_, so the
			// next END tick must reset both flags for that set.
			player.m_150110_().f_35935_ = true;
			player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertFalse(player.m_150110_().f_35936_, set.get(0).getId().toString());
			assertFalse(player.m_150110_().f_35935_, set.get(0).getId().toString());
		}
	}

	@Test
	void aCreativePlayerKeepsFlightAfterTheSetIsBroken() {
		ServerPlayer player = wearingDragon(true);
		// With GameType.CREATIVE applied before the first tick, breaking the set afterwards must
		// leave f_35936_ true.
		player.m_143403_(GameType.CREATIVE);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void vivirnusSetGivesEffectsButNoFlight() {
		ServerPlayer player = wearing(FunfutureUnitNiceModItems.VIVIRNUS_ARMOR_HELMET, FunfutureUnitNiceModItems.VIVIRNUS_ARMOR_CHESTPLATE,
				FunfutureUnitNiceModItems.VIVIRNUS_ARMOR_LEGGINGS, FunfutureUnitNiceModItems.VIVIRNUS_ARMOR_BOOTS);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Vivirnus gives f_19601_ reporting 1 from m_19564_ but no f_19596_, and f_35936_ stays
		// false.
		assertEquals(1, player.m_21124_(MobEffects.f_19601_).m_19564_());
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertFalse(player.m_150110_().f_35936_);
	}
}
