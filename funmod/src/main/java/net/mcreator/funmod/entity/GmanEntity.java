/*
 * A ToiletEntity bound to the GMAN type that adds no behaviour and registers ground spawning for
 * that type.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GmanEntity extends ToiletEntity {
	public GmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModModEntities.GMAN.get(), world);
	}

	public GmanEntity(EntityType<GmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FunModModEntities.GMAN.get());
	}
}
