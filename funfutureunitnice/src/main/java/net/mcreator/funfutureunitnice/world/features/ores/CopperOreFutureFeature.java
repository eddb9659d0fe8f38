/*
 * Generates COPPER_ORE_FUTURE veins only in the funfuture_unit_nice:future dimension, replacing
 * blocks accepted by the nested rule test. feature() builds the feature and then wraps it in a
 * configured and a placed feature. It stores them in static fields that placedFeature() exposes,
 * so it must be called before those fields are read. During generation the dimension check runs
 * before the inherited ore vein placement.
 */
package net.mcreator.funfutureunitnice.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CopperOreFutureFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and each call to feature() overwrites them.
	 */
	public static CopperOreFutureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopperOreFutureFeature();
		// The vein size of 5 allows up to about five ore blocks per vein, replacing only blocks
		// that the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:copper_ore_future", FEATURE, new OreConfiguration(
				CopperOreFutureFeatureRuleTest.INSTANCE, (FunfutureUnitNiceModBlocks.COPPER_ORE_FUTURE.get()).m_49966_(), 5));
		// Ten placement tries per chunk, spread across the chunk square, between anchors 0 and 64,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:copper_ore_future", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from the dimension registry and the id "funfuture_unit_nice:future". It is
	 * compared by equality against the level's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funfuture_unit_nice:future")));


	public CopperOreFutureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing, even though the placed
		// feature may still be attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperOreFutureFeatureRuleTest extends RuleTest {
		static final CopperOreFutureFeatureRuleTest INSTANCE = new CopperOreFutureFeatureRuleTest();
		/**
		 * The unit codec carries no fields, so decoding always yields the single INSTANCE.
		 */
		private static final Codec<CopperOreFutureFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CopperOreFutureFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under a separate id from the allthemodium match so that the two rule test
			// types do not collide.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funfuture_unit_nice:copper_ore_future_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, because FUTURE_BLOCK.get() needs the block registry to
		 * be populated.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches stone-like base block f_50069_ or FUTURE_BLOCK. For example, a state of
		 * FUTURE_BLOCK passes, and any other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, FunfutureUnitNiceModBlocks.FUTURE_BLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links each instance back to the registered type so that the codec can be looked up.
			return CUSTOM_MATCH;
		}
	}
}
