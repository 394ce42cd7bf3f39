/*
 * Renders with ModelToilet on the shared layer and the texture named giant_toilet.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelToilet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantToiletRenderer extends TvmanRenderer {
	public GiantToiletRenderer(EntityRendererProvider.Context context) {
		super(context, ModelToilet::new, "giant_toilet");
	}
}
