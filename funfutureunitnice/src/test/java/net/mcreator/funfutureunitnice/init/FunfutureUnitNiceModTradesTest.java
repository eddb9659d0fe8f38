/*
 * Posts a VillagerTradesEvent over a trade map whose levels 1 to 5 start empty, then checks what
 * the handlers added. For VillagerProfession.f_35586_ only level 5 gains listings: five, each
 * turned into an offer with null arguments and compared against a cost table. For f_35585_ nothing
 * is added.
 */
package net.mcreator.funfutureunitnice.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.funfutureunitnice.LoadedMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunfutureUnitNiceModTradesTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * All five levels are pre-filled with empty lists, so handlers can add to any level and the
	 * tests can call isEmpty on each.
	 */
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> postTrades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertSame(item.m_5456_(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void armorerGetsFiveLevelFiveTradesInOrder() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = postTrades(VillagerProfession.f_35586_);
		for (int level = 1; level <= 4; level++)
			assertTrue(trades.get(level).isEmpty());
		List<MerchantOffer> offers = trades.get(5).stream().map(listing -> listing.m_5670_(null, null)).toList();
		assertEquals(5, offers.size());
		// Row i holds the cost item and the result item of offer i, and costCounts gives the cost
		// amount. For example, offer 3 costs three of the f_50090_ block item and yields
		// Items.f_42418_.
		Item[][] costAndResult = {{Items.f_42416_, Items.f_42417_}, {Items.f_42417_, Blocks.f_50330_.m_5456_()}, {Items.f_42417_, Items.f_42415_},
				{Blocks.f_50090_.m_5456_(), Items.f_42418_}, {Items.f_42415_, Items.f_42616_}};
		int[] costCounts = {5, 5, 5, 3, 5};
		for (int i = 0; i < 5; i++) {
			MerchantOffer offer = offers.get(i);
			assertStack(costAndResult[i][0], costCounts[i], offer.m_45352_());
			assertStack(costAndResult[i][1], 1, offer.m_45368_());
			// Only offer 3 has a non-empty m_45364_ stack: four items, checked to be
			// Items.f_42415_ after the loop. Every offer must also share the values 10, 5 and
			// 0.05f.
			assertEquals(i == 3 ? 4 : 0, offer.m_45364_().m_41613_());
			assertEquals(10, offer.m_45373_());
			assertEquals(5, offer.m_45379_());
			assertEquals(0.05f, offer.m_45378_());
		}
		assertSame(Items.f_42415_, offers.get(3).m_45364_().m_41720_());
	}

	@Test
	void otherProfessionsGetNone() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = postTrades(VillagerProfession.f_35585_);
		for (int level = 1; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty());
	}
}
