/*
 * Passes the baked root straight to ModelTvman and adds nothing, so it draws identically.
 */
package net.mcreator.funmod.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelLarge_tv_man<T extends Entity> extends ModelTvman<T> {
	public ModelLarge_tv_man(ModelPart root) {
		super(root);
	}
}
