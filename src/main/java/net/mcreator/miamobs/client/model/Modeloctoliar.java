/*
 * Builds and animates a mob model made of one body part and six leg parts, each pivoted at height
 * 23. createBodyLayer assembles all cube geometry into a LayerDefinition, and the ModelPart root
 * built from that layer is handed to the constructor, which keeps the seven top-level parts under
 * the same names. m_6973_ writes a swing value into f_104203_ of each leg from the walk inputs,
 * while the body part is never given one. m_7695_ then passes the same pose stack, vertex
 * consumer, light, overlay and colour to each of the seven parts in turn.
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

public class Modeloctoliar<T extends Entity> extends EntityModel<T> { 
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modeloctoliar"), "main");
	/**
	 * Holds the head and body cubes. No code here changes its pose after construction, so it stays
	 * fixed while the legs swing.
	 */
	public final ModelPart bone;
	/**
	 * The six leg fields cover three legs at x = 1 (leg, leg2, leg3) and three at x = -1 (leg4,
	 * leg5, leg6), ordered front to back by z = -1, 0.5 and 2.
	 */
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each string must match a name that createBodyLayer adds directly under the root. Nested
	 * names such as bone2 or cube_r7 are not fetched here and stay reachable only through their
	 * parent leg or body.
	 */
	public Modeloctoliar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's own cube is 3 wide, 2 tall and 5 deep, and every other body piece below is
		// added as a child of this part, so all of them share its pose at (0, 23, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.5F, -1.5F, -1.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Nine cubes under one pose tilted 0.2618 on its first rotation component. The small 2x1x2
		// cubes come in mirrored pairs, for example one from x = -5.5 to -3.5 and one from 3.5 to
		// 5.5. The two 2x0x4 pieces have zero height, so each is a flat sheet. The last cube,
		// 7x4x7, is the largest on the body.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 35).m_171480_().m_171488_(-4.5F, -0.5F, 6.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 35).m_171480_().m_171488_(-5.5F, -0.5F, 3.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 35).m_171480_().m_171488_(-5.5F, -0.5F, 0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 34).m_171480_().m_171488_(-2.5F, 0.0F, 7.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 34).m_171488_(0.5F, 0.0F, 7.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 35).m_171488_(2.5F, -0.5F, 6.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 35).m_171488_(3.5F, -0.5F, 3.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 35).m_171488_(3.5F, -0.5F, 0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(-3.5F, -2.0F, 0.2F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 1.25F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 hold the same flat 2x0x4 sheet. Their poses differ only in the sign
		// of the x offset (-1.5 versus 1.5) and of the second and third rotation values, which
		// places them as left and right mirror copies.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171480_().m_171488_(-1.0F, 0.1585F, -4.2304F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -2.1658F, -2.7346F, 0.6619F, 0.1382F, 0.1069F));

		// cube_r3 and cube_r4 form another mirrored pair. With width 1, the cube starting at -0.8
		// spans -0.8 to 0.2, and the one starting at -0.2 spans -0.2 to 0.8, so the two are
		// reflections about x = 0. Their poses also flip the signs of the x offset and of the last
		// two angles.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 3).m_171480_().m_171488_(-0.8F, -1.3621F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -2.8879F, -0.5772F, 0.3762F, 0.1153F, -0.2835F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 3).m_171488_(-0.2F, -1.3621F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.8879F, -0.5772F, 0.3762F, -0.1153F, 0.2835F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-1.0F, 0.1585F, -4.2304F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.1658F, -2.7346F, 0.6619F, -0.1382F, -0.1069F));

		// A 4x3x5 cube raised to y = -3 and tilted 0.3927. It sits above the base body cube and in
		// front of cube_r1.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// The leg part has an empty cube list, so it has no geometry of its own. Its pose at (1,
		// 23, -1) is the point that the angle written in m_6973_ turns its child bone2 and that
		// child's cubes about.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, -1.0F));

		// The second rotation value of 0.3927 angles this front leg's pieces. bone4 on the rear
		// leg uses -0.3927 and bone3 in the middle uses none, so the three legs on this side fan
		// outward.
		PartDefinition bone2 = leg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.3927F, 0.0F));

		// Three cubes share a pose rotated -0.6981 on its last component. They are a 4x1x1 segment
		// from x = 0 to 4, a 2x2x2 block at the root, and a 1x4x1 piece at x = 3 to 4 hanging from
		// y = 0.5 to 4.5 at the segment's tip. The same three cubes repeat in cube_r8 and cube_r9.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(3.0F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 26).m_171488_(-0.1F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, 0.5F));

		PartDefinition bone3 = leg2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(3.0F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 26).m_171488_(-0.1F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, 2.0F));

		PartDefinition bone4 = leg3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.0F, -0.3927F, 0.0F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(3.0F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 26).m_171488_(-0.1F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Unlike the x = 1 legs, each leg on this side splits its three cubes across three
		// children (bone5, bone6, bone7). All three children carry identical poses, so together
		// they move and sit as one piece, just like a single child would.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, -1.0F));

		PartDefinition bone5 = leg4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.3927F, 0.0F));

		// The coordinates mirror the right-side segment: x runs from -4 to 0 instead of 0 to 4.
		// The last rotation value is +0.6981 instead of -0.6981, so the leg slopes to the other
		// side.
		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 25).m_171480_().m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone6 = leg4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.3927F, 0.0F));

		// Starting at -1.9 with width 2 gives a span of -1.9 to 0.1, the mirror of the right-side
		// block's -0.1 to 1.9.
		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171480_().m_171488_(-1.9F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone7 = leg4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.3927F, 0.0F));

		bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171480_().m_171488_(-4.0F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// As with leg2 on the other side, the middle leg's children take no yaw, because their
		// poses are built from position only.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, 0.5F));

		PartDefinition bone8 = leg5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, 25).m_171480_().m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone9 = leg5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		bone9.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171480_().m_171488_(-1.9F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone10 = leg5.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		bone10.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171480_().m_171488_(-4.0F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, 2.0F));

		// The yaw of +0.3927 is the opposite sign of bone4 on the rear leg at x = 1, so the two
		// rear legs splay symmetrically.
		PartDefinition bone11 = leg6.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.0F, 0.3927F, 0.0F));

		bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 25).m_171480_().m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone12 = leg6.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.0F, 0.3927F, 0.0F));

		bone12.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171480_().m_171488_(-1.9F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone13 = leg6.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.0F, 0.3927F, 0.0F));

		bone13.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171480_().m_171488_(-4.0F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// Every integer pair given to m_171514_ above stays below the 64 by 64 size passed here
		// along with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each leg's value is m_14089_(limbSwing) times limbSwingAmount, with a sign of +1 or -1. The
	 * 1.0F factors leave the value unchanged. When limbSwingAmount is 0 all six values are 0,
	 * whatever limbSwing is. With m_14089_ returning 0.5 and an amount of 0.4, leg4, leg2 and leg6
	 * get 0.2, while leg5, leg3 and leg get -0.2.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Alternating leg swing while walking
		leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The sign pattern forms two groups of three. The front and rear legs on the x = -1 side
		// share a sign with the middle leg on the x = 1 side, and the remaining three legs take
		// the opposite sign.
		leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the seven top-level parts are drawn directly, and each receives the same arguments.
	 * Nested parts have no field in this class, so they are not passed to m_104306_ separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
