/*
 * Generates ALLTHEMODIUM_ORE veins in a single dimension, replacing only the block listed by the
 * nested rule test. feature() must be called first. It builds the feature, wraps it in a
 * configured feature and then in a placed feature, and stores all three in static fields that
 * placedFeature() reads. At generation time the dimension check runs before the normal ore vein
 * placement.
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

public class AllthemodiumOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static AllthemodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The feature is returned so that the caller can register it. Calling this again replaces all
	 * three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new AllthemodiumOreFeature();
		// The last argument is the vein size, here 1, so each vein is a single block at most.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:allthemodium_ore", FEATURE, new OreConfiguration(
				AllthemodiumOreFeatureRuleTest.INSTANCE,
				(FunfutureUnitNiceModBlocks.ALLTHEMODIUM_ORE.get()).m_49966_(), 1));
		// Ten attempts per chunk, each spread within the chunk square, at heights between anchors
		// 0 and 64, and kept only where the biome filter accepts the placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:allthemodium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, and placement is skipped in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);


	public AllthemodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the vein is not generated outside
		// the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AllthemodiumOreFeatureRuleTest extends RuleTest {
		static final AllthemodiumOreFeatureRuleTest INSTANCE = new AllthemodiumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<AllthemodiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AllthemodiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funfuture_unit_nice:allthemodium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, so the block field is read only after block
		 * registration has finished.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state passes only when its block is in base_blocks. The random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
