// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(PartPose partPose) { this.partPose = partPose; }
	/**
	 * Cubes are ignored here; as in Minecraft, a repeated name replaces the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(partPose.xRot, parts);
	}
}
