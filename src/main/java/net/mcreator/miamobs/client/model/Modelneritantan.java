/*
 * Defines a small client-side entity model with six top-level parts: group, head and four legs.
 * createBodyLayer builds their cubes and nested children, and the constructor takes each top-level
 * part out of a root ModelPart by the same string name. m_6973_ sets head rotation from look
 * angles and swings the legs in two opposite-signed pairs. m_7695_ draws the six top-level parts,
 * and their children are drawn only through them.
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

public class Modelneritantan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelneritantan"), "main");
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * The six names here must equal the top-level names in createBodyLayer. tail, cube_r1 and the
	 * other children are not looked up.
	 */
	public Modelneritantan(ModelPart root) {
		this.group = root.m_171324_("group");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other: the first pose coordinates are 1.5 and -1.5, and
		// the offset second cubes start at -3.5 and 2.5 around a shared -0.5 cube.
		PartDefinition cube_r1 = group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 11).m_171488_(-3.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, 2.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 11).m_171488_(2.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		// tail sits under group with an all-zero pose, so it takes group's position exactly. It
		// has no field and is drawn only when group is.
		PartDefinition tail = group.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-3.0F, 6.0F, 4.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The fractional offsets cancel: pose 22.2926 plus cube -1.2926 gives 21.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171488_(-2.5F, -1.2926F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.2926F, -3.0F));
		// cube_r3, cube_r4 and cube_r5 share the pose offset (0.0, -0.1769, 0.205) and differ only
		// in their rotation values.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.0F, -2.9519F, -1.4185F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 2).m_171488_(-3.0F, -2.9519F, -1.4185F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1769F, 0.205F, -0.3927F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 mirror each other: 0.0873 against -3.0873 in the first cube
		// coordinate, and -0.7854 against 0.7854 in the same rotation slot.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(0.0873F, -1.1157F, -3.3482F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1769F, 0.205F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-3.0873F, -1.1157F, -3.3482F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1769F, 0.205F, 0.0F, 0.7854F, 0.0F));
		// All four legs use one identical cube and differ only in pose, at x ±1.5 and z -1.5 or
		// 2.5.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -1.5F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 2.5F));
		// leg3 and leg4, the two legs at x -1.5, wrap their cube in m_171480_() and
		// m_171555_(false), which leg and leg2 at x 1.5 do not.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 23.0F, 2.5F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 23.0F, -1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The sign pairs are diagonal by pose. leg4 (-1.5, -1.5) and leg2 (1.5, 2.5) take +1,
		// while leg3 (-1.5, 2.5) and leg (1.5, -1.5) take -1. All four return to 0 when
		// limbSwingAmount is 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering group also draws cube_r1, cube_r2 and tail, and rendering head also draws its
		// three children. No separate call exists for any of them.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
