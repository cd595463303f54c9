/*
 * Builds and animates a six-legged model made of a body box, a head on its front face and three
 * leg groups down each side. createBodyLayer declares the part tree, and the constructor fetches
 * the eight top-level parts by those names. The render method draws the same eight with shared
 * light and colour. m_6973_ sets the head from the view angles and drives all six legs from one
 * shared value, changing only its sign per leg.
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

public class Modeldread_owle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modeldread_owle"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart anim_leg;
	public final ModelPart anim_leg2;
	public final ModelPart anim_leg3;
	public final ModelPart anim_leg4;
	public final ModelPart anim_leg5;
	public final ModelPart anim_leg6;

	/**
	 * Each string must equal a top-level name in createBodyLayer; the leg meshes are children of
	 * these groups and get no field.
	 */
	public Modeldread_owle(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.anim_leg = root.m_171324_("anim_leg");
		this.anim_leg2 = root.m_171324_("anim_leg2");
		this.anim_leg3 = root.m_171324_("anim_leg3");
		this.anim_leg4 = root.m_171324_("anim_leg4");
		this.anim_leg5 = root.m_171324_("anim_leg5");
		this.anim_leg6 = root.m_171324_("anim_leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10 by 9 by 10 box starts at (-5, -9, -5) under a pivot at y 23, so it fills x -5..5,
		// y 14..23 and z -5..5; the head and leg pivots below sit on its faces.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The pivot at z -5 is the body's front face. The two 2-by-2-by-2 cubes at x 1 and x -3
		// share one texture area, but only the one at x 1 is wrapped in m_171480_ and
		// m_171555_(false). The 8-deep cube reaches out to z -9.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 21).m_171480_().m_171488_(1.0F, -1.375F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 28).m_171480_().m_171488_(-2.0F, -1.375F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 21).m_171488_(-3.0F, -1.375F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(-1.0F, -0.375F, -9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.375F, -5.0F));

		// The anim_leg groups hold no cubes and take the animated angle, while their children hold
		// the geometry and the fixed ±0.6109 turn of the legs at z -3 and 3. Writing the group's
		// field each frame therefore never erases that turn.
		PartDefinition anim_leg = partdefinition.m_171599_("anim_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, -3.0F));

		// Children on the x -5 side extend toward negative x, out to -10, and wrap their cubes in
		// m_171480_ and m_171555_(false).
		anim_leg.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-6.0F, -1.25F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 13).m_171480_().m_171488_(-10.0F, -1.25F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition anim_leg2 = partdefinition.m_171599_("anim_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		anim_leg2.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-6.0F, -1.25F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 13).m_171480_().m_171488_(-10.0F, -1.25F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		PartDefinition anim_leg3 = partdefinition.m_171599_("anim_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 3.0F));

		anim_leg3.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-6.0F, -1.25F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 13).m_171480_().m_171488_(-10.0F, -1.25F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// The x 5 groups reuse the same texture areas but extend toward positive x, and split each
		// leg into two children that share one pose so the pieces stay aligned. Their turn signs
		// are the reverse of the x -5 leg at the same z, e.g. +0.6109 here against -0.6109 on
		// anim_leg.
		PartDefinition anim_leg4 = partdefinition.m_171599_("anim_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, -3.0F));

		anim_leg4.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.0F, -1.25F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.6109F, 0.0F));

		anim_leg4.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(6.0F, -1.25F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition anim_leg5 = partdefinition.m_171599_("anim_leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		anim_leg5.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.0F, -1.25F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		anim_leg5.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(6.0F, -1.25F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		PartDefinition anim_leg6 = partdefinition.m_171599_("anim_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 3.0F));

		anim_leg6.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.0F, -1.25F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.6109F, 0.0F));

		anim_leg6.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(6.0F, -1.25F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All eight top-level parts are listed here by hand; a part added in createBodyLayer is not
	 * drawn unless it also gets a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a pitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs take the same m_14089_(limbSwing) times limbSwingAmount and differ only in
		// sign. anim_leg, anim_leg3 and anim_leg5 take -1, and anim_leg2, anim_leg4 and anim_leg6
		// take +1. Each set is the two outer legs of one side plus the middle leg of the other,
		// e.g. x -5 at z -3 and 3 with x 5 at z 0, so the two sets always swing opposite ways. A
		// limbSwingAmount of 0 sets every leg to 0.
		this.anim_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.anim_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.anim_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.anim_leg6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.anim_leg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.anim_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
