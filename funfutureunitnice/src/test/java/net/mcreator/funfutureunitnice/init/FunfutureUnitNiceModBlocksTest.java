/*
 * Tests the mod's block registry. entries() gathers the RegistryObject fields of
 * FunfutureUnitNiceModBlocks by reflection. The tests check that each id resolves to the same
 * block and that class names match ids. They also check that reeds and catalizator_infinity use
 * RenderType.m_110463_ while STAR_BLOCK uses m_110451_, and how silver ore responds to a sword and
 * a pickaxe.
 */
package net.mcreator.funfutureunitnice.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunfutureUnitNiceModBlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@SuppressWarnings("unchecked")
	static List<RegistryObject<Block>> entries() throws IllegalAccessException {
		List<RegistryObject<Block>> entries = new ArrayList<>();
		for (Field field : FunfutureUnitNiceModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<Block>) field.get(null));
		return entries;
	}

	@Test
	void everyIdResolvesToABlockOfItsClass() throws IllegalAccessException {
		List<RegistryObject<Block>> entries = entries();
		assertEquals(144, entries.size());
		for (RegistryObject<Block> entry : entries) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(entry.get(), block);
			assertEquals("net.mcreator.funfutureunitnice.block", block.getClass().getPackageName());
			// The simple class name is lower-cased and its trailing five letters for block are
			// cut. It must then equal the id path with underscores removed. For example,
			// silver_ore gives silverore, which a class named SilverOreBlock also gives.
			String name = block.getClass().getSimpleName().toLowerCase();
			assertEquals(entry.getId().m_135815_().replace("_", ""), name.substring(0, name.length() - "block".length()));
		}
	}

	@Test
	void plantsAreCutoutAfterClientSetupAndStorageBlocksAreNot() throws IllegalAccessException {
		int plants = 0;
		for (RegistryObject<Block> entry : entries()) {
			String id = entry.getId().m_135815_();
			// An entry counts as a plant when its path contains reeds or equals
			// catalizator_infinity. Exactly 45 must match, and a failing id is named in the
			// message.
			if (id.contains("reeds") || id.equals("catalizator_infinity")) {
				plants++;
				assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(entry.get().m_49966_()), id);
			}
		}
		assertEquals(45, plants);
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(FunfutureUnitNiceModBlocks.STAR_BLOCK.get().m_49966_()));
	}

	@Test
	void anOreDropsItselfOnlyToAPickaxe() {
		ServerPlayer player = LoadedMod.player();
		Block ore = FunfutureUnitNiceModBlocks.SILVER_ORE.get();
		// canHarvestBlock must be false for the fresh player and for HAOS_SWORD, and true for
		// SILVER_1_PICKAXE. The drops from m_7381_ must be exactly one silver ore item.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, null, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FunfutureUnitNiceModItems.HAOS_SWORD.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, null, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FunfutureUnitNiceModItems.SILVER_1_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, null, player));
		assertEquals(List.of(FunfutureUnitNiceModItems.SILVER_ORE.get()), ore.m_7381_(ore.m_49966_(), null).stream().map(ItemStack::m_41720_).toList());
	}
}
