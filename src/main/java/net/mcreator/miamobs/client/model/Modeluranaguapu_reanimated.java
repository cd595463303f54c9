/*
 * Holds the same creature geometry as Modeluranaguapu, rearranged into one tree under a "bone"
 * part. The legs and Body hang from bone, and the head, arm pivots and tail hang from Body. The
 * constructor walks down that tree to store every level, including the inner LeftArm and RightArm.
 * Rendering draws only bone, which carries everything else. m_6973_ writes no rotations, so the
 * model keeps the pose it was built with.
 */
package net.mcreator.miamobs.client.model;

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

public class Modeluranaguapu_reanimated<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modeluranaguapu_reanimated"), "main");
	public final ModelPart bone;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart left_arm;
	public final ModelPart LeftArm;
	public final ModelPart right_arm;
	public final ModelPart RightArm;
	public final ModelPart tail;

	/**
	 * Each lookup must ask the actual parent. Head is fetched from Body rather than from root,
	 * because root's only child is bone.
	 */
	public Modeluranaguapu_reanimated(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.LeftLeg = this.bone.m_171324_("LeftLeg");
		this.RightLeg = this.bone.m_171324_("RightLeg");
		this.Body = this.bone.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.left_arm = this.Body.m_171324_("left_arm");
		this.LeftArm = this.left_arm.m_171324_("LeftArm");
		this.right_arm = this.Body.m_171324_("right_arm");
		this.RightArm = this.right_arm.m_171324_("RightArm");
		this.tail = this.Body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at y 24, and the child offsets make up for it. The legs at -19.5 land at 4.5
		// in model space, and the head at 24 - 17 - 19 = -12, both matching Modeluranaguapu.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(113, 34).m_171480_().m_171488_(-5.0F, -0.5F, -4.5F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 58).m_171480_().m_171488_(-5.0F, 14.5F, -9.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.85F, -19.5F, 3.0F));

		bone.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(113, 34).m_171488_(-3.5F, -0.5F, -4.5F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(-3.5F, 14.5F, -9.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.85F, -19.5F, 3.0F));

		// Empty pivot. Head, the arms, the tail and Body_r1 all follow any transform placed on
		// Body.
		PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// Body_r1's y of -19 under Body's -17 gives 24 - 17 - 19 = -12. Its z of -1.5 equals
		// Modeluranaguapu's -3 + 1.5, so the torso ends up in the same place.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, -1.5F, -4.5F, 14.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -1.5F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-4.25F, -9.0F, -6.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 3).m_171488_(-4.25F, -6.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 7).m_171488_(2.75F, -6.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 7).m_171488_(-4.25F, -6.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 19).m_171488_(-4.25F, -6.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-4.25F, -2.0F, -6.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 3).m_171488_(-7.0F, -2.0F, -3.5F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -4.5F));

		// The arm pivots land at 24 - 17 - 16 = -9 on y, the same as in Modeluranaguapu. Their
		// children keep the identical rest angles.
		PartDefinition left_arm = Body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -16.0F, -1.5F));

		PartDefinition LeftArm = left_arm.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(67, 23).m_171488_(-3.5F, -3.5F, -3.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 20).m_171488_(-0.75F, 15.0F, -3.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.582F, -0.1975F, -0.2898F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(179, 20).m_171488_(-1.5F, 0.0F, 0.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8006F, 14.7007F, -1.4028F, 0.0F, -1.0472F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(179, 20).m_171488_(-1.5F, 0.0F, 0.75F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.06F, 15.0F, -0.5869F, 0.0F, 1.0036F, 0.0F));

		PartDefinition right_arm = Body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, -16.0F, -1.5F));

		PartDefinition RightArm = right_arm.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(67, 23).m_171480_().m_171488_(-5.0F, -3.5F, -3.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(179, 20).m_171480_().m_171488_(-2.25F, 15.0F, -3.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.582F, 0.1975F, 0.2898F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(179, 20).m_171480_().m_171488_(-1.5F, 0.0F, 0.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8006F, 14.7007F, -1.4028F, 0.0F, 1.0472F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(179, 20).m_171480_().m_171488_(-1.5F, 0.0F, 0.75F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.06F, 15.0F, -0.5869F, 0.0F, -1.0036F, 0.0F));

		// The tail lands at 24 - 17 - 3.75 = 3.25, matching Modeluranaguapu's tail pivot.
		Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.0F, -3.75F, 0.25F, 12.0F, 8.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 64).m_171488_(6.0F, -0.25F, 7.75F, 12.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 64).m_171480_().m_171488_(-18.0F, -0.25F, 7.75F, 12.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.75F, 5.75F));

		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model is not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part descends from bone, so this one call draws the whole model. Calling render on
		// Body as well would draw the torso, head, arms and tail a second time.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
