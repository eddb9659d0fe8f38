// Stand-in for Minecraft's PlacementUtils: makes a placed feature under its name and hands back its
// named holder; holds the placement steps the mod names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final PlacementModifier f_195352_ = new Step();
	public static final PlacementModifier f_195354_ = new Step();
	public static final PlacementModifier f_195355_ = new Step();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceKey<PlacedFeature> key = ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
		// Registers nothing, unlike Minecraft, which adds it to the built-in placed-feature
		// registry.
		return new Holder.Reference<>(key, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/**
	 * Ignores the block; Minecraft's modifier keeps only positions where that block could survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new Step();
	}

	private static class Step extends PlacementModifier {
	}
}
