/*
 * Passes the baked root straight to ModelTvman and adds nothing, so it draws identically to it.
 */
package net.mcreator.funmod.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelSpeakerlargetv<T extends Entity> extends ModelTvman<T> {
	public ModelSpeakerlargetv(ModelPart root) {
		super(root);
	}
}
