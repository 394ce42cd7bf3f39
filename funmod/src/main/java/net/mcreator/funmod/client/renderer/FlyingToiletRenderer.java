/*
 * Renders with ModelFlyingtoilet on the shared layer and the texture named flying_toilet.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelFlyingtoilet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyingToiletRenderer extends TvmanRenderer {
	public FlyingToiletRenderer(EntityRendererProvider.Context context) {
		super(context, ModelFlyingtoilet::new, "flying_toilet");
	}
}
