/*
 * Builds and animates a client-side model for the mia_mobs namespace under layer name main.
 * createBodyLayer defines five top-level parts (body, head, right_wing, left_wing, tail), and the
 * constructor looks them up by the same names. m_7695_ renders those five parts with its arguments
 * unchanged. m_6973_ sets head rotation from the look angles and drives the wings and tail from
 * limbSwing and limbSwingAmount.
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

public class Modelmadokajack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelmadokajack"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;

	/**
	 * The names must match the top-level parts in createBodyLayer. The neck is a child of body and
	 * gets no field.
	 */
	public Modelmadokajack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box covers z 0 to 24 and y 8 to 16 relative to its pivot at y 8.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-7.0F, 8.0F, 0.0F, 14.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// The neck's pose is all zeros, so it shares the body pivot. Its box runs 13 units forward
		// from z 0 to -13.
		body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(-3.0F, 9.0F, -13.0F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two pairs of side boxes mirror each other: start 3 with width 3 pairs with -6, and
		// start 6 with width 3 pairs with -9. The wrapped boxes are the negative-x copies.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-3.0F, -2.1F, -11.1F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
						.m_171488_(3.0F, -1.1F, -7.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 18).m_171488_(6.0F, -1.6F, -7.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
						.m_171480_().m_171488_(-9.0F, -1.6F, -7.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 8).m_171480_()
						.m_171488_(-6.0F, -1.1F, -7.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.1F, -12.9F));

		// right_wing extends toward -x: the 26-wide panel starts at -25.5 and the 14-wide bar at
		// -13.5.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(-32, 86).m_171480_().m_171488_(-25.5F, 0.0F, -20.0F, 26.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(79, 93).m_171488_(-13.5F, -2.5F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 20.0F, 6.0F));
		right_wing.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 49).m_171488_(-5.0F, 0.5F, -19.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(67, 105)
						.m_171488_(-4.0F, -1.51F, -13.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -1.0F, -2.0F, 0.0F, 0.7418F, 0.0F));
		right_wing.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(79, 93).m_171488_(-15.0F, -2.0F, -3.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 10.0F, 0.0F, 1.1345F, 0.0F));

		// left_wing mirrors right_wing: -25.5 with width 26 becomes -0.5, -13.5 with width 14
		// becomes -0.5, the pivot x -2.5 becomes 2.5, and the child y rotations 0.7418 and 1.1345
		// change sign. Here the wrapping calls sit on the bar instead of the panel.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(-32, 86).m_171488_(-0.5F, 0.0F, -20.0F, 26.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(79, 93).m_171480_()
						.m_171488_(-0.5F, -2.5F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, 20.0F, 6.0F));
		left_wing.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 49).m_171480_().m_171488_(-1.0F, 0.5F, -19.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(67, 105).m_171480_().m_171488_(0.0F, -1.51F, -13.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.5F, -1.0F, -2.0F, 0.0F, -0.7418F, 0.0F));
		left_wing.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(79, 93).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -0.5F, 10.0F, 0.0F, -1.1345F, 0.0F));

		// The tail offset z of 24 equals the body box's z start of 0 plus its depth of 24.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(60, 74)
						.m_171488_(-8.0F, 0.0F, 8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 24.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the five stored parts are rendered, in the order body, head, right_wing, left_wing,
	 * tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: 30 degrees of pitch becomes 30 / (180/π) ≈ 0.524 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings write f_104205_. The right wing's argument is offset by π from the left
		// wing's, and both scale the swing by limbSwingAmount.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail uses exactly the left wing's expression but writes it to f_104204_ instead of
		// f_104205_.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
