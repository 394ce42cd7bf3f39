package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelToilet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantToiletRenderer extends ToiletRenderer {
	public GiantToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToilet<>(context.m_174023_(ModelToilet.LAYER_LOCATION)), "giant_toilet");
	}
}
