/*
 * Looks up the future_world biome by name and checks two things. Its vegetation step must hold the
 * mod's tree, grass and flower features, and its monster spawns must be exactly five mod entities.
 * Features are matched by registered name and spawns by entity type.
 */
package net.mcreator.funfutureunitnice.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBiomes;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModEntities;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FutureWorldBiomeTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void holdsItsTreeGrassAndFlowersAndFiveMonsters() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("funfuture_unit_nice:future_world"));
		assertEquals(FunfutureUnitNiceModBiomes.FUTURE_WORLD.get(), biome);
		// Features are kept per decoration step, so the VEGETAL_DECORATION ordinal picks that
		// step's list, which is streamed out of its holder set.
		List<Holder<PlacedFeature>> vegetation = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_().toList();
		// A holder matches only through its registered name, so a feature added without one fails
		// here; the feature name doubles as the failure message.
		for (String feature : List.of("tree_future_world", "grass_future_world", "flower_future_world"))
			assertTrue(vegetation.stream().anyMatch(h -> h.m_203373_(new ResourceLocation("funfuture_unit_nice", feature))), feature);
		// Gathering the spawn entries' types into a set drops repeats and order, so the next check
		// wants exactly these five types, no more and no fewer.
		Set<EntityType<?>> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream().map(s -> s.f_48404_).collect(Collectors.toSet());
		assertEquals(Set.of(FunfutureUnitNiceModEntities.STAR_GUARD.get(), FunfutureUnitNiceModEntities.ENDER_VITHER.get(), FunfutureUnitNiceModEntities.FINAL_WITHER.get(),
				FunfutureUnitNiceModEntities.HEROBREANE.get(), FunfutureUnitNiceModEntities.VIVERNUM_DRAGON.get()), monsters);
	}
}
