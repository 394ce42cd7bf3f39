package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelFlyingtoilet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyingToiletRenderer extends ToiletRenderer {
	public FlyingToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyingtoilet<>(context.m_174023_(ModelFlyingtoilet.LAYER_LOCATION)), "flying_toilet");
	}
}
