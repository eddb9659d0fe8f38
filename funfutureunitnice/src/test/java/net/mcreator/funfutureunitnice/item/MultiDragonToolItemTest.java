/*
 * Checks that the multi dragon tool passes m_8096_ and gives 24000 from m_8102_ for silver ore,
 * future tree log and future tree leaves. For diamond reeds it must fail m_8096_ and give 1. A
 * player holding it must be able to harvest silver ore.
 */
package net.mcreator.funfutureunitnice.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MultiDragonToolItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void minesWhatAPickaxeAxeAndHoeMineAtItsTiersSpeed() {
		Item tool = FunfutureUnitNiceModItems.MULTI_DRAGON_TOOL.get();
		ItemStack stack = new ItemStack(tool);
		// The ore, log and leaves match the pickaxe, axe and hoe cases in the test name. The reeds
		// afterwards are a block outside all three, where the speed falls back to 1.
		for (Block block : new Block[] {FunfutureUnitNiceModBlocks.SILVER_ORE.get(), FunfutureUnitNiceModBlocks.FUTURE_TREE_LOG.get(),
				FunfutureUnitNiceModBlocks.FUTURE_TREE_LEAVES.get()}) {
			assertTrue(tool.m_8096_(block.m_49966_()));
			assertEquals(24000f, tool.m_8102_(stack, block.m_49966_()));
		}
		Block reeds = FunfutureUnitNiceModBlocks.DIAMOND_REEDS.get();
		assertFalse(tool.m_8096_(reeds.m_49966_()));
		assertEquals(1f, tool.m_8102_(stack, reeds.m_49966_()));
		ServerPlayer player = LoadedMod.player();
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		Block ore = FunfutureUnitNiceModBlocks.SILVER_ORE.get();
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, null, player));
	}
}
