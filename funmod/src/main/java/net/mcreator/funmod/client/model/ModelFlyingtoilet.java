/*
 * Adds nothing to ModelToilet, which adds nothing to ModelTvman, so it draws exactly as
 * ModelTvman.
 */
package net.mcreator.funmod.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelFlyingtoilet<T extends Entity> extends ModelToilet<T> {
	public ModelFlyingtoilet(ModelPart root) {
		super(root);
	}
}
