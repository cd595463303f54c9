/*
 * Defines and animates a two-legged creature model whose body parts are seven separate children of
 * the root. createBodyLayer builds the mesh on a 192x192 texture. The constructor fetches the
 * parts from the baked root by the same string names, so any name changed in one place must be
 * changed in the other. Each frame, m_6973_ writes swing and look angles into the parts. m_7695_
 * then draws all seven parts one after another. No part is parented to Body, so each part is posed
 * on its own, and turning the head does not move the arms.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeluranaguapu<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; createBodyLayer supplies the geometry that is baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modeluranaguapu"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart tail;

	/**
	 * Looks up only the root's direct children. Sub-parts such as Body_r1, LeftArm and its _r1/_r2
	 * pieces are not stored, but they still render and move with their parents.
	 */
	public Modeluranaguapu(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each box's corner and size are measured from its part's pivot. That pivot is placed in model
	 * space by the PartPose offset. The two 192 values are the texture width and height, so UV
	 * origins such as 179,20 must fit inside them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is built from seven boxes. The last box is 0 deep (14 wide, 9 tall), which
		// makes it a flat plane rather than a solid block.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-4.25F, -9.0F, -6.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 3).m_171488_(-4.25F, -6.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 7).m_171488_(2.75F, -6.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 7).m_171488_(-4.25F, -6.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 19).m_171488_(-4.25F, -6.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-4.25F, -2.0F, -6.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 3).m_171488_(-7.0F, -2.0F, -3.5F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -4.5F));

		// Body has no boxes of its own. The torso lives in child Body_r1, tilted 0.2182 rad on x,
		// so any rotation set on Body would add to that tilt instead of replacing it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -3.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, -1.5F, -4.5F, 14.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(113, 34).m_171488_(-3.5F, -0.5F, -4.5F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 58).m_171488_(-3.5F, 14.5F, -9.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.85F, 4.5F, 3.0F));

		// Reuses RightLeg's UV origins with mirroring on. The mirror is switched off after each
		// box so the next box is not mirrored by accident. The box x origin moves from -3.5 to
		// -5.0 to reflect the shape.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(113, 34).m_171480_().m_171488_(-5.0F, -0.5F, -4.5F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 58).m_171480_().m_171488_(-5.0F, 14.5F, -9.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.85F, 4.5F, 3.0F));

		// The arm pivot is empty, and its child holds the resting angles -0.582, -0.1975, -0.2898.
		// m_6973_ writes xRot on the pivot, so the swing is added on top of the rest pose instead
		// of overwriting it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -9.0F, -1.5F));

		PartDefinition LeftArm = left_arm.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(67, 23).m_171488_(-3.5F, -3.5F, -3.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 20).m_171488_(-0.75F, 15.0F, -3.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.582F, -0.1975F, -0.2898F));

		// Two small boxes are turned about y by -1.0472 and 1.0036 rad. The right arm uses the
		// same values with x offsets and angles negated.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(179, 20).m_171488_(-1.5F, 0.0F, 0.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8006F, 14.7007F, -1.4028F, 0.0F, -1.0472F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(179, 20).m_171488_(-1.5F, 0.0F, 0.75F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.06F, 15.0F, -0.5869F, 0.0F, 1.0036F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, -9.0F, -1.5F));

		PartDefinition RightArm = right_arm.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(67, 23).m_171480_().m_171488_(-5.0F, -3.5F, -3.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(179, 20).m_171480_().m_171488_(-2.25F, 15.0F, -3.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.582F, 0.1975F, 0.2898F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(179, 20).m_171480_().m_171488_(-1.5F, 0.0F, 0.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8006F, 14.7007F, -1.4028F, 0.0F, 1.0472F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(179, 20).m_171480_().m_171488_(-1.5F, 0.0F, 0.75F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.06F, 15.0F, -0.5869F, 0.0F, -1.0036F, 0.0F));

		// A central 12x8x23 box plus two 0-high fins, spanning x 6 to 18 and -18 to -6. The second
		// fin is mirrored.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.0F, -3.75F, 0.25F, 12.0F, 8.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 64).m_171488_(6.0F, -0.25F, 7.75F, 12.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 64).m_171480_().m_171488_(-18.0F, -0.25F, 7.75F, 12.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.25F, 5.75F));

		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms and tail use a slower frequency of 0.6662. Adding π puts the right arm half a
		// cycle behind the left: at limbSwing 0 with amount 0.5, right_arm gets -0.5 and left_arm
		// gets 0.5.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail yaws side to side in step with the left arm, using the same cosine.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour. Each part draws its own
		// children, so Body_r1 and the arm pieces come out through Body and the arm pivots.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
