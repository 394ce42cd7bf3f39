/*
 * A ToiletEntity bound to the GIANT_TOILET type, with ground spawning and a larger f_22276_ than
 * its parent's attributes.
 */
package net.mcreator.funmod.entity;

import net.mcreator.funmod.init.FunModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantToiletEntity extends ToiletEntity {
	public GiantToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModModEntities.GIANT_TOILET.get(), world);
	}

	public GiantToiletEntity(EntityType<GiantToiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FunModModEntities.GIANT_TOILET.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ToiletEntity declares no createAttributes, so this calls TvmanEntity's builder (0.3 and
		// 20); adding f_22276_ again replaces 20 with 100.
		return ToiletEntity.createAttributes().m_22268_(Attributes.f_22276_, 100);
	}
}
