/*
 * Checks through Forge's brewing registry that the mod's items form a chain: ENERGY with
 * DARK_MATERIA gives DARK_ENERGY, that with DUBLE_REDSTONE_BLOCK gives ANTY_ENERGY, and
 * ANTY_ENERGY as an ingredient on CLASTER gives ANTY_MATERIA. Each test brews one-item stacks
 * through brew after load has run once.
 */
package net.mcreator.funfutureunitnice.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingChainTest {
	@BeforeAll
	static void load() {
		// JUnit runs this once before the first test, so every lookup below sees whatever
		// LoadedMod.get() sets up.
		LoadedMod.get();
	}

	private static ItemStack brew(ItemLike input, ItemLike ingredient) {
		// The first argument is the input and the second the ingredient; Forge answers with the
		// empty stack when no recipe matches.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void energyWithDarkMateriaGivesDarkEnergy() {
		assertSame(FunfutureUnitNiceModItems.DARK_ENERGY.get(), brew(FunfutureUnitNiceModItems.ENERGY.get(), FunfutureUnitNiceModItems.DARK_MATERIA.get()).m_41720_());
	}

	@Test
	void theChainGoesOnToAntyMateria() {
		assertSame(FunfutureUnitNiceModItems.ANTY_ENERGY.get(), brew(FunfutureUnitNiceModItems.DARK_ENERGY.get(), FunfutureUnitNiceModBlocks.DUBLE_REDSTONE_BLOCK.get()).m_41720_());
		assertSame(FunfutureUnitNiceModItems.ANTY_MATERIA.get(), brew(FunfutureUnitNiceModItems.CLASTER.get(), FunfutureUnitNiceModItems.ANTY_ENERGY.get()).m_41720_());
	}

	@Test
	void aWrongPairGivesTheEmptyStack() {
		// Swaps the pair from the first test, so this shows that the order of brew's arguments
		// matters.
		assertTrue(brew(FunfutureUnitNiceModItems.DARK_MATERIA.get(), FunfutureUnitNiceModItems.ENERGY.get()).m_41619_());
	}
}
