/*
 * Renders with ModelTitanCinemaman on the shared layer and the texture named titan_cinemaman.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelTitanCinemaman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanCinemamanRenderer extends TvmanRenderer {
	public TitanCinemamanRenderer(EntityRendererProvider.Context context) {
		super(context, ModelTitanCinemaman::new, "titan_cinemaman");
	}
}
