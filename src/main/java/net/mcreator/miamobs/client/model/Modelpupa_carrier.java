/*
 * Builds and animates a block model for a winged entity. createBodyLayer describes a body, a head
 * and two wings as cubes with texture offsets and poses, and the constructor fetches the four root
 * parts from the baked root by the same names. m_7695_ draws those roots with the caller's pose
 * stack, light and colour. m_6973_ overwrites the head and wing angles on every call from the
 * movement and look values passed in, so a root part added or renamed in createBodyLayer must also
 * change in the constructor and in m_7695_.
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

public class Modelpupa_carrier<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer "main" under namespace mia_mobs and path modelpupa_carrier; it
	 * holds no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelpupa_carrier"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart wing;
	public final ModelPart wing2;

	/**
	 * root must hold children named bone, head, wing and wing2, the names createBodyLayer gives
	 * its top-level parts; nested cubes are reached only through these four.
	 */
	public Modelpupa_carrier(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.wing = root.m_171324_("wing");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two stacked boxes, a 6-unit cube with a 4-unit one starting at y 6 below it, tilted
		// 0.3491 radians (about 20 degrees).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 3)
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are 2 by 1 by 1 stubs: r1 and r2 sit at x -3 with boxes from -2 to 0,
		// r3 and r4 at x 3 with boxes from 0 to 2, and their yaw and roll signs flip, so they
		// mirror across x 0.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_()
						.m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -0.5F, -1.5F, 0.0F, -0.48F, -0.829F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_()
						.m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -0.5F, 0.5F, 0.0F, 0.48F, -0.829F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 16)
						.m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.5F, 0.5F, 0.0F, -0.48F, 0.829F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 16)
						.m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.5F, -1.5F, 0.0F, 0.48F, 0.829F));

		// The second box has zero x size, a flat sheet 10 tall running from z -7.5 to -1.5, just
		// ahead of the head block's -1.5 face.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(45, 8)
						.m_171488_(-2.0F, -2.75F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 10)
						.m_171488_(0.0F, -1.75F, -7.5F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.75F, -0.5F));

		// wing holds no cubes and pivots at bone's 0, 10, 0; the 0.3491 tilt sits on its child
		// bone4, so the yaw m_6973_ writes onto wing turns the tilted wing without overwriting
		// that tilt.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition bone4 = wing.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Each wing is three flat 12 by 10 sheets (zero x size), fanned out by different
		// rotations.
		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(33, 15).m_171480_()
						.m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 9.0F, 2.0F, -0.6788F, -1.0228F, 0.135F));

		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(33, 15).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, -0.9163F, 0.0F));

		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(33, 15).m_171480_()
						.m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.241F, -0.6063F, -0.0458F));

		// wing2 mirrors wing: sheets at x 1 instead of -1, with the second and third rotation
		// numbers negated, e.g. -1.0228 becomes 1.0228.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition bone3 = wing2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(33, 15)
						.m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, 2.0F, -0.6788F, 1.0228F, -0.135F));

		bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(33, 15)
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 2.0F, 0.0F, 0.9163F, 0.0F));

		bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(33, 15)
						.m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 2.0F, 0.241F, 0.6063F, 0.0458F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Children such as cube_r1 or bone4 are drawn only through their root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine's sign, so the wings swing opposite: at limbSwing 0 and
		// limbSwingAmount 1, wing gets 1 and wing2 gets -1. One cycle takes about 9.43 units of
		// limbSwing, and amount 0 leaves both at 0.
		this.wing2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
this.wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
