/*
 * Passes the baked root straight to ModelTvman and adds nothing; three renderers use it directly.
 */
package net.mcreator.funmod.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelToilet<T extends Entity> extends ModelTvman<T> {
	public ModelToilet(ModelPart root) {
		super(root);
	}
}
