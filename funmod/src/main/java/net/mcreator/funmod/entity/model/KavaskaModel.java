/*
 * Gives GeckoLib fixed geometry and animation files for the kavaska and chooses its texture per
 * entity.
 */
package net.mcreator.funmod.entity.model;

import net.mcreator.funmod.entity.KavaskaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KavaskaModel extends GeoModel<KavaskaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KavaskaEntity entity) {
		return new ResourceLocation("funmod", "animations/kavaska.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KavaskaEntity entity) {
		return new ResourceLocation("funmod", "geo/kavaska.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KavaskaEntity entity) {
		// The texture is picked per call from entity.getTexture(), so one model can serve entities
		// with different skins.
		return new ResourceLocation("funmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
