/*
 * Builds and animates a four-legged model whose body carries five crossed-plane clusters, plus a
 * flat tail. createBodyLayer defines the part tree and the constructor keeps the six top-level
 * parts by name. Each frame, m_6973_ sets leg and tail values from the limb swing, and m_7695_
 * draws those six parts. The five shroom groups are children of bone, so they are drawn and moved
 * only through bone.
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

public class Modelshroombear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelshroombear"), "main");
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * These names must match the top-level names in createBodyLayer. The shroom groups nested
	 * under bone are not fetched.
	 */
	public Modelshroombear(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is a 10x9x14 box spanning x -5..5, y -9..0, z -7..7, plus a 6x5x3 box from z
		// -10 to -7 that sits against the front face at z -7. The pivot is at y 21.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(40, 2)
						.m_171488_(-3.0F, -5.0F, -10.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// Each shroom group is a flat 8x7 plane (depth 0) spanning y -7..0 in its own frame, plus
		// a cube_r child turned 1.5708, a quarter turn, in the middle angle slot. The child is
		// offset y -3.5 and its box spans -3.5..3.5, so it covers the same y -7..0 range and the
		// two planes cross at right angles. Every group sits at y -9, the top face of the body
		// box, and the groups differ only in x/z offset and tilt.
		PartDefinition shrooms = bone.m_171599_("shrooms",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.0F, -3.0F, 0.3927F, -0.7854F, 0.0F));
		shrooms.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -3.5F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition shrooms2 = bone.m_171599_("shrooms2",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, -4.0F, 0.3927F, 0.7854F, 0.0F));
		shrooms2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -3.5F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// shrooms3 has three nonzero tilt angles (-0.437, 0.8513, -0.7041), while the other groups
		// use at most two. shrooms5 sits at the centre (0, -9, 0) with only a small 0.0436 turn.
		PartDefinition shrooms3 = bone.m_171599_("shrooms3",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, 4.0F, -0.437F, 0.8513F, -0.7041F));
		shrooms3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -3.5F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition shrooms4 = bone.m_171599_("shrooms4",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.0F, 5.0F, -0.4363F, 0.7854F, 0.0F));
		shrooms4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -3.5F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition shrooms5 = bone.m_171599_("shrooms5",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		shrooms5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-4.0F, -3.5F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Legs are 3x4x3 boxes pivoting at y 21, the same height as bone, placed at x ±3 and z
		// ±4.5. Each box starts at y -1, so one unit of it lies above the pivot. The +x pair
		// (leg2, leg3) add m_171480_ and m_171555_(false) around the box, and the -x pair (leg,
		// leg4) do not.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, -4.5F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(30, 31).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 21.0F, -4.5F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(30, 31).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 21.0F, 4.5F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, 4.5F));
		// The tail is a plane with zero x size, 3 tall and 6 long, starting at z 0 from a pivot at
		// z 7. That pivot is the back face of the body box, so the tail spans z 7 to 13, at y
		// 18.5.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.5F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are drawn. The five shroom groups reach the buffer through bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs write f_104203_, while the tail writes f_104204_. Diagonal legs share a sign: leg
		// (-3, -4.5) and leg3 (3, 4.5) take -1, and leg2 (3, -4.5) and leg4 (-3, 4.5) take +1. The
		// tail feeds limbSwing * 0.6662 to m_14089_ instead of limbSwing, so it cycles at a
		// different rate: with limbSwing 10, its input is 6.662 while the legs' is 10. Every value
		// becomes 0 when limbSwingAmount is 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
	}
}
