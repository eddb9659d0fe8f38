// Stand-in for Minecraft's FeatureUtils: makes a configured feature under its name and hands back
// its named holder.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ResourceKey key = ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
		// Stores it in no registry, unlike Minecraft, which adds it to the built-in
		// configured-feature registry; only the holder keeps the name.
		return new Holder.Reference<>(key, new ConfiguredFeature<>(feature, config));
	}
}
