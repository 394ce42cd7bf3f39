/*
 * A TvmanEntity bound to the SPEAKER_LARGE_TVMAN type that adds no behaviour and registers ground
 * spawning for that type.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeakerLargeTvmanEntity extends TvmanEntity {
	public SpeakerLargeTvmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModModEntities.SPEAKER_LARGE_TVMAN.get(), world);
	}

	public SpeakerLargeTvmanEntity(EntityType<SpeakerLargeTvmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FunModModEntities.SPEAKER_LARGE_TVMAN.get());
	}
}
