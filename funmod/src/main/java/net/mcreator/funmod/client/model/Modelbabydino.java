/*
 * Entity model made of nine top-level parts. createBodyLayer defines their cubes, texture offsets
 * and poses on a 64 by 64 texture, and FunmodModModels registers it under LAYER_LOCATION. The
 * constructor then looks each part up by name in the baked root, so these names must match
 * createBodyLayer exactly. m_7695_ draws every part with the same arguments, and m_6973_ animates
 * only the head pitch and the two legs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbabydino<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funmod", "modelbabydino"), "main");
	public final ModelPart head;
	public final ModelPart beak;
	public final ModelPart comb;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart wing0;
	public final ModelPart wing1;
	public final ModelPart bb_main;

	/**
	 * Only the top-level parts are fetched here; children such as head_r1 and wing0_r1 are reached
	 * through their parent part.
	 */
	public Modelbabydino(ModelPart root) {
		this.head = root.m_171324_("head");
		this.beak = root.m_171324_("beak");
		this.comb = root.m_171324_("comb");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.wing0 = root.m_171324_("wing0");
		this.wing1 = root.m_171324_("wing1");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no cubes of its own; it only supplies the pose (0, 15, -4) that its child
		// head_r1 and the pitch from m_6973_ act on.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// The child's rotation of 1.5708 radians, about a quarter turn on the first axis, turns
		// the 4x6x3 cube relative to head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-2.0F, -9.0F, 9.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 4.0F, 1.5708F, 0.0F, 0.0F));

		// beak and comb use the same pose values as head but are siblings on the root, so the
		// pitch that m_6973_ sets on head does not move them.
		partdefinition.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -1.0F, 7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// comb has no cubes, so rendering it draws nothing.
		partdefinition.m_171599_("comb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// The 6x6x6 cube starts at (-3, -2, -3), so it spans x -3..3, y -2..4 and z -3..3 around
		// the pose (0, 16, 0).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Each m_171514_ sets the texture offset for the m_171488_ cube that follows it: a 1x1x2
		// cube at y 4 sits below a 1x3x1 cube spanning y 1..4, and the leg's pose (2, 19, 1) is
		// the point its m_6973_ rotation acts around.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(0.0F, 4.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, 1.0F));

		// leg1 lists the same two cube shapes in the opposite order, with x at -2 and texture
		// offsets (0,0) and (16,16).
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-2.0F, 4.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 19.0F, 1.0F));

		// The wings, like head, are empty parents whose single child carries the cube and a
		// rotation of -1.5708, a quarter turn the opposite way to head_r1; m_6973_ never rotates
		// them.
		PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(1.0F, 3.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-2.0F, 3.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The pose sits at y 24 and the cube spans y -14..-10, so it ends up between y 10 and 14
		// in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.0F, -14.0F, -5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above indexes into this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with identical arguments; a child such as head_r1 is drawn through
		// its parent's m_104306_ call, inheriting the parent's pose.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		beak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		comb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch is divided by 180/π, turning degrees into radians: 45 gives about 0.785.
		// netHeadYaw is never used.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same Mth.m_14089_(limbSwing) * limbSwingAmount term, negated for leg0,
		// so they always get opposite values; when limbSwingAmount is 0, both are 0.
		this.leg0.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
