/*
 * Extends ModelToilet without changes, so it draws and poses exactly as ModelTvman does.
 */
package net.mcreator.funmod.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelGman<T extends Entity> extends ModelToilet<T> {
	public ModelGman(ModelPart root) {
		super(root);
	}
}
