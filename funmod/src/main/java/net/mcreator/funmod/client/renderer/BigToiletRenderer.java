/*
 * Renders with ModelToilet on the shared layer and the texture named big_toilet.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelToilet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigToiletRenderer extends TvmanRenderer {
	public BigToiletRenderer(EntityRendererProvider.Context context) {
		super(context, ModelToilet::new, "big_toilet");
	}
}
