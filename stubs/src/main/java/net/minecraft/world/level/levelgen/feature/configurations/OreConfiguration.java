// Stand-in for Minecraft's OreConfiguration: the state an ore places where its rule test accepts
// the block.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<OreConfiguration.TargetBlockState> f_161005_;

	/**
	 * size is dropped here; Minecraft's OreConfiguration keeps it as the vein size.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_161005_ = List.of(new OreConfiguration.TargetBlockState(target, state));
	}

	public static class TargetBlockState {
		public final RuleTest f_161031_;
		public final BlockState f_161032_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161031_ = target;
			this.f_161032_ = state;
		}
	}
}
