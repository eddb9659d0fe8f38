/*
 * Tests the izmelcitel block and its menu. Using the block opens an IzmelcitelGuiMenu for that
 * player, holding two own slots plus 36 player slots. Ore fits the input slot and returns to the
 * player on close, while the output slot refuses it. The client screen factory builds an
 * IzmelcitelGuiScreen bound to the menu.
 */
package net.mcreator.funfutureunitnice.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.mcreator.funfutureunitnice.client.gui.IzmelcitelGuiScreen;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModMenus;
import net.mcreator.funfutureunitnice.world.inventory.IzmelcitelGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IzmelcitelBlockTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * Uses the block at 1, 64, 1 with the main hand and requires SUCCESS. It then requires
	 * f_36096_ to hold an IzmelcitelGuiMenu and returns it cast.
	 */
	private static IzmelcitelGuiMenu open(ServerPlayer player) {
		Block block = FunfutureUnitNiceModBlocks.IZMELCITEL.get();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.f_19853_, new BlockPos(1, 64, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(1, 64, 1), false)));
		return assertInstanceOf(IzmelcitelGuiMenu.class, player.f_36096_);
	}

	@Test
	void usingItOpensTheMenuForThatPlayer() {
		IzmelcitelGuiMenu menu = open(LoadedMod.player());
		assertEquals(2 + 36, menu.f_38839_.size());
	}

	@Test
	void theInputComesBackToThePlayerWhenTheMenuClosesAndTheOutputTakesNothing() {
		ServerPlayer player = LoadedMod.player();
		IzmelcitelGuiMenu menu = open(player);
		ItemStack ore = new ItemStack(FunfutureUnitNiceModItems.SILVER_ORE.get(), 3);
		assertTrue(menu.f_38839_.get(0).m_5857_(ore));
		assertFalse(menu.f_38839_.get(1).m_5857_(ore));
		// Three silver ore go into slot 0. After m_6877_ that slot must be empty, and the very
		// same stack object must sit at index 0 of m_150109_.
		menu.f_38839_.get(0).m_5852_(ore);
		menu.m_6877_(player);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertSame(ore, player.m_150109_().m_8020_(0));
	}

	@Test
	void clientSetupBindsTheScreen() {
		IzmelcitelGuiMenu menu = open(LoadedMod.player());
		TextComponent title = new TextComponent("Izmelcitel");
		// The factory registered for IZMELCITEL_GUI must build an IzmelcitelGuiScreen whose
		// m_6262_ gives back this same menu.
		IzmelcitelGuiScreen screen = assertInstanceOf(IzmelcitelGuiScreen.class,
				MenuScreens.getScreenFactory(FunfutureUnitNiceModMenus.IZMELCITEL_GUI, null, menu.f_38840_, title).orElseThrow().m_96214_(menu, null, title));
		assertSame(menu, screen.m_6262_());
	}
}
