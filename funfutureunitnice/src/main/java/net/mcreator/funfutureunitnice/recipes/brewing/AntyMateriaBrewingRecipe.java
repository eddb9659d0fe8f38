/*
 * Registers the last step of the brewing chain: a CLASTER bottle stack brewed with ANTY_ENERGY
 * becomes ANTY_MATERIA. The setup listener adds one instance to the Forge brewing registry, and
 * the stand then queries the three recipe methods.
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
public class AntyMateriaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued so that it runs on the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AntyMateriaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == FunfutureUnitNiceModItems.CLASTER.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// ANTY_ENERGY here is the output of AntyEnergyBrewingRecipe.
		return ingredient.m_41720_() == FunfutureUnitNiceModItems.ANTY_ENERGY.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FunfutureUnitNiceModItems.ANTY_MATERIA.get());
		// Returned for every other input and ingredient pair.
		return ItemStack.f_41583_;
	}
}
