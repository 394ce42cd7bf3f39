/*
 * Gives GeckoLib fixed geometry and animation files for the demon and chooses its texture per
 * entity.
 */
package net.mcreator.funmod.entity.model;

import net.mcreator.funmod.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonModel extends GeoModel<DemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEntity entity) {
		return new ResourceLocation("funmod", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEntity entity) {
		return new ResourceLocation("funmod", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonEntity entity) {
		// The texture path is built from entity.getTexture(), so a value of demon gives
		// funmod:textures/entities/demon.png.
		return new ResourceLocation("funmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
