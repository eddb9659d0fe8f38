/*
 * Defines an ore feature that places EMERALD_ORE_FUTURE veins only in the level keyed
 * funfuture_unit_nice:future, replacing only blocks its nested rule test accepts. feature() must
 * be called before placedFeature(), which returns null until then. It creates the feature and
 * derives the configured and placed holders from it, keeping all three in static fields. During
 * generation the override filters by level key and then defers to OreFeature, which checks target
 * blocks through the rule test stored in the OreConfiguration. The test's type is registered on
 * common setup, and its codec always decodes to the single INSTANCE.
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

public class EmeraldOreFutureFeature extends OreFeature {
	public static EmeraldOreFutureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: CONFIGURED_FEATURE reads FEATURE and PLACED_FEATURE reads CONFIGURED_FEATURE,
	 * so each must be assigned before the next step. Repeated calls overwrite all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmeraldOreFutureFeature();
		// The vein size here is 3, with the nested rule test as target and a state of the emerald
		// ore block as the placed block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:emerald_ore_future", FEATURE,
				new OreConfiguration(EmeraldOreFutureFeatureRuleTest.INSTANCE, FunfutureUnitNiceModBlocks.EMERALD_ORE_FUTURE.get().m_49966_(), 3));
		// CountPlacement gives 4 copies of the position. Each copy is spread horizontally by
		// InSquarePlacement, given a height between the anchors from 0 and 64, and finally passed
		// through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:emerald_ore_future", EmeraldOreFutureFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains one level key built from funfuture_unit_nice:future; every other level is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funfuture_unit_nice:future")));

	public EmeraldOreFutureFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false immediately for a level key not in generate_dimensions. Otherwise it returns
	 * OreFeature's result for the unchanged context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target matcher for the emerald ore. The MOD bus annotation makes Forge call its static init
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EmeraldOreFutureFeatureRuleTest extends RuleTest {
		static final EmeraldOreFutureFeatureRuleTest INSTANCE = new EmeraldOreFutureFeatureRuleTest();
		/**
		 * Codec.unit means decoding always returns INSTANCE and encoding writes nothing.
		 */
		private static final Codec<EmeraldOreFutureFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<EmeraldOreFutureFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under funfuture_unit_nice:emerald_ore_future_match. m_7319_
			// hands out this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funfuture_unit_nice:emerald_ore_future_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test builds it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt is one of base_blocks. Block state properties and
		 * random play no part. Example: a FUTURE_BLOCK position passes; any other block outside
		 * the list fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filling the list lazily delays FUTURE_BLOCK.get() until the first test, instead of
			// running it when INSTANCE is created at class load.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, FunfutureUnitNiceModBlocks.FUTURE_BLOCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
