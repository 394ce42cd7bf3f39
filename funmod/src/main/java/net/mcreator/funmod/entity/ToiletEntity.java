/*
 * A TvmanEntity bound to the TOILET type; four other mobs in this package extend it and pass their
 * own types.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToiletEntity extends TvmanEntity {
	public ToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModModEntities.TOILET.get(), world);
	}

	/**
	 * The wildcard type lets BigToiletEntity, FlyingToiletEntity, GiantToiletEntity and GmanEntity
	 * pass their own types.
	 */
	public ToiletEntity(EntityType<? extends ToiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FunModModEntities.TOILET.get());
	}
}
