/*
 * Registers seven sound events: neutral, hurt and death sounds for the demon and kavaska, plus the
 * sweden sound. Each entry uses the same string for its registry name and for its funmod sound
 * location.
 */
package net.mcreator.funmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "funmod");
	/**
	 * The registry name and the event's location are the same string. If the two drifted apart,
	 * the registered name would point at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> DEMONNEUTRAL = REGISTRY.register("demonneutral",
			() -> SoundEvent.m_262824_(new ResourceLocation("funmod", "demonneutral")));
	public static final RegistryObject<SoundEvent> DEMONDEATH = REGISTRY.register("demondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("funmod", "demondeath")));
	public static final RegistryObject<SoundEvent> DEMONHURT = REGISTRY.register("demonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("funmod", "demonhurt")));
	/**
	 * Sweden is the only sound not tied to an entity.
	 */
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden",
			() -> SoundEvent.m_262824_(new ResourceLocation("funmod", "sweden")));
	public static final RegistryObject<SoundEvent> KAVASKANEUTRAL = REGISTRY.register("kavaskaneutral",
			() -> SoundEvent.m_262824_(new ResourceLocation("funmod", "kavaskaneutral")));
	public static final RegistryObject<SoundEvent> KAVASKAHURT = REGISTRY.register("kavaskahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("funmod", "kavaskahurt")));
	/**
	 * The kavaska uses die where the demon uses death, so names differ between the two entities.
	 */
	public static final RegistryObject<SoundEvent> KAVASKADIE = REGISTRY.register("kavaskadie",
			() -> SoundEvent.m_262824_(new ResourceLocation("funmod", "kavaskadie")));
}
