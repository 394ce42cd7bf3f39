package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelToilet;
import net.mcreator.funmod.entity.ToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToiletRenderer extends MobRenderer<ToiletEntity, ModelToilet<ToiletEntity>> {
	private final String texture;

	public ToiletRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelToilet<>(context.m_174023_(ModelToilet.LAYER_LOCATION)), "toilet");
	}

	protected ToiletRenderer(EntityRendererProvider.Context context, ModelToilet<ToiletEntity> model, String texture) {
		super(context, model, 0.5f);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(ToiletEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/" + texture + ".png");
	}
}
