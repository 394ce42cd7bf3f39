/*
 * Renders with ModelGman on the shared layer and the texture named gman.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelGman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GmanRenderer extends TvmanRenderer {
	public GmanRenderer(EntityRendererProvider.Context context) {
		super(context, ModelGman::new, "gman");
	}
}
