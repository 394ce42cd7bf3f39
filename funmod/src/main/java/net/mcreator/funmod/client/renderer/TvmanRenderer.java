package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelTvman;
import net.mcreator.funmod.entity.TvmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TvmanRenderer extends MobRenderer<TvmanEntity, ModelTvman<TvmanEntity>> {
	private final String texture;

	public TvmanRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelTvman<>(context.m_174023_(ModelTvman.LAYER_LOCATION)), "tvman");
	}

	protected TvmanRenderer(EntityRendererProvider.Context context, ModelTvman<TvmanEntity> model, String texture) {
		super(context, model, 0.5f);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(TvmanEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/" + texture + ".png");
	}
}
