/*
 * Generates LAPIS_ORE_FUTURE veins, restricted to the level keyed "funfuture_unit_nice:future".
 * The static feature() builds the feature instance, its configuration and its placement holder,
 * which placedFeature() then exposes. Before that first call, placedFeature() yields null.
 * Replaceable blocks are chosen by a private rule test, whose type is registered on the MOD bus
 * during common setup.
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

public class LapisOreFutureFeature extends OreFeature {
	/**
	 * These fields start null and are reassigned with fresh objects every time feature() is
	 * called.
	 */
	public static LapisOreFutureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LapisOreFutureFeature();
		// LAPIS_ORE_FUTURE.get() is evaluated here, so the block has to be available at this
		// point. The size given is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:lapis_ore_future", FEATURE,
				new OreConfiguration(LapisOreFutureFeatureRuleTest.INSTANCE,
						FunfutureUnitNiceModBlocks.LAPIS_ORE_FUTURE.get().m_49966_(), 4));
		// Placement order: CountPlacement with 10, InSquarePlacement, HeightRangePlacement
		// spanning anchors 0 to 64, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:lapis_ore_future", CONFIGURED_FEATURE,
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
	 * The only permitted key, made from registry f_122819_ and id "funfuture_unit_nice:future".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funfuture_unit_nice:future")));

	public LapisOreFutureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose m_46472_ key is not in the set, the method returns false and nothing is
		// placed. Otherwise OreFeature handles the same context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LapisOreFutureFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is shared by the configuration and the codec, so base_blocks is built
		 * once for both.
		 */
		static final LapisOreFutureFeatureRuleTest INSTANCE = new LapisOreFutureFeatureRuleTest();
		private static final Codec<LapisOreFutureFeatureRuleTest> CODEC = Codec
				.unit(() -> LapisOreFutureFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LapisOreFutureFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers under "funfuture_unit_nice:lapis_ore_future_match" in f_122861_ during
			// FMLCommonSetupEvent. m_7319_ returns the same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funfuture_unit_nice:lapis_ore_future_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazily filled on the first test, which delays FUTURE_BLOCK.get() until a block is
			// actually checked.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, FunfutureUnitNiceModBlocks.FUTURE_BLOCK.get());
			// Only the Block from m_60734_ is compared, so block-state properties and random play
			// no part. A FUTURE_BLOCK state passes, while a block outside the list fails.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
