/*
 * A DemonEntity bound to the KAVASKA type with its own texture default, sounds, stronger
 * attributes and kavaska animation clips. Everything else, including NBT, synced data and the
 * GeckoLib controller, comes from DemonEntity.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunmodModEntities;
import net.mcreator.funmod.init.FunmodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class KavaskaEntity extends DemonEntity {
	public KavaskaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; it only selects the KAVASKA type.
		this(FunmodModEntities.KAVASKA.get(), world);
	}

	public KavaskaEntity(EntityType<KavaskaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must follow super.m_8097_, which defines the entry as "demon"; new instances then start
		// as "kavaska", and loaded NBT can still replace it.
		this.setTexture("kavaska");
	}

	/**
	 * These overrides replace DemonEntity's three sounds while keeping its call sites.
	 */
	@Override
	public SoundEvent m_7515_() {
		return FunmodModSounds.KAVASKANEUTRAL.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FunmodModSounds.KAVASKAHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FunmodModSounds.KAVASKADIE.get();
	}

	public static void init() {
		// Static methods are not inherited for another type, so this registers the same ground
		// rule as DemonEntity but for KAVASKA.
		SpawnPlacements.m_21754_(FunmodModEntities.KAVASKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overwrites all three of DemonEntity's values: 0.3 becomes 0.25, 40 becomes 120, and 6
		// becomes 12.
		return DemonEntity.createAttributes().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22281_, 12);
	}

	@Override
	protected PlayState movementPredicate(AnimationState event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.kavaska.walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.kavaska.idle"));
	}
}
