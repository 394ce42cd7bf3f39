package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelUpgradedtitantvman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UpgradedtitantvmanRenderer extends TvmanRenderer {
	public UpgradedtitantvmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpgradedtitantvman<>(context.m_174023_(ModelUpgradedtitantvman.LAYER_LOCATION)), "upgradedtitantvman");
	}
}
