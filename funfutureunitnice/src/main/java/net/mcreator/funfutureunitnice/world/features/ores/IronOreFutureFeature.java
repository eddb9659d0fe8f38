/*
 * Places IRON_ORE_FUTURE veins through the OreFeature machinery, but only in a level whose key
 * matches one built from "funfuture_unit_nice:future". feature() must be called first: it creates
 * the feature and fills the holders that placedFeature() returns, and those fields stay null until
 * then. A nested rule test decides which existing blocks a vein may replace. Its type is
 * registered during common setup on the MOD bus.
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

public class IronOreFutureFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs, and each call replaces all of them with
	 * new objects.
	 */
	public static IronOreFutureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronOreFutureFeature();
		// IRON_ORE_FUTURE is read through get() when this runs, so the block must already exist by
		// then. The vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:iron_ore_future", FEATURE,
				new OreConfiguration(IronOreFutureFeatureRuleTest.INSTANCE,
						FunfutureUnitNiceModBlocks.IRON_ORE_FUTURE.get().m_49966_(), 5));
		// Modifiers run in list order: CountPlacement with 10, InSquarePlacement,
		// HeightRangePlacement between anchors 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:iron_ore_future", CONFIGURED_FEATURE,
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
	 * This set holds a single key: id "funfuture_unit_nice:future" under registry f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funfuture_unit_nice:future")));

	public IronOreFutureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level key returns false before OreFeature does any work. A match passes the
		// same context on unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IronOreFutureFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the configuration and the codec, so base_blocks is built
		 * only once.
		 */
		static final IronOreFutureFeatureRuleTest INSTANCE = new IronOreFutureFeatureRuleTest();
		private static final Codec<IronOreFutureFeatureRuleTest> CODEC = Codec
				.unit(() -> IronOreFutureFeatureRuleTest.INSTANCE);
		private static final RuleTestType<IronOreFutureFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "funfuture_unit_nice:iron_ore_future_match" in
			// f_122861_. m_7319_ hands back this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funfuture_unit_nice:iron_ore_future_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test, so FUTURE_BLOCK.get() is not read at class
			// load.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, FunfutureUnitNiceModBlocks.FUTURE_BLOCK.get());
			// Matching is on the Block from m_60734_, so every state of a listed block passes and
			// random is ignored. For example, a FUTURE_BLOCK state gives true, and any other block
			// gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
