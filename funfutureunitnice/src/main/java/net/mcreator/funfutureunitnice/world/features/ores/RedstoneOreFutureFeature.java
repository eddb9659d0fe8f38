/*
 * Places veins of the block from FunfutureUnitNiceModBlocks.REDSTONE_ORE_FUTURE, but only in the
 * single dimension keyed by funfuture_unit_nice:future and only over blocks that the private rule
 * test accepts. Calling feature() builds the feature, wraps it in its ore configuration, wraps
 * that in its placement list, and stores all three in the static fields. placedFeature() only
 * returns the last of these, so it yields null until feature() has run. The rule test is a
 * singleton whose type is tied to an id during common setup.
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

public class RedstoneOreFutureFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to it replaces them with
	 * new objects.
	 */
	public static RedstoneOreFutureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedstoneOreFutureFeature();
		// The configuration pairs the singleton rule test with the state that m_49966_ returns for
		// the ore block, plus a size argument of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:redstone_ore_future", FEATURE,
				new OreConfiguration(RedstoneOreFutureFeatureRuleTest.INSTANCE, FunfutureUnitNiceModBlocks.REDSTONE_ORE_FUTURE.get().m_49966_(), 4));
		// This is built from CONFIGURED_FEATURE, so it must come after the assignment above. Its
		// modifiers are a count of 10, an in-square spread, a height range between anchors 0 and
		// 64, and then the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:redstone_ore_future", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one key, built from Registry.f_122819_ and funfuture_unit_nice:future, so the
	 * feature can place ore only in that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funfuture_unit_nice:future")));

	public RedstoneOreFutureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedstoneOreFutureFeatureRuleTest extends RuleTest {
		static final RedstoneOreFutureFeatureRuleTest INSTANCE = new RedstoneOreFutureFeatureRuleTest();

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funfuture_unit_nice:redstone_ore_future_match"), CUSTOM_MATCH);
		}

		/**
		 * Codec.unit stores no data, so decoding always yields INSTANCE and base_blocks is never
		 * serialized.
		 */
		private static final Codec<RedstoneOreFutureFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedstoneOreFutureFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * This list is filled on the first test instead of at construction. As a result, the
		 * FUTURE_BLOCK supplier is read only when placement runs, not when INSTANCE is created
		 * during static initialization.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, FunfutureUnitNiceModBlocks.FUTURE_BLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers, so this test's type and its id
		 * agree.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
