/*
 * A TvmanEntity bound to the LARGE_TVMAN type that adds no behaviour and registers ground spawning
 * for that type.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeTvmanEntity extends TvmanEntity {
	public LargeTvmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModModEntities.LARGE_TVMAN.get(), world);
	}

	public LargeTvmanEntity(EntityType<LargeTvmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FunModModEntities.LARGE_TVMAN.get());
	}
}
