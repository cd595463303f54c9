/*
 * Builds and animates a four-legged mob model with a head, body, tail and four legs.
 * createBodyLayer describes each part's boxes, texture offsets and resting pivot, and the
 * constructor picks the seven top-level parts out of the root baked from that description by name.
 * On each frame the setup method rewrites the head, leg and tail rotations from movement and look
 * angles, and the render method draws the seven parts.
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

public class Modelhorncrier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelhorncrier"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg_back;
	public final ModelPart left_leg_front;
	public final ModelPart right_leg_back;
	public final ModelPart right_leg_front;
	public final ModelPart tail;

	/**
	 * The seven names must match the top-level names given in createBodyLayer, so a rename has to
	 * be made in both places. cube_r1 and cube_r2 are not looked up here because they hang under
	 * head.
	 */
	public Modelhorncrier(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg_back = root.m_171324_("left_leg_back");
		this.left_leg_front = root.m_171324_("left_leg_front");
		this.right_leg_back = root.m_171324_("right_leg_back");
		this.right_leg_front = root.m_171324_("right_leg_front");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// head and body share the pivot (0, -13, -18), but only head is rotated in the setup
		// method, so the head turns about that point while the body stays put.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -18.0F));

		// Because they are added to head rather than to the root, cube_r1 and cube_r2 follow the
		// head's yaw and pitch. They mirror each other: pivot X is -2.25 against 2.25, the Y and Z
		// rotations are negated, and the X tilt of 0.4287 is shared.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 74).m_171480_().m_171488_(-7.55F, -2.5744F, 15.2271F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 68).m_171480_().m_171488_(-7.55F, -2.5744F, 9.2271F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 80).m_171480_().m_171488_(-7.55F, -2.5744F, 2.6271F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 37).m_171480_().m_171488_(-6.6F, -5.5744F, -1.5729F, 8.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -3.8F, 3.2F, 0.4287F, -0.4011F, -0.1766F));

		// Box X starts 6.55 and -1.4 with widths 1 and 8 give spans 6.55..7.55 and -1.4..6.6, the
		// exact mirror of cube_r1's -7.55..-6.55 and -6.6..1.4.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 80).m_171488_(6.55F, -2.5744F, 2.6271F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 74).m_171488_(6.55F, -2.5744F, 15.2271F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 68).m_171488_(6.55F, -2.5744F, 9.2271F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 37).m_171488_(-1.4F, -5.5744F, -1.5729F, 8.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -3.8F, 3.2F, 0.4287F, 0.4011F, 0.1766F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.0F, -1.0F, 20.0F, 18.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-10.0F, 17.0F, -1.0F, 20.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-3.0F, 4.0F, 17.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-5.5F, 5.0F, 18.0F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-6.0F, 6.0F, 5.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -18.0F));

		// The upper block spans Y -3..14 and the lower box starts at 13, so the two overlap by one
		// unit. The small foot box spans Y 22..24, which is also where the lower box ends.
		partdefinition.m_171599_("left_leg_back", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-3.2F, -3.0F, -3.9F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-1.7F, 13.0F, -2.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 84).m_171488_(-1.7F, 22.0F, 1.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.7F, 0.0F, 5.4F));

		partdefinition.m_171599_("left_leg_front", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-2.7F, -2.1F, -3.4F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 93).m_171488_(-1.7F, 10.9F, -1.9F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 88).m_171488_(-1.7F, 22.9F, 2.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.7F, -0.9F, -12.1F));

		// The right legs reuse the left legs' texture offsets and sizes, mirrored in X: the pivot
		// is -5.7 instead of 5.7, and the box starts are shifted so the 7-wide block spans
		// -3.8..3.2 where the left one spans -3.2..3.8.
		partdefinition.m_171599_("right_leg_back", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171480_().m_171488_(-3.8F, -3.0F, -3.9F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 100).m_171480_().m_171488_(-2.3F, 13.0F, -2.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 84).m_171480_().m_171488_(-2.3F, 22.0F, 1.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.7F, 0.0F, 5.4F));

		partdefinition.m_171599_("right_leg_front", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171480_().m_171488_(-3.3F, -2.1F, -3.4F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 93).m_171480_().m_171488_(-2.3F, 10.9F, -1.9F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 88).m_171480_().m_171488_(-2.3F, 22.9F, 2.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.7F, -0.9F, -12.1F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-2.5F, -0.6F, -0.195F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 100).m_171488_(-2.0F, 1.4F, 4.8F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171488_(-2.0F, -1.6F, -0.2F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 93).m_171488_(-2.0F, 15.4F, 4.8F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(-3.5F, 14.9F, 5.3F, 7.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 99).m_171488_(-4.0F, -1.1F, 5.3F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 93).m_171488_(-4.0F, -1.1F, -0.7F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 26).m_171488_(-1.5F, 14.4F, 5.8F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.4F, 11.2F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, light, overlay and colour. The
	 * head's children are drawn through head, not by calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_back.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_front.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_back.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_front.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles arrive in degrees and are divided by 180/π to become radians, so a 45 degree
		// yaw gives 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share Mth.m_14089_(limbSwing) times limbSwingAmount. The sign is +1 for
		// left front and right back and -1 for the other two, so each diagonal pair moves together
		// and opposite to the other pair. At a limbSwingAmount of 0, the legs and the tail all get
		// 0.
		this.left_leg_front.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail runs at 0.6662 times the legs' rate. It writes the field that takes the head's
		// yaw, not the legs' field. At a limbSwing of 10, the legs evaluate at 10 and the tail at
		// 6.662.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.left_leg_back.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg_back.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.right_leg_front.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
	}
}
