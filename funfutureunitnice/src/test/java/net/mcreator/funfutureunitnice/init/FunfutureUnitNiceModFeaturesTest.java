/*
 * Posts a BiomeLoadingEvent for plains on the Forge bus and checks the builder it fills. The
 * feature registry must hold 15 ids, and the underground ores step must gain 15 placed features,
 * one per registered id. Vegetal decoration must stay empty.
 */
package net.mcreator.funfutureunitnice.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunfutureUnitNiceModFeaturesTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void loadingABiomeAddsAllFifteenOresToUndergroundOres() {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		List<Holder<PlacedFeature>> ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		List<ResourceLocation> features = ForgeRegistries.FEATURES.getKeys().stream().toList();
		assertEquals(15, features.size());
		assertEquals(15, ores.size());
		for (ResourceLocation feature : features) {
			// Each registered id must be matched by m_203373_ on at least one of the ore holders.
			assertTrue(ores.stream().anyMatch(ore -> ore.m_203373_(feature)), feature.toString());
			// Each feature also needs an entry in Registry.f_122861_ named after it with _match
			// appended. For example, id ns:path looks up ns:path_match.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(feature + "_match")), feature + "_match");
		}
		assertTrue(generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty());
	}
}
