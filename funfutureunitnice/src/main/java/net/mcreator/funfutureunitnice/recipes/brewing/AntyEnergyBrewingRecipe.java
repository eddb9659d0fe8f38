/*
 * Defines one Forge brewing recipe that turns a DARK_ENERGY bottle stack into ANTY_ENERGY when
 * DUBLE_REDSTONE_BLOCK is the ingredient. A setup listener queues its registration, and the
 * brewing stand then calls isInput and isIngredient to accept stacks and getOutput to build the
 * result.
 */
package net.mcreator.funfutureunitnice.recipes.brewing;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Middle of the chain: takes DARK_ENERGY from DarkEnergyBrewingRecipe and makes the
 * ANTY_ENERGY ingredient used by AntyMateriaBrewingRecipe.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntyEnergyBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change to the main thread, because common setup
		// listeners may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AntyEnergyBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == FunfutureUnitNiceModItems.DARK_ENERGY.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is compared by identity against a value taken from the block's registry
		// entry, so the block's own item is what matches.
		return ingredient.m_41720_() == FunfutureUnitNiceModBlocks.DUBLE_REDSTONE_BLOCK.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FunfutureUnitNiceModItems.ANTY_ENERGY.get());
		// Any non-matching pair falls through to this shared empty stack, which the brewing stand
		// treats as no result.
		return ItemStack.f_41583_;
	}
}
