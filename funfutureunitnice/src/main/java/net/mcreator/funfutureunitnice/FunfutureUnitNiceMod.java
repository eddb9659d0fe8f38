/*
 * Runs when the loader builds the mod for id "funfuture_unit_nice". It calls
 * FunfutureUnitNiceModTabs.load() first, then passes the mod event bus to the REGISTRY of blocks,
 * items, entities, features and biomes, in that order.
 */
package net.mcreator.funfutureunitnice;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBiomes;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModEntities;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModFeatures;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funfuture_unit_nice")
public class FunfutureUnitNiceMod {
	public FunfutureUnitNiceMod() {
		FunfutureUnitNiceModTabs.load();
		// FMLJavaModLoadingContext.get() refers to the mod now being constructed, so this bus
		// lookup belongs in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunfutureUnitNiceModBlocks.REGISTRY.register(bus);
		FunfutureUnitNiceModItems.REGISTRY.register(bus);
		FunfutureUnitNiceModEntities.REGISTRY.register(bus);
		FunfutureUnitNiceModFeatures.REGISTRY.register(bus);
		FunfutureUnitNiceModBiomes.REGISTRY.register(bus);
	}
}
