package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelUpgradedtitantvman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders with ModelUpgradedtitantvman on the shared layer and the texture named
 * upgradedtitantvman.
 */
public class UpgradedtitantvmanRenderer extends TvmanRenderer {
	public UpgradedtitantvmanRenderer(EntityRendererProvider.Context context) {
		super(context, ModelUpgradedtitantvman::new, "upgradedtitantvman");
	}
}
