/*
 * Builds a six-part mesh for an entity model, then animates and draws it. createBodyLayer defines
 * the part tree by name, and the constructor picks the six root-level parts back out of a root
 * built from that tree. m_6973_ sets angles on the head, legs and wings from the entity's motion
 * and look values, and m_7695_ passes the same render arguments to each of the six parts. The
 * string part names are the only link between building and lookup, so they must stay in step.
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

public class Modelcorpse_weeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace "mia_mobs", path "modelcorpse_weeper" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mia_mobs", "modelcorpse_weeper"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart wing;
	public final ModelPart wing2;
	/**
	 * Each lookup string must match a root-level name given in createBodyLayer; cube_r1 to cube_r7
	 * and bone2 hang under head, bone, wing and wing2 and get no fields here.
	 */
	public Modelcorpse_weeper(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.wing = root.m_171324_("wing");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no boxes of its own; its four children cube_r1 to cube_r4 share one offset
		// (0, -1.3147, 0.4081) and differ only in the last three pose values.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -37.1853F, -13.4081F));

		// cube_r1 and cube_r2 form a mirror pair with the same integer pair (74, 3) and box size 9
		// by 8 by 0. Their x starts of -10.9588 and 1.9588 give spans -10.9588 to -1.9588 and
		// 1.9588 to 10.9588, and their last two pose values change sign. The m_171480_ call before
		// the box and m_171555_(false) after it recur on every left-right copy in this file.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171480_().m_171488_(-10.9588F, -4.2443F, -4.8713F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.3147F, 0.4081F, 0.8367F, 0.8327F, 0.87F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171488_(1.9588F, -4.2443F, -4.8713F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3147F, 0.4081F, 0.8367F, -0.8327F, -0.87F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-6.0F, -5.5836F, -14.0237F, 12.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 67).m_171488_(-5.0F, -4.5836F, -19.0237F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3147F, 0.4081F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-1.0F, -12.9034F, -18.9962F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3147F, 0.4081F, 1.0472F, 0.0F, 0.0F));

		// bone carries one flat 16 by 0 by 20 box and two children; bone2 sits at (0, 14, -2) from
		// bone, and its box starting at y -68 with height 20 ends at y -48 in that frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-20, 60).m_171488_(-8.0F, -6.0F, 7.0F, 16.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -39.0F, -9.0F, 18.0F, 39.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(73, 35).m_171488_(-5.0F, -68.0F, -14.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		// Legs sit at x 7.5 and -7.5 with the same three boxes; right_leg lists them in a
		// different order, flat foot first, each wrapped in the mirror calls.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-3.5F, -0.65F, -4.8333F, 7.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 1).m_171488_(-1.5F, 10.35F, -1.3333F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 1).m_171488_(-2.5F, 17.3F, -4.3333F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 6.65F, -0.1667F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(89, 1).m_171480_().m_171488_(-2.5F, 17.3F, -4.3333F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 12).m_171480_().m_171488_(-3.5F, -0.65F, -4.8333F, 7.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 1).m_171480_().m_171488_(-1.5F, 10.35F, -1.3333F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.5F, 6.65F, -0.1667F));

		// wing2 negates wing's x values. wing's first box starts at -1.1275 with width 8 and ends
		// at 6.8725, while wing2's starts at -6.8725 and ends at 1.1275, with part origins at
		// 9.1275 and -9.1275.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(-1, 94).m_171488_(-1.1275F, 0.0875F, -4.2351F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 98).m_171488_(2.3725F, 1.5875F, -17.2351F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 87).m_171488_(2.3725F, 7.5875F, -17.2351F, 4.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.1275F, -18.0875F, -1.7649F));

		// cube_r6 and cube_r7 are zero-width panels at x 0.01 and -0.01, placed at 4.3725 and
		// -4.3725 within their parents.
		wing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(148, 23).m_171488_(0.01F, -67.5F, -15.3F, 0.0F, 66.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3725F, 43.0875F, -14.2351F, -0.7854F, 0.0F, 0.0F));

		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(-1, 94).m_171480_().m_171488_(-6.8725F, 0.0875F, -4.2351F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 98).m_171480_().m_171488_(-6.3725F, 1.5875F, -17.2351F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 87).m_171480_().m_171488_(-6.3725F, 7.5875F, -17.2351F, 4.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.1275F, -18.0875F, -1.7649F));

		wing2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(148, 23).m_171480_().m_171488_(-0.01F, -67.5F, -15.3F, 0.0F, 66.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3725F, 43.0875F, -14.2351F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The angles are reassigned on each call, so nothing carries over between frames.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same term with opposite signs, so when one gets +0.5 the other gets
		// -0.5. A limbSwingAmount of 0 sets both to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The wings use a slower 0.6662 multiplier on limbSwing, and wing2 adds π to the argument,
		// offsetting it from wing. Both are also scaled by limbSwingAmount.
		this.wing2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root-level part receives identical arguments. m_6973_ sets no angle on bone, so its
		// pose comes only from createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
