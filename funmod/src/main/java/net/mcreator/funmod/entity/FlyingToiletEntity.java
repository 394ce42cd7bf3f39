/*
 * A ToiletEntity bound to the FLYING_TOILET type that differs only by calling m_20242_(true) at
 * construction.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyingToiletEntity extends ToiletEntity {
	public FlyingToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModModEntities.FLYING_TOILET.get(), world);
	}

	public FlyingToiletEntity(EntityType<FlyingToiletEntity> type, Level world) {
		super(type, world);
		// Runs for every instance, because the packet constructor also delegates here.
		this.m_20242_(true);
	}

	public static void init() {
		spawnOnGround(FunModModEntities.FLYING_TOILET.get());
	}
}
