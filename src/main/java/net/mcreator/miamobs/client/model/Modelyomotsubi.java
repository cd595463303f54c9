/*
 * Defines a four-legged entity model with a body, a head and four legs, built by createBodyLayer
 * as a tree of boxes and pivot parts. The constructor pulls the six top-level parts out of the
 * baked root by the same names createBodyLayer gives them, so those strings must stay in step.
 * m_6973_ writes head angles and leg swing into those parts' fields, where they remain for m_7695_
 * to use when it draws the six roots with the caller's light, overlay and colour values; nested
 * parts are reached only through their parents.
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

public class Modelyomotsubi<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mia_mobs path "modelyomotsubi" with the layer name "main"; both strings identify
	 * this layer wherever it is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelyomotsubi"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Only the six parts created directly on the root are looked up here; bone2 to bone7 and every
	 * cube_r part hang under these and need no field of their own.
	 */
	public Modelyomotsubi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body root sits at y 24 with a three-value pose; its 6 by 6 by 16 box runs from z -2 to z
		// 14, and every body child below is offset from this point.
		PartDefinition bone = partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 6 by 0 by 13 sheets are zero-thick and mirror each other across x = 0 (-9 to -3
		// and 3 to 9); the third box repeats the body box with a 0.005 inflation, all tilted
		// together by this part's pose.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171480_()
				.m_171488_(-9.0F, -2.0F, 10.5F, 6.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 27).m_171488_(3.0F, -2.0F, 10.5F, 6.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -4.7F, -1.5F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.005F)),
				PartPose.m_171423_(0.0F, -4.0F, 14.0F, 0.8727F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 form a left and right pair: identical boxes, with the x offset and
		// the last two pose values negated.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(83, 33).m_171480_()
				.m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5254F, -5.1186F, -5.0242F, 0.5043F, 0.5449F, -0.0891F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(57, 31).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(83, 33)
				.m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5254F, -5.1186F, -5.0242F, 0.5043F, -0.5449F, 0.0891F));

		// bone2 to bone7 hold no cubes of their own and act only as pivots, three per side at z
		// 10, 5 and 0, so each panel can be angled separately from its pivot.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -8.5F, 10.0F, -0.0873F, 0.0F, 0.3491F));

		// Each panel is a flat 10 by 26 by 0 sheet reaching 25.5 upward from its pivot; the right
		// side spans x -2 to 8.
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(77, 55).m_171488_(-2.0F, -25.5F, 0.0F, 10.0F, 26.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4339F, -0.0393F, 0.1805F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -8.5F, 5.0F, -0.1745F, 0.0F, 0.2618F));

		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(77, 55).m_171488_(-2.0F, -25.5F, 0.0F, 10.0F, 26.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.303F, -0.0393F, 0.1805F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -8.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(77, 55).m_171488_(-2.0F, -25.5F, 0.0F, 10.0F, 26.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.303F, -0.0393F, 0.1805F));

		// Left-side pivots use x -1 and a negated last pose value, mirroring bone6, bone2 and
		// bone4.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -8.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Box x of -8 with width 10 spans -8 to 2, the mirror image of the right side's -2 to 8,
		// and the second and third pose values flip sign to match.
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(77, 55).m_171480_()
				.m_171488_(-8.0F, -25.5F, 0.0F, 10.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.303F, 0.0393F, -0.1805F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -8.5F, 10.0F, -0.0873F, 0.0F, -0.3491F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 55).m_171480_()
				.m_171488_(-8.0F, -25.5F, 0.0F, 10.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4339F, 0.0393F, -0.1805F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -8.5F, 5.0F, -0.1745F, 0.0F, -0.2618F));

		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(77, 55).m_171480_()
				.m_171488_(-8.0F, -25.5F, 0.0F, 10.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.303F, 0.0393F, -0.1805F));

		// The head offset and its cube offsets cancel on y: 16.8049 plus -2.8049 puts the top of
		// the main head box at 14.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(64, 13)
								.m_171488_(-2.0F, -2.8049F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(92, 12)
								.m_171488_(-3.0F, -3.3049F, -4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 16.8049F, -3.0F));

		// cube_r11 and cube_r14 mirror each other: pivots at x 2.5 and -2.5, boxes at -1.5 and 0.5
		// (each 1 wide), and opposite yaw values.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171480_()
				.m_171488_(-1.5F, 0.0F, -9.0F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -3.3049F, -4.0F, 0.2618F, -0.3491F, 0.0F));

		// cube_r12 and cube_r13 are another mirrored pair, low on the front face at z -6.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 0.6951F, -6.0F, 0.6848F, -0.2748F, -0.218F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.6951F, -6.0F, 0.6848F, 0.2748F, 0.218F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(0.5F, 0.0F, -9.0F, 1.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -3.3049F, -4.0F, 0.2618F, 0.3491F, 0.0F));

		// Leg y values line up with the body: 18.8398 plus -4.4398 starts the 9-tall box at 14.4,
		// it ends at 23.4, and the 1-tall piece from 4.1602 ends at 24.0, the body root's y.
		PartDefinition leg = partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(34, 46)
						.m_171488_(4.966F, -4.4398F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 47)
						.m_171488_(4.966F, 4.1602F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.384F, 18.8398F, 1.0F));

		// The 7-long piece starts at the leg's pivot and is rotated by -0.5672 on the last pose
		// value, joining the upright box to the body.
		leg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.384F, 0.1602F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Left legs mirror the right: a 2-wide box at -6.966 spans -6.966 to -4.966, the
		// reflection of 4.966 to 6.966, and the joining piece runs from -7 to 0 with the rotation
		// sign reversed.
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(55, 47).m_171480_()
						.m_171488_(-7.966F, 4.1602F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 46).m_171480_()
						.m_171488_(-6.966F, -4.4398F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.384F, 18.8398F, 1.0F));

		leg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171480_()
				.m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.384F, 0.1602F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// leg3 and leg4 copy leg2 and leg differing only in z, 8 instead of 1, which places them
		// nearer the back of the 16-long body.
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(55, 47).m_171480_()
						.m_171488_(-7.966F, 4.1602F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 46).m_171480_()
						.m_171488_(-6.966F, -4.4398F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.384F, 18.8398F, 8.0F));

		leg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171480_()
				.m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.384F, 0.1602F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(55, 47)
						.m_171488_(4.966F, 4.1602F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(4.966F, -4.4398F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.384F, 18.8398F, 8.0F));

		leg4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.384F, 0.1602F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// The 128 by 128 pair is passed with the mesh; every offset pair given to m_171514_ above
		// stays under 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the six roots with identical arguments renders the full tree, since each child
		// part is attached under one of them.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg and leg3 take the negative sign while leg2 and leg4 take the positive one, so
		// diagonal pairs swing together and opposite the other pair; when limbSwingAmount is 0
		// every leg angle is 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0f * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0f * limbSwingAmount;
	}
}
