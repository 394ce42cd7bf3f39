/*
 * Renders with ModelLarge_tv_man on the shared layer and the texture named large_tvman.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelLarge_tv_man;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LargeTvmanRenderer extends TvmanRenderer {
	public LargeTvmanRenderer(EntityRendererProvider.Context context) {
		super(context, ModelLarge_tv_man::new, "large_tvman");
	}
}
