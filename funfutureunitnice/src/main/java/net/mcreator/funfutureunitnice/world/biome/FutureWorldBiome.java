/*
 * Assembles one Biome from three builders: spawn settings, special effects and generation
 * settings. The generation builder gets three custom vegetal features (trees of the mod's log and
 * leaves, grass and flowers) and then three BiomeDefaultFeatures groups. The spawn builder gets
 * five MONSTER entries. createBiome finishes each builder and hands the results to
 * Biome.BiomeBuilder. init has an empty body, so all of the work happens in createBiome.
 */
package net.mcreator.funfutureunitnice.world.biome;

import java.util.List;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Each call builds a new Biome and registers its placed features under the same fixed ids.
 */
public class FutureWorldBiome {
	/**
	 * Creates fresh builders on every call, so no builder state carries over between calls. Each
	 * builder has to be fully filled before the final expression, because that is where they are
	 * finished and copied into the biome.
	 */
	public static Biome createBiome() {
		// Stays open until the return statement finishes it with m_48381_. Only the MONSTER
		// category receives entries, so no other category gets spawns from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Built and finished in a single expression, so effects is complete before any feature
		// work starts. The six int arguments are constants passed through unchanged: -16740227
		// appears twice and -39373 appears twice.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16740227).m_48034_(-16740313)
				.m_48037_(-16728268).m_48040_(-16740227).m_48043_(-39373).m_48045_(-39373).m_48018_();
		// Collects every placed feature for the biome, with the three custom vegetal features
		// added before the default helpers run. The tree foliage is a BlobFoliagePlacer with a
		// constant radius of 2, a constant offset of 0 and a height of 3.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees get 3 placement attempts per chunk, and only where the surface water depth is 0.
		// StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 blocks tall: 7 plus 0..2 plus 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funfuture_unit_nice:tree_future_world", FeatureUtils.m_206488_("funfuture_unit_nice:tree_future_world", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FunfutureUnitNiceModBlocks.FUTURE_TREE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(FunfutureUnitNiceModBlocks.FUTURE_TREE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Grass uses a count of 5 where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funfuture_unit_nice:grass_future_world", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 flower positions survives a 1-in-32 rarity check, which averages 4/32 =
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funfuture_unit_nice:flower_future_world", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// These three helpers add their shared features into the same builder in place, after the
		// custom vegetation, and any value they return is not used.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each entry has weight 1 and a group size of exactly 1. The builder holds only these five
		// monster entries, so each gets one fifth of this biome's monster spawn picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunfutureUnitNiceModEntities.ENDER_VITHER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunfutureUnitNiceModEntities.FINAL_WITHER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunfutureUnitNiceModEntities.HEROBREANE.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunfutureUnitNiceModEntities.STAR_GUARD.get(), 1, 1, 1));
		// Every .get() in this method, here and for the tree log and leaves blocks, reads a
		// registry entry when createBiome runs, so those entities and blocks must already be
		// registered.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunfutureUnitNiceModEntities.VIVERNUM_DRAGON.get(), 1, 1, 1));
		// Passes Biome.Precipitation.RAIN, BiomeCategory.NONE, two 0.5f values, the finished
		// effects and the spawn settings finished by m_48381_ and generation settings finished by
		// m_47831_; m_47592_ then builds the Biome that is returned.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body: calling it registers nothing and has no effect.
	 */
	public static void init() {
	}
}
