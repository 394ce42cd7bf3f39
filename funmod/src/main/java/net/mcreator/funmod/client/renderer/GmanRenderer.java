package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelGman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GmanRenderer extends ToiletRenderer {
	public GmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGman<>(context.m_174023_(ModelGman.LAYER_LOCATION)), "gman");
	}
}
