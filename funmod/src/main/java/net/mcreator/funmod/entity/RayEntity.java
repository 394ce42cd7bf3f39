/*
 * A thrown projectile on the THROWABLETV type. It reports SMALL_TV as its item, deals 4.0 damage
 * to any entity it hits, and removes itself after a hit unless m_9236_().m_5776_() is true.
 * Ray2Entity reuses all of this with its own type and item.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.mcreator.funmod.init.FunModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class RayEntity extends ThrowableItemProjectile {
	public RayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always THROWABLETV.
		super(FunModModEntities.THROWABLETV.get(), world);
	}

	public RayEntity(EntityType<? extends RayEntity> type, Level world) {
		super(type, world);
	}

	public RayEntity(LivingEntity entity, Level world) {
		// Builds a projectile shot by entity, with the fixed THROWABLETV type.
		super(FunModModEntities.THROWABLETV.get(), entity, world);
	}

	/**
	 * Lets subclasses such as Ray2Entity give their own type together with a shooter.
	 */
	protected RayEntity(EntityType<? extends RayEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Ray2Entity overrides this with RAY_3.
		return FunModModItems.SMALL_TV.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super; the source is built from this projectile and m_19749_(), and the
		// amount is fixed at 4.0F.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4.0F);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal with m_146870_ happens only when m_5776_() is false, after the parent hit
		// handling has run.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
