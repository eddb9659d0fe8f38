// Stand-in for Minecraft's Registry: a name-to-object registry, and the keys and registries the
// mod names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		// A name registered twice quietly replaces the earlier value here, where Minecraft's
		// registry reports the duplicate.
		registry.byLocation.put(location, value);
		return value;
	}

	@Nullable
	public T m_7745_(@Nullable ResourceLocation location) {
		return byLocation.get(location);
	}
}
