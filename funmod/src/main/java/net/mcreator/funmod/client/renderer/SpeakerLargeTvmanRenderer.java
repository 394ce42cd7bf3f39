/*
 * Renders with ModelSpeakerlargetv on the shared layer and the texture named speaker_large_tvman.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelSpeakerlargetv;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpeakerLargeTvmanRenderer extends TvmanRenderer {
	public SpeakerLargeTvmanRenderer(EntityRendererProvider.Context context) {
		super(context, ModelSpeakerlargetv::new, "speaker_large_tvman");
	}
}
