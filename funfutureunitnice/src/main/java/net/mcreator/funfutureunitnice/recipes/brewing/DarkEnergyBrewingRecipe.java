/*
 * Registers the first brewing step, which turns an ENERGY bottle stack with DARK_MATERIA into
 * DARK_ENERGY. A common setup listener queues the recipe into the Forge brewing registry. The
 * brewing stand then calls the matching methods and getOutput.
 */
package net.mcreator.funfutureunitnice.recipes.brewing;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkEnergyBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork because the registry is not changed from parallel setup
		// threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DarkEnergyBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching compares item identity only, so stack count and extra data do not affect it.
		return input.m_41720_() == FunfutureUnitNiceModItems.ENERGY.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// DARK_MATERIA is accepted only as the ingredient, never as the bottle input.
		return ingredient.m_41720_() == FunfutureUnitNiceModItems.DARK_MATERIA.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so any other pair yields ItemStack.f_41583_. DARK_ENERGY then
		// feeds AntyEnergyBrewingRecipe.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FunfutureUnitNiceModItems.DARK_ENERGY.get());
		return ItemStack.f_41583_;
	}
}
