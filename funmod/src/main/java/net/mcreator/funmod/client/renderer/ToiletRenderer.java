/*
 * Renders with ModelToilet on the shared layer and the texture named toilet.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelToilet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToiletRenderer extends TvmanRenderer {
	public ToiletRenderer(EntityRendererProvider.Context context) {
		super(context, ModelToilet::new, "toilet");
	}
}
