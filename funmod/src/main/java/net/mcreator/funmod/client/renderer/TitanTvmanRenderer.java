/*
 * Renders with ModelTitantvman on the shared layer and the texture named titan_tvman.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelTitantvman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanTvmanRenderer extends TvmanRenderer {
	public TitanTvmanRenderer(EntityRendererProvider.Context context) {
		super(context, ModelTitantvman::new, "titan_tvman");
	}
}
