/*
 * Registers fifteen features in the mod's deferred feature register and adds their placed features
 * to matching biomes as each biome loads. Each field calls register, which queues the feature
 * supplier and also appends a FeatureRegistration to a shared list. That record holds the
 * generation stage, the allowed biome names and a supplier of the placed feature.
 * addFeaturesToBiomes walks that list for every loading biome. The list is filled only during
 * static initialization, and calling the handler forces that initialization first, so the handler
 * always sees all fifteen entries.
 */
package net.mcreator.funfutureunitnice.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.funfutureunitnice.world.features.ores.AllthemodiumOreFeature;
import net.mcreator.funfutureunitnice.world.features.ores.CopperOreFutureFeature;
import net.mcreator.funfutureunitnice.world.features.ores.DiamondOreFutureFeature;
import net.mcreator.funfutureunitnice.world.features.ores.EmeraldOreFutureFeature;
import net.mcreator.funfutureunitnice.world.features.ores.GoldOreFutureFeature;
import net.mcreator.funfutureunitnice.world.features.ores.InferiumOreFeature;
import net.mcreator.funfutureunitnice.world.features.ores.IronOreFutureFeature;
import net.mcreator.funfutureunitnice.world.features.ores.LapisOreFutureFeature;
import net.mcreator.funfutureunitnice.world.features.ores.MeteoriteStoneFeature;
import net.mcreator.funfutureunitnice.world.features.ores.NetheriteOreFutureFeature;
import net.mcreator.funfutureunitnice.world.features.ores.RedstoneOreFutureFeature;
import net.mcreator.funfutureunitnice.world.features.ores.SilverOreFeature;
import net.mcreator.funfutureunitnice.world.features.ores.TinOreFeature;
import net.mcreator.funfutureunitnice.world.features.ores.UnobtaniumOreFeature;
import net.mcreator.funfutureunitnice.world.features.ores.VibraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this class subscribes to the default Forge event bus, which is the bus that
 * carries BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class FunfutureUnitNiceModFeatures {
	/**
	 * Both REGISTRY and the list on the next line are read by register. They must stay above the
	 * feature fields, because a later declaration would leave them null when the first field runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funfuture_unit_nice");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field pairs a feature supplier with its placement data. All fifteen entries use
	 * UNDERGROUND_ORES, and each biome set comes from that feature class's GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFERIUM_ORE = register("inferium_ore", InferiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			InferiumOreFeature.GENERATE_BIOMES, InferiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALD_ORE_FUTURE = register("emerald_ore_future", EmeraldOreFutureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			EmeraldOreFutureFeature.GENERATE_BIOMES, EmeraldOreFutureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPER_ORE_FUTURE = register("copper_ore_future", CopperOreFutureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			CopperOreFutureFeature.GENERATE_BIOMES, CopperOreFutureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_ORE_FUTURE = register("diamond_ore_future", DiamondOreFutureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DiamondOreFutureFeature.GENERATE_BIOMES, DiamondOreFutureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALLTHEMODIUM_ORE = register("allthemodium_ore", AllthemodiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			AllthemodiumOreFeature.GENERATE_BIOMES, AllthemodiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = register("vibranium_ore", VibraniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			VibraniumOreFeature.GENERATE_BIOMES, VibraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNOBTANIUM_ORE = register("unobtanium_ore", UnobtaniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			UnobtaniumOreFeature.GENERATE_BIOMES, UnobtaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE_STONE = register("meteorite_stone", MeteoriteStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			MeteoriteStoneFeature.GENERATE_BIOMES, MeteoriteStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRON_ORE_FUTURE = register("iron_ore_future", IronOreFutureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			IronOreFutureFeature.GENERATE_BIOMES, IronOreFutureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAPIS_ORE_FUTURE = register("lapis_ore_future", LapisOreFutureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			LapisOreFutureFeature.GENERATE_BIOMES, LapisOreFutureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_ORE_FUTURE = register("gold_ore_future", GoldOreFutureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			GoldOreFutureFeature.GENERATE_BIOMES, GoldOreFutureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDSTONE_ORE_FUTURE = register("redstone_ore_future", RedstoneOreFutureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RedstoneOreFutureFeature.GENERATE_BIOMES, RedstoneOreFutureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERITE_ORE_FUTURE = register("netherite_ore_future", NetheriteOreFutureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			NetheriteOreFutureFeature.GENERATE_BIOMES, NetheriteOreFutureFeature::placedFeature));

	/**
	 * Records the placement and then registers the feature. The returned RegistryObject resolves
	 * only after the register fires, while the placement record is usable at once. A repeated name
	 * makes DeferredRegister throw during static initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. For example, a set holding only funfuture_unit_nice:future_world adds the
			// feature when that biome loads and skips minecraft:plains.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() runs for each matching biome while it loads, not at class
				// initialization, so the holder is only requested once biomes are being built. The
				// feature goes into the list for the record's stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Private to this class. biomes may be null to mean all biomes, and placedFeature stays a
	 * supplier so the holder is resolved lazily inside addFeaturesToBiomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
