/*
 * Builds and animates a large body model with many legs. createBodyLayer describes a body block on
 * one root part, with four front pieces and five segmented tails under it, plus ten flat legs,
 * each on its own root part. The constructor pulls the eleven root parts out of the baked tree by
 * name, m_7695_ draws them, and m_6973_ turns each leg from the walk inputs on every call. The
 * layer must be built before the constructor runs, because the constructor reads only part names
 * that createBodyLayer gave. Parts nested under bone, such as the tails, have no fields and move
 * only with bone.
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

/**
 * The model holds no state beyond its part tree; all motion comes from writing angles onto the leg
 * fields in m_6973_.
 */
public class Modelstingerhead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelstingerhead"), "main");
	/**
	 * bone carries the body boxes and, as children, the four front pieces and the five tail
	 * chains, so moving or hiding bone moves or hides all of them.
	 */
	public final ModelPart bone;
	/**
	 * Each leg field holds an empty pivot part and the visible flat leg is its child, so an angle
	 * set on the field combines with the child's fixed fan angle instead of replacing it.
	 */
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg4;
	public final ModelPart left_leg5;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart right_leg4;
	public final ModelPart right_leg5;

	/**
	 * Each string must equal a name passed to partdefinition in createBodyLayer. Only the eleven
	 * direct children of the root are fetched, because bone's children come along inside bone.
	 */
	public Modelstingerhead(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.left_leg4 = root.m_171324_("left_leg4");
		this.left_leg5 = root.m_171324_("left_leg5");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.right_leg4 = root.m_171324_("right_leg4");
		this.right_leg5 = root.m_171324_("right_leg5");
	}

	/**
	 * Every child is placed relative to its parent's pivot and rotation, so the numbers in a
	 * nested pose are in the parent's turned frame, not in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pivot is at y 18, so its boxes, y -30 to +2, span model y -12 to 20, which is 4
		// to 36 units above the usual ground line at 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.0F, -28.0F, -26.0F, 48.0F, 24.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 184).m_171488_(-18.0F, -18.0F, -22.0F, 36.0F, 20.0F, 52.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 79).m_171488_(-14.0F, -16.0F, 30.0F, 28.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 105).m_171488_(-18.0F, -30.0F, 34.0F, 36.0F, 32.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r3 are mirror images across x 0: the pivot x flips from -15 to 15, the
		// y and z rotations change sign and the x rotation stays, as reflecting across x 0
		// requires. cube_r2 and cube_r4 pair the same way, with box x 1 to 7 against -7 to -1, so
		// edit each pair together.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(83, 78).m_171480_()
						.m_171488_(-3.0F, -5.0F, -14.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.0F, -1.0F, -22.0F, 0.1603F, 0.6945F, 0.0581F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(83, 78).m_171480_()
						.m_171488_(1.0F, -5.0F, -14.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.0F, -1.0F, -22.0F, -0.5831F, -0.2201F, 0.143F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(83, 78).m_171488_(-3.0F, -5.0F, -14.0F, 6.0F, 6.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -1.0F, -22.0F, 0.1603F, -0.6945F, -0.0581F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(83, 78).m_171488_(-7.0F, -5.0F, -14.0F, 6.0F, 6.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -1.0F, -22.0F, -0.5831F, 0.2201F, -0.143F));

		// Five tail chains share one shape and differ only in pivot and angle. bone2's box runs x
		// -5.004 to 4.996, which its 0.004 offset turns into -5 to 5 before rotation. The pivots
		// near -20, -10, 0, 10 and 20 therefore lay five 10-wide roots side by side from x -25 to
		// 25.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(5, 84)
				.m_171488_(-5.004F, -5.9508F, 0.2306F, 10.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.004F, -20.0492F, 23.7694F, 0.6981F, 0.0F, 0.0F));

		// This segment is tilted a further 1.3963 rad about x inside bone2's frame. Its box, like
		// bone3's first box, is inflated by 0.1.
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-5.0F, -7.0F, -2.2F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.004F, -12.9508F, 46.2306F, 1.3963F, 0.0F, 0.0F));

		// bone2's own box runs z 0.2306 to 0.2306 + 26 = 26.2306, so this piece's pivot at z
		// 26.2306 starts where that box ends.
		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-4.98F, -5.8F, -2.6F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -0.9508F, 26.2306F, 0.5672F, 0.0F, 0.0F));

		// The second box has zero width in x, making a single flat sheet on the plane x 0 from z
		// -24 to -10, just past the first box's front face at -10.1.
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(162, 8)
						.m_171488_(-4.9F, -8.9F, -10.1F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.1F)).m_171514_(219, 25)
						.m_171488_(0.0F, -9.0F, -24.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -34.9508F, 48.0306F, -0.6109F, 0.0F, 0.0F));

		// bone8 and bone4 are mirrored across x 0, with offsets -9.996 and 10.004 and the y and z
		// angles 0.301 and 0.3701 sign-flipped; bone10 and bone6 pair the same way.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(5, 84)
				.m_171488_(-5.004F, -5.9508F, 0.2306F, 10.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.996F, -20.0492F, 23.7694F, 1.1139F, -0.301F, -0.3701F));

		// These children repeat bone2's exactly, so a change to the tail shape must be copied into
		// all five chains.
		bone8.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-5.0F, -7.0F, -2.2F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.004F, -12.9508F, 46.2306F, 1.3963F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-4.98F, -5.8F, -2.6F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -0.9508F, 26.2306F, 0.5672F, 0.0F, 0.0F));

		bone8.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(162, 8)
						.m_171488_(-4.9F, -8.9F, -10.1F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.1F)).m_171514_(219, 25)
						.m_171488_(0.0F, -9.0F, -24.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -34.9508F, 48.0306F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(5, 84)
				.m_171488_(-5.004F, -5.9508F, 0.2306F, 10.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.996F, -20.0492F, 23.7694F, 1.5609F, -0.3794F, -0.8268F));

		bone10.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-5.0F, -7.0F, -2.2F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.004F, -12.9508F, 46.2306F, 1.3963F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-4.98F, -5.8F, -2.6F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -0.9508F, 26.2306F, 0.5672F, 0.0F, 0.0F));

		bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(162, 8)
						.m_171488_(-4.9F, -8.9F, -10.1F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.1F)).m_171514_(219, 25)
						.m_171488_(0.0F, -9.0F, -24.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -34.9508F, 48.0306F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(5, 84)
				.m_171488_(-5.004F, -5.9508F, 0.2306F, 10.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.004F, -20.0492F, 23.7694F, 1.1139F, 0.301F, 0.3701F));

		bone4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-5.0F, -7.0F, -2.2F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.004F, -12.9508F, 46.2306F, 1.3963F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-4.98F, -5.8F, -2.6F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -0.9508F, 26.2306F, 0.5672F, 0.0F, 0.0F));

		bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(162, 8)
						.m_171488_(-4.9F, -8.9F, -10.1F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.1F)).m_171514_(219, 25)
						.m_171488_(0.0F, -9.0F, -24.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -34.9508F, 48.0306F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(5, 84)
				.m_171488_(-5.004F, -5.9508F, 0.2306F, 10.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.004F, -20.0492F, 23.7694F, 1.5609F, 0.3794F, 0.8268F));

		bone6.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-5.0F, -7.0F, -2.2F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.004F, -12.9508F, 46.2306F, 1.3963F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(5, 84).m_171488_(-4.98F, -5.8F, -2.6F, 10.0F, 10.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -0.9508F, 26.2306F, 0.5672F, 0.0F, 0.0F));

		bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(162, 8)
						.m_171488_(-4.9F, -8.9F, -10.1F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.1F)).m_171514_(219, 25)
						.m_171488_(0.0F, -9.0F, -24.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, -34.9508F, 48.0306F, -0.6109F, 0.0F, 0.0F));

		// Leg pivots sit at x 18 or -18 and y 13, at z -20, -14, -8, -2 and 4, six apart; the
		// pivot part itself has no box.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 13.0F, -20.0F));

		// The leg is a plane 28 long and 22 high with no depth, spanning y -11 to 11 about the
		// pivot, so in model space it covers y 2 to 24 with its lower edge on the ground line at
		// 24. From z -20 to z 4 the five left legs fan through fixed yaws of 0.5236, 0.1745, 0,
		// -0.1745 and -0.5236 rad, that is 30, 10, 0, -10 and -30 degrees.
		left_leg.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(12, 154).m_171488_(0.0F,
				-11.0F, 0.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F,
						0.5236F, 0.0F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 13.0F, -14.0F));

		left_leg2.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(12, 154).m_171488_(0.0F,
				-11.0F, 0.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F,
						0.1745F, 0.0F));

		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 13.0F, -8.0F));

		// The middle leg uses an offset-only pose, so it points straight out along x with no base
		// yaw.
		left_leg3.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(12, 154).m_171488_(0.0F,
				-11.0F, 0.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_leg4 = partdefinition.m_171599_("left_leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 13.0F, -2.0F));

		left_leg4
				.m_171599_("leg7",
						CubeListBuilder.m_171558_().m_171514_(12, 154).m_171488_(0.0F, -11.0F, 0.0F, 28.0F, 22.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition left_leg5 = partdefinition.m_171599_("left_leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 13.0F, 4.0F));

		left_leg5.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(12, 154).m_171488_(0.0F,
				-11.0F, 0.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F,
						-0.5236F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.0F, 13.0F, -20.0F));

		// The right legs reuse the left legs' texture region at 12, 154. Their box spans x -28 to
		// 0, reaching from the pivot at x -18 out to -46, and each base yaw is the left leg's at
		// the same z with its sign flipped.
		right_leg
				.m_171599_("leg2",
						CubeListBuilder.m_171558_().m_171514_(12, 154).m_171480_()
								.m_171488_(-28.0F, -11.0F, 0.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.0F, 13.0F, -14.0F));

		right_leg2
				.m_171599_("leg4",
						CubeListBuilder.m_171558_().m_171514_(12, 154).m_171480_()
								.m_171488_(-28.0F, -11.0F, 0.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.0F, 13.0F, -8.0F));

		right_leg3
				.m_171599_("leg6",
						CubeListBuilder.m_171558_().m_171514_(12, 154).m_171480_()
								.m_171488_(-28.0F, -11.0F, 0.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_leg4 = partdefinition.m_171599_("right_leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.0F, 13.0F, -2.0F));

		right_leg4
				.m_171599_("leg8",
						CubeListBuilder.m_171558_().m_171514_(12, 154).m_171480_()
								.m_171488_(-28.0F, -11.0F, 0.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition right_leg5 = partdefinition.m_171599_("right_leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.0F, 13.0F, 4.0F));

		right_leg5
				.m_171599_("leg10",
						CubeListBuilder.m_171558_().m_171514_(12, 154).m_171480_()
								.m_171488_(-28.0F, -11.0F, 0.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Texture offsets assume a 256 by 256 image. The box at 96, 105, sized 36 by 32 by 44,
		// takes a strip 2 × (36 + 44) = 160 wide, ending exactly at 96 + 160 = 256, so a smaller
		// texture would cut it off.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eleven root parts with the same pose stack, light, overlay and colour; the tails
	 * and front pieces are drawn through bone. A root part added in createBodyLayer also needs a
	 * field, a constructor lookup and a line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the ten leg pivots change; bone keeps its built pose. Each angle is assigned, not
	 * added, so every call fully replaces the last. When limbSwingAmount is 0 every leg's angle is
	 * 0, and the legs fall back to their built fan.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// swing the legs around the vertical axis, alternating sides, as the entity walks
		this.right_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Worked case: with the shared term at 1 and limbSwingAmount 0.5, left_leg gets -0.5,
		// which against its child's 0.5236 leaves a total yaw of 0.0236. right_leg gets 0.5
		// against -0.5236, leaving -0.0236, so the front pair swings toward straight out together.
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Each right leg pairs with the left leg at the same z, and the signs alternate down each
		// side: right_leg, right_leg3 and right_leg5 share +1 while right_leg2 and right_leg4 take
		// -1, and the left legs take the opposite. Changing one sign moves that leg into step with
		// its neighbour.
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.right_leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.right_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The order of these lines does not matter, since each writes a different part from the
		// same inputs.
		this.right_leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

}
