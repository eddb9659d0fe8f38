/*
 * Places single-block veins of the block from FunfutureUnitNiceModBlocks.UNOBTANIUM_ORE, limited
 * to the level keyed Level.f_46428_ and to blocks the private rule test accepts. feature() creates
 * the feature, then its ore configuration, then its placement, each built from the previous one,
 * and stores all three statically. placedFeature() returns PLACED_FEATURE, which is null until
 * feature() has run. With a count and a size of 1, this is the sparsest of these ore setups.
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

public class UnobtaniumOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and each later call replaces them.
	 */
	public static UnobtaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnobtaniumOreFeature();
		// The size argument here is 1, compared with 12 for silver and tin and 4 for redstone. The
		// state comes from m_49966_ on the unobtanium ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:unobtanium_ore", FEATURE,
				new OreConfiguration(UnobtaniumOreFeatureRuleTest.INSTANCE, FunfutureUnitNiceModBlocks.UNOBTANIUM_ORE.get().m_49966_(), 1));
		// A count of 1 means one placement attempt from this list, spread in-square and kept
		// between anchors 0 and 64 before the biome filter is applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:unobtanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Has exactly one entry, so the check below lets through only the level keyed Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UnobtaniumOreFeature() {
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
	private static class UnobtaniumOreFeatureRuleTest extends RuleTest {
		static final UnobtaniumOreFeatureRuleTest INSTANCE = new UnobtaniumOreFeatureRuleTest();

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funfuture_unit_nice:unobtanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Codec.unit stores nothing, so every decoded rule test is the shared INSTANCE.
		 */
		private static final Codec<UnobtaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UnobtaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Null until the first m_7715_ call fills it, and kept after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH that init registered, which keeps this test matched to its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
