/*
 * A TvmanEntity bound to the UPGRADEDTITANTVMAN type, with ground spawning and the largest
 * f_22276_ among these mobs.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UpgradedtitantvmanEntity extends TvmanEntity {
	public UpgradedtitantvmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModModEntities.UPGRADEDTITANTVMAN.get(), world);
	}

	public UpgradedtitantvmanEntity(EntityType<UpgradedtitantvmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FunModModEntities.UPGRADEDTITANTVMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keeps f_22279_ 0.3 from TvmanEntity and replaces f_22276_ 20 with 200.
		return TvmanEntity.createAttributes().m_22268_(Attributes.f_22276_, 200);
	}
}
