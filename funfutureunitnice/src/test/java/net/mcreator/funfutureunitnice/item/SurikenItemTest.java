/*
 * Has a fresh player with yaw set by m_146922_(90f) use the suriken item. The level's m_8583_ must
 * then yield exactly one entity: a SurikenEntity carrying the suriken item and owned by the
 * player. It must be moving along negative x faster than 2.4, and the item must be reported by
 * m_41519_ afterwards.
 */
package net.mcreator.funfutureunitnice.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.mcreator.funfutureunitnice.entity.SurikenEntity;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurikenItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void usingItThrowsASurikenAlongTheLookAndSetsTheCooldown() {
		ServerPlayer player = LoadedMod.player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FunfutureUnitNiceModItems.SURIKEN.get()));
		player.m_146922_(90f);
		FunfutureUnitNiceModItems.SURIKEN.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The entities are copied into a list so the count and the first element can be checked,
		// and that single entity is cast to SurikenEntity.
		List<Entity> entities = new ArrayList<>();
		((ServerLevel) player.f_19853_).m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		SurikenEntity suriken = (SurikenEntity) entities.get(0);
		assertSame(FunfutureUnitNiceModItems.SURIKEN.get(), suriken.m_7846_().m_41720_());
		assertSame(player, suriken.m_37282_());
		// A yaw of 90 points the look straight along negative x, so nearly all of the throw speed
		// lands in the x component.
		assertTrue(suriken.m_20184_().f_82479_ < -2.4, "thrown towards -x, where the player looks");
		assertTrue(player.m_36335_().m_41519_(FunfutureUnitNiceModItems.SURIKEN.get()));
	}
}
