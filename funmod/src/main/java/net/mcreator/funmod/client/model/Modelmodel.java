/*
 * Builds a two-part entity model for layer funmod:modelmodel. createBodyLayer lays out the mesh on
 * a 64x64 texture, and the constructor pulls the same two named parts back out of the baked root.
 * m_7695_ draws both parts with the caller's pose, light, overlay and colour. m_6973_ is empty, so
 * the parts never move from the poses set in createBodyLayer.
 */
package net.mcreator.funmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funmod", "modelmodel"), "main");
	public final ModelPart Player;
	public final ModelPart DemonHelmet;

	public Modelmodel(ModelPart root) {
		// These lookup names must match the names given in createBodyLayer, or no part is found.
		this.Player = root.m_171324_("Player");
		this.DemonHelmet = root.m_171324_("DemonHelmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Player has no boxes, only a pivot 24 units down, so rendering it draws nothing of its
		// own.
		partdefinition.m_171599_("Player", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// DemonHelmet is mostly flat panels, each box having one size of 0. There is a front strip
		// 3 high at z -5, a back panel 7 high at z 5, a 10x10 top at y -9, and side panels at x -5
		// and 5. The last two boxes are 1x6x2, sit at x 5 and -6, and rise from y -13 to -7 above
		// the top.
		partdefinition.m_171599_("DemonHelmet", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-5.0F,
				-9.0F, -5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 7.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0,
				10).m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 10).m_171488_(5.0F, -9.0F, -5.0F, 0.0F,
				5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 28).m_171488_(5.0F, -13.0F, -2.0F, 1.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(26, 28).m_171488_(-6.0F, -13.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture offsets chosen above assume this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Player.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both parts go into the same consumer with the same arguments, so they share one light
		// value and tint.
		DemonHelmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
