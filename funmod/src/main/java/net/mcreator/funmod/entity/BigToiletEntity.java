/*
 * A ToiletEntity bound to the BIG_TOILET type that adds no behaviour and registers ground spawning
 * for that type.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigToiletEntity extends ToiletEntity {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public BigToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModModEntities.BIG_TOILET.get(), world);
	}

	public BigToiletEntity(EntityType<BigToiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FunModModEntities.BIG_TOILET.get());
	}
}
