/*
 * Places the mod's vibranium ore only over blocks accepted by a custom rule test, and only in
 * dimensions listed in this class. feature() must run before placedFeature() is used, since it
 * creates the instance and builds the configured and placed holders that the static fields hold.
 * Placement runs five attempts per chunk, spread within the chunk square, between height anchors 0
 * and 64, then filtered by biome. The rule test's type is registered during common setup, and its
 * codec always yields the same singleton.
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

public class VibraniumOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call replaces all of them with new
	 * objects.
	 */
	public static VibraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VibraniumOreFeature();
		// The vein size is 1, and the placed state is the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:vibranium_ore",
				FEATURE, new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE,
						FunfutureUnitNiceModBlocks.VIBRANIUM_ORE.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:vibranium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Immutable set, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the dimension key from the level behind the context. An unlisted dimension returns
	 * false with nothing placed; otherwise OreFeature's own placement runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		/**
		 * Unit codec: it stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<VibraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under its id once at common setup, so the type returned by
			// m_7319_ can be looked up by the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funfuture_unit_nice:vibranium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test; it holds a single block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the given state is in base_blocks; random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
