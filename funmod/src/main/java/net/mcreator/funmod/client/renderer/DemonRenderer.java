/*
 * Draws each DemonEntity through GeckoLib's GeoEntityRenderer, using the DemonModel instance
 * created in this constructor.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.entity.DemonEntity;
import net.mcreator.funmod.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonModel());
	}
}
