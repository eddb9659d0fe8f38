/*
 * Declares seven entity types in the mod's deferred entity register: five mobs that sync velocity
 * and use a custom client factory, and two projectiles that update every tick. Each type is built
 * lazily from its builder when the registry fires, with its registry id as the name. Two handlers
 * on the mod bus then use those types: common setup queues each mob's static init, and attribute
 * creation supplies the five mobs' attribute maps. The projectiles get neither. Both handlers read
 * RegistryObjects, so they rely on registration having finished first.
 */
package net.mcreator.funfutureunitnice.init;

import net.mcreator.funfutureunitnice.entity.BOOWULTRAEntity;
import net.mcreator.funfutureunitnice.entity.EnderVitherEntity;
import net.mcreator.funfutureunitnice.entity.FinalWitherEntity;
import net.mcreator.funfutureunitnice.entity.HerobreaneEntity;
import net.mcreator.funfutureunitnice.entity.StarGuardEntity;
import net.mcreator.funfutureunitnice.entity.SurikenEntity;
import net.mcreator.funfutureunitnice.entity.VivernumDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunfutureUnitNiceModEntities {
	/**
	 * Static fields initialize top to bottom and every field below calls register, which reads
	 * REGISTRY; declaring it lower would leave it null at that moment and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "funfuture_unit_nice");
	/**
	 * The three AMBIENT mobs use tracking range 164, while ENDER_VITHER, VIVERNUM_DRAGON and the
	 * projectiles use 64; mobs sync every 3 ticks.
	 */
	public static final RegistryObject<EntityType<StarGuardEntity>> STAR_GUARD = register("star_guard",
			EntityType.Builder.<StarGuardEntity>m_20704_(StarGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)

					.setCustomClientFactory(StarGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderVitherEntity>> ENDER_VITHER = register("ender_vither",
			EntityType.Builder.<EnderVitherEntity>m_20704_(EnderVitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EnderVitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FINAL_WITHER differs from the other mobs only in its last builder call, taking 1f and 1f
	 * where the rest take 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<FinalWitherEntity>> FINAL_WITHER = register("final_wither",
			EntityType.Builder.<FinalWitherEntity>m_20704_(FinalWitherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)

					.setCustomClientFactory(FinalWitherEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HerobreaneEntity>> HEROBREANE = register("herobreane",
			EntityType.Builder.<HerobreaneEntity>m_20704_(HerobreaneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)

					.setCustomClientFactory(HerobreaneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VivernumDragonEntity>> VIVERNUM_DRAGON = register("vivernum_dragon",
			EntityType.Builder.<VivernumDragonEntity>m_20704_(VivernumDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VivernumDragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1, so they sync every tick rather
	 * than every third. The registry id is projectile_suriken, not the field name, and that id is
	 * what the game resolves the type by.
	 */
	public static final RegistryObject<EntityType<SurikenEntity>> SURIKEN = register("projectile_suriken",
			EntityType.Builder.<SurikenEntity>m_20704_(SurikenEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as SURIKEN; only the entity class and the id projectile_boowultra differ.
	 */
	public static final RegistryObject<EntityType<BOOWULTRAEntity>> BOOWULTRA = register("projectile_boowultra",
			EntityType.Builder.<BOOWULTRAEntity>m_20704_(BOOWULTRAEntity::new, MobCategory.MISC)

					.setCustomClientFactory(BOOWULTRAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wrapping the builder in a supplier means the type is built only when REGISTRY fires. The
	 * same registryname serves as the registry key and is passed to the builder's final call. A
	 * name used twice makes DeferredRegister throw, which fails this class's static
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static init hooks for the five mobs run on the main thread after setup, once all types
	 * exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StarGuardEntity.init();
			EnderVitherEntity.init();
			FinalWitherEntity.init();
			HerobreaneEntity.init();
			VivernumDragonEntity.init();
		});
	}

	/**
	 * Runs after the entity registry is filled, so each get() returns a built type. Only the five
	 * mobs get an entry; SURIKEN and BOOWULTRA have no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STAR_GUARD.get(), StarGuardEntity.createAttributes().m_22265_());
		event.put(ENDER_VITHER.get(), EnderVitherEntity.createAttributes().m_22265_());
		event.put(FINAL_WITHER.get(), FinalWitherEntity.createAttributes().m_22265_());
		event.put(HEROBREANE.get(), HerobreaneEntity.createAttributes().m_22265_());
		event.put(VIVERNUM_DRAGON.get(), VivernumDragonEntity.createAttributes().m_22265_());
	}
}
