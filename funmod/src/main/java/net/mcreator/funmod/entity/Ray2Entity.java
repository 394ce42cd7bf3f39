/*
 * A RayEntity on the RAY_2 type that reports RAY_3 as its item and keeps RayEntity's 4.0 hit
 * damage and removal on impact.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.mcreator.funmod.init.FunModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ray2Entity extends RayEntity {
	public Ray2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; it passes RAY_2 straight to RayEntity's type constructor.
		super(FunModModEntities.RAY_2.get(), world);
	}

	public Ray2Entity(EntityType<? extends Ray2Entity> type, Level world) {
		super(type, world);
	}

	public Ray2Entity(LivingEntity entity, Level world) {
		// Goes through RayEntity's protected constructor, so the projectile is shot by entity with
		// the RAY_2 type instead of THROWABLETV.
		super(FunModModEntities.RAY_2.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FunModModItems.RAY_3.get();
	}
}
