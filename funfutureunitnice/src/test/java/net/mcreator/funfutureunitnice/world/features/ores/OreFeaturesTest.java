/*
 * Runs SilverOreFeature and DiamondOreFutureFeature on a single block in fresh server levels. Each
 * check tests both the returned flag and the block left at POS. place sets the target block and
 * then runs the feature there. level builds each level on its own new server.
 */
package net.mcreator.funfutureunitnice.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import java.util.Random;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	/**
	 * One position is both the block place writes and the block the checks read back.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, 5);

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private static boolean place(OreFeature feature, OreConfiguration config, ServerLevel level, Block there) {
		// The target block must be set before the feature runs, because the outcome depends on
		// what the feature finds at POS.
		level.m_7731_(POS, there.m_49966_(), 2);
		// A seeded Random gives the same choices on every run; no chunk generator is passed.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(1), POS, config));
	}

	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(new MinecraftServer(), dimension);
	}

	@Test
	void silverOreReplacesStoneOnlyInTheOverworld() {
		OreConfiguration config = SilverOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		ServerLevel overworld = level(Level.f_46428_);
		assertTrue(place(SilverOreFeature.FEATURE, config, overworld, Blocks.f_50069_));
		assertSame(FunfutureUnitNiceModBlocks.SILVER_ORE.get(), overworld.m_8055_(POS).m_60734_());
		// A second run over f_50080_ must fail and leave that block, so only the target block is
		// replaced.
		assertFalse(place(SilverOreFeature.FEATURE, config, overworld, Blocks.f_50080_));
		assertSame(Blocks.f_50080_, overworld.m_8055_(POS).m_60734_());
		ServerLevel nether = level(Level.f_46429_);
		// The same config fails in the nether level over the block that worked in the overworld,
		// so the dimension alone stops it.
		assertFalse(place(SilverOreFeature.FEATURE, config, nether, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, nether.m_8055_(POS).m_60734_());
	}

	@Test
	void futureOrePlacesOnFutureBlockOnlyInTheFuture() {
		OreConfiguration config = DiamondOreFutureFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// ResourceKey keeps one instance per name, so this key is the same object as any other
		// made for funfuture_unit_nice:future under the dimension registry.
		ServerLevel future = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funfuture_unit_nice:future")));
		assertTrue(place(DiamondOreFutureFeature.FEATURE, config, future, FunfutureUnitNiceModBlocks.FUTURE_BLOCK.get()));
		assertSame(FunfutureUnitNiceModBlocks.DIAMOND_ORE_FUTURE.get(), future.m_8055_(POS).m_60734_());
		ServerLevel overworld = level(Level.f_46428_);
		assertFalse(place(DiamondOreFutureFeature.FEATURE, config, overworld, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, overworld.m_8055_(POS).m_60734_());
	}
}
