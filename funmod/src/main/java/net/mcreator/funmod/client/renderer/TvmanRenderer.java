/*
 * Draws TvmanEntity and its subclasses from a model factory and a texture name.
 */
package net.mcreator.funmod.client.renderer;

import java.util.function.Function;

import net.mcreator.funmod.client.model.ModelTvman;
import net.mcreator.funmod.entity.TvmanEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// The part's other renderers extend this one with their own model and texture.
public class TvmanRenderer extends MobRenderer<TvmanEntity, ModelTvman<TvmanEntity>> {
	/**
	 * Only a file name; the folder and extension are added in m_5478_.
	 */
	private final String texture;

	public TvmanRenderer(EntityRendererProvider.Context context) {
		this(context, ModelTvman::new, "tvman");
	}

	protected TvmanRenderer(EntityRendererProvider.Context context, Function<ModelPart, ModelTvman<TvmanEntity>> model, String texture) {
		// Every subclass bakes ModelTvman.LAYER_LOCATION, whichever model class it supplies; 0.5f
		// is MobRenderer's shadow radius.
		super(context, model.apply(context.m_174023_(ModelTvman.LAYER_LOCATION)), 0.5f);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(TvmanEntity entity) {
		// A new location is built on each call; for example, "toilet" gives
		// fun_mod:textures/entities/toilet.png.
		return new ResourceLocation("fun_mod:textures/entities/" + texture + ".png");
	}
}
