/*
 * Adds METEORITE_STONE veins of size 16 and skips generation in any level other than the one keyed
 * Level.f_46428_. Calling feature() creates the instance and stores its configured and placed
 * holders. placedFeature() simply returns the placed holder, which is null before that call. A
 * private rule test limits replacement to blocks of one kind. That test's type is registered in
 * common setup via the MOD event bus.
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

public class MeteoriteStoneFeature extends OreFeature {
	/**
	 * These fields are null before feature() runs, and a repeat call overwrites them with new
	 * objects.
	 */
	public static MeteoriteStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeteoriteStoneFeature();
		// METEORITE_STONE.get() is called at this moment, so the block must be ready. The vein
		// size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:meteorite_stone", FEATURE,
				new OreConfiguration(MeteoriteStoneFeatureRuleTest.INSTANCE,
						FunfutureUnitNiceModBlocks.METEORITE_STONE.get().m_49966_(), 16));
		// Applied in order: CountPlacement with 10, InSquarePlacement, HeightRangePlacement from
		// anchor 0 to anchor 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:meteorite_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set contains only Level.f_46428_ and no mod-defined key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MeteoriteStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key is anything else, the method returns false at once. If it matches, the
		// unchanged context goes to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteStoneFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and the codec share this one instance.
		 */
		static final MeteoriteStoneFeatureRuleTest INSTANCE = new MeteoriteStoneFeatureRuleTest();
		private static final Codec<MeteoriteStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> MeteoriteStoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MeteoriteStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "funfuture_unit_nice:meteorite_stone_match" in f_122861_.
			// That registered object is what m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funfuture_unit_nice:meteorite_stone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is made on the first test and holds a single entry, Blocks.f_50069_.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The test passes when blockAt's Block, from m_60734_, is f_50069_, in any of its
			// states. Any other block fails, and random is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
