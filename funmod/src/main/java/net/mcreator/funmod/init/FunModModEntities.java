/*
 * Declares the mod's thirteen entity types under the "fun_mod" namespace and hooks them into
 * Forge's mod-bus lifecycle. Each field hands a configured builder to register, which wraps it in
 * a supplier on the deferred register, so no type is built until entity registration runs. Eleven
 * of the types are mobs. After registration, common setup calls each mob's init on the main
 * thread, and the attribute event pairs each mob type with its attribute set. The two projectile
 * types take neither step.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.entity.BigToiletEntity;
import net.mcreator.funmod.entity.FlyingToiletEntity;
import net.mcreator.funmod.entity.GiantToiletEntity;
import net.mcreator.funmod.entity.GmanEntity;
import net.mcreator.funmod.entity.LargeTvmanEntity;
import net.mcreator.funmod.entity.Ray2Entity;
import net.mcreator.funmod.entity.RayEntity;
import net.mcreator.funmod.entity.SpeakerLargeTvmanEntity;
import net.mcreator.funmod.entity.TitanCinemamanEntity;
import net.mcreator.funmod.entity.TitanTvmanEntity;
import net.mcreator.funmod.entity.ToiletEntity;
import net.mcreator.funmod.entity.TvmanEntity;
import net.mcreator.funmod.entity.UpgradedtitantvmanEntity;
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

/**
 * Subscribes to the mod event bus, so the static handlers below receive lifecycle events such as
 * common setup and attribute creation, not in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunModModEntities {
	/**
	 * Must stay above the RegistryObject fields because static initializers run in textual order.
	 * Each field's call to register reads REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fun_mod");
	/**
	 * Every mob is built the same way: AMBIENT category, velocity updates on, tracking range 64,
	 * update interval 3, and 0.6f, 1.8f as the closing pair. The constructor reference serves as
	 * both the factory and the custom client factory.
	 */
	public static final RegistryObject<EntityType<TvmanEntity>> TVMAN = register("tvman",
			EntityType.Builder.<TvmanEntity>m_20704_(TvmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TvmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeTvmanEntity>> LARGE_TVMAN = register("large_tvman",
			EntityType.Builder.<LargeTvmanEntity>m_20704_(LargeTvmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTvmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three titan types (this one, UPGRADEDTITANTVMAN and TITAN_CINEMAMAN) add an m_20719_
	 * call before the size pair; no other type makes it.
	 */
	public static final RegistryObject<EntityType<TitanTvmanEntity>> TITAN_TVMAN = register("titan_tvman",
			EntityType.Builder.<TitanTvmanEntity>m_20704_(TitanTvmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanTvmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UpgradedtitantvmanEntity>> UPGRADEDTITANTVMAN = register("upgradedtitantvman", EntityType.Builder
			.<UpgradedtitantvmanEntity>m_20704_(UpgradedtitantvmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(UpgradedtitantvmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToiletEntity>> TOILET = register("toilet",
			EntityType.Builder.<ToiletEntity>m_20704_(ToiletEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigToiletEntity>> BIG_TOILET = register("big_toilet",
			EntityType.Builder.<BigToiletEntity>m_20704_(BigToiletEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantToiletEntity>> GIANT_TOILET = register("giant_toilet",
			EntityType.Builder.<GiantToiletEntity>m_20704_(GiantToiletEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitanCinemamanEntity>> TITAN_CINEMAMAN = register("titan_cinemaman",
			EntityType.Builder.<TitanCinemamanEntity>m_20704_(TitanCinemamanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanCinemamanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GmanEntity>> GMAN = register("gman", EntityType.Builder.<GmanEntity>m_20704_(GmanEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingToiletEntity>> FLYING_TOILET = register("flying_toilet",
			EntityType.Builder.<FlyingToiletEntity>m_20704_(FlyingToiletEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeakerLargeTvmanEntity>> SPEAKER_LARGE_TVMAN = register("speaker_large_tvman",
			EntityType.Builder.<SpeakerLargeTvmanEntity>m_20704_(SpeakerLargeTvmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeakerLargeTvmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles differ from the mobs: MISC category, update interval 1 instead of 3, and
	 * 0.5f, 0.5f as the closing pair. This one is keyed "projectile_throwabletv" but built from
	 * RayEntity.
	 */
	public static final RegistryObject<EntityType<RayEntity>> THROWABLETV = register("projectile_throwabletv",
			EntityType.Builder.<RayEntity>m_20704_(RayEntity::new, MobCategory.MISC).setCustomClientFactory(RayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Neither projectile appears in init or registerAttributes, so each gets no setup call and no
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<Ray2Entity>> RAY_2 = register("projectile_ray_2",
			EntityType.Builder.<Ray2Entity>m_20704_(Ray2Entity::new, MobCategory.MISC).setCustomClientFactory(Ray2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over the entity class so each field keeps its precise EntityType<T>. The returned
	 * RegistryObject only resolves once the deferred register has fired.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Finishes the builder with the same string used as the registry key, so the two can't
		// drift apart. The supplier runs when Forge processes the entity registry, not at class
		// load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until after parallel mod setup and runs it on the main
		// thread, so these init calls don't run alongside other mods' setup work. The eleven calls
		// follow the field order.
		event.enqueueWork(() -> {
			TvmanEntity.init();
			LargeTvmanEntity.init();
			TitanTvmanEntity.init();
			UpgradedtitantvmanEntity.init();
			ToiletEntity.init();
			BigToiletEntity.init();
			GiantToiletEntity.init();
			TitanCinemamanEntity.init();
			GmanEntity.init();
			FlyingToiletEntity.init();
			SpeakerLargeTvmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation fires after registries are
		// filled. Each mob's createAttributes builder is finished by m_22265_ and stored against
		// its type. A new mob needs a line here as well as in init and in the renderer class.
		event.put(TVMAN.get(), TvmanEntity.createAttributes().m_22265_());
		event.put(LARGE_TVMAN.get(), LargeTvmanEntity.createAttributes().m_22265_());
		event.put(TITAN_TVMAN.get(), TitanTvmanEntity.createAttributes().m_22265_());
		event.put(UPGRADEDTITANTVMAN.get(), UpgradedtitantvmanEntity.createAttributes().m_22265_());
		event.put(TOILET.get(), ToiletEntity.createAttributes().m_22265_());
		event.put(BIG_TOILET.get(), BigToiletEntity.createAttributes().m_22265_());
		event.put(GIANT_TOILET.get(), GiantToiletEntity.createAttributes().m_22265_());
		event.put(TITAN_CINEMAMAN.get(), TitanCinemamanEntity.createAttributes().m_22265_());
		event.put(GMAN.get(), GmanEntity.createAttributes().m_22265_());
		event.put(FLYING_TOILET.get(), FlyingToiletEntity.createAttributes().m_22265_());
		event.put(SPEAKER_LARGE_TVMAN.get(), SpeakerLargeTvmanEntity.createAttributes().m_22265_());
	}
}
