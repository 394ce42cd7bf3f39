package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelTitantvman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanTvmanRenderer extends TvmanRenderer {
	public TitanTvmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitantvman<>(context.m_174023_(ModelTitantvman.LAYER_LOCATION)), "titan_tvman");
	}
}
