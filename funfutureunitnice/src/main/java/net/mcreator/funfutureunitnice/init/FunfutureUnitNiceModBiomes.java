/*
 * Registers one biome, future_world, in the mod's deferred biome register, and during common setup
 * queues that biome's static init hook to run on the main thread.
 */
package net.mcreator.funfutureunitnice.init;

import net.mcreator.funfutureunitnice.world.biome.FutureWorldBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunfutureUnitNiceModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "funfuture_unit_nice");
	/**
	 * The lambda defers createBiome until Forge fills the biome registry, so FUTURE_WORLD.get() is
	 * valid only after that point.
	 */
	public static final RegistryObject<Biome> FUTURE_WORLD = REGISTRY.register("future_world", () -> FutureWorldBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel across mods, so enqueueWork moves the init call onto
		// the main thread after this phase.
		event.enqueueWork(() -> {
			FutureWorldBiome.init();
		});
	}
}
