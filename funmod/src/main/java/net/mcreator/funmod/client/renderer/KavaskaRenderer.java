/*
 * Draws each KavaskaEntity through GeckoLib's GeoEntityRenderer, using the KavaskaModel instance
 * created in this constructor.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.entity.KavaskaEntity;
import net.mcreator.funmod.entity.model.KavaskaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KavaskaRenderer extends GeoEntityRenderer<KavaskaEntity> {
	public KavaskaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KavaskaModel());
	}
}
