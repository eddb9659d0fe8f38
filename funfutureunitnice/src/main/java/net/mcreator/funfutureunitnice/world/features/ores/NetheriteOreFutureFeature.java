/*
 * Generates small NETHERITE_ORE_FUTURE veins only in the level keyed "funfuture_unit_nice:future".
 * feature() must run before placedFeature() is useful, because it is feature() that creates the
 * instance and both holders. A private rule test restricts which blocks may be replaced. Its type
 * is registered on the MOD bus at common setup, and the test returns that same type.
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

public class NetheriteOreFutureFeature extends OreFeature {
	/**
	 * These fields hold null until feature() is invoked, and each invocation swaps in new objects.
	 */
	public static NetheriteOreFutureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetheriteOreFutureFeature();
		// NETHERITE_ORE_FUTURE.get() is read immediately, so that block must already exist. The
		// size is 3, the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfuture_unit_nice:netherite_ore_future", FEATURE,
				new OreConfiguration(NetheriteOreFutureFeatureRuleTest.INSTANCE,
						FunfutureUnitNiceModBlocks.NETHERITE_ORE_FUTURE.get().m_49966_(), 3));
		// Uses CountPlacement with 1 here, where the other features use 10. It is followed by
		// InSquarePlacement, HeightRangePlacement from 0 to 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfuture_unit_nice:netherite_ore_future", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key: registry f_122819_ with id "funfuture_unit_nice:future".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funfuture_unit_nice:future")));

	public NetheriteOreFutureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched level key ends the call with false before any blocks change. A matching key
		// forwards the same context to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetheriteOreFutureFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and the codec share this single instance, so base_blocks is built
		 * once.
		 */
		static final NetheriteOreFutureFeatureRuleTest INSTANCE = new NetheriteOreFutureFeatureRuleTest();
		private static final Codec<NetheriteOreFutureFeatureRuleTest> CODEC = Codec
				.unit(() -> NetheriteOreFutureFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NetheriteOreFutureFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers under "funfuture_unit_nice:netherite_ore_future_match" in f_122861_ at
			// FMLCommonSetupEvent, and m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("funfuture_unit_nice:netherite_ore_future_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set on the first test, so FUTURE_BLOCK.get() is not needed until a block is being
			// checked.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, FunfutureUnitNiceModBlocks.FUTURE_BLOCK.get());
			// Block identity decides the result: f_50069_ or FUTURE_BLOCK, in any state, returns
			// true. Everything else returns false, and random is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
