/*
 * Declares the demon and kavaska entity types and finishes their setup on the mod event bus.
 * Common setup queues each entity's init, and attribute creation attaches each type's attribute
 * set. Both handlers read the RegistryObjects declared here, so they depend on the register having
 * already run.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.entity.DemonEntity;
import net.mcreator.funmod.entity.KavaskaEntity;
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
public class FunmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "funmod");
	/**
	 * The demon is tracked up to 76 blocks away, synced every 3 ticks, and given a 0.6 by 1.8 box.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The kavaska is tracked up to 64 blocks away and has a 1.5 by 3.2 box, much larger than the
	 * demon's.
	 */
	public static final RegistryObject<EntityType<KavaskaEntity>> KAVASKA = register("kavaska",
			EntityType.Builder.<KavaskaEntity>m_20704_(KavaskaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KavaskaEntity::new).m_20719_().m_20699_(1.5f, 3.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the register fires, with the registry name
		// passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, after the parallel setup stage.
		event.enqueueWork(() -> {
			DemonEntity.init();
			KavaskaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds each entity's attribute set from its builder and ties it to that entity's
		// registered type.
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(KAVASKA.get(), KavaskaEntity.createAttributes().m_22265_());
	}
}
