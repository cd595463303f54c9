/*
 * Builds, animates and draws an entity model for the mia_mobs namespace. createBodyLayer defines
 * the named parts and their boxes. The constructor fetches the top-level parts back by those same
 * names. The animation method turns the head to the look angles and swings the legs and arms from
 * the movement values. The render method draws each top-level part, and its children move and
 * render with it, so only the top-level fields need posing.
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
 * Entity model with six top-level parts, five of them animated (body is not). Right-hand pieces
 * repeat the left-hand ones with x negated, so shape edits must be made on both sides.
 */
public class Modelcorpse_weeper_remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * The model path string is the class name in lower case, paired with the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelcorpse_weeper_remodel"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each lookup name must match a top-level name given in createBodyLayer. Children such as
	 * cube_r3 or left_arm are not fetched, because they are reached through their parent.
	 */
	public Modelcorpse_weeper_remodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -27, so its boxes rise above that point. The two 4x4x4 boxes at x
		// 6.5 and -10.5 mirror each other: they span 6.5..10.5 and -10.5..-6.5, flush with the
		// 13-wide head box at ±6.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(107, 1).m_171488_(-6.5F, -8.0F, -8.0F, 13.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 105).m_171488_(-6.5F, -21.0F, -11.0F, 13.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(88, 185).m_171488_(-4.5F, -19.0F, -16.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 69).m_171488_(6.5F, -21.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 69).m_171488_(-10.5F, -21.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, -3.0F));

		// The body boxes reach from z -1 back to about 72.3 (45.3108 + 27). The last box has zero
		// height, so it is a flat sheet. body is never rotated in the animation method, so all
		// these pieces keep their built pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-9.0F, -3.0F, -1.0F, 18.0F, 37.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(104, 36)
				.m_171488_(-6.0F, 20.5349F, 13.3108F, 12.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 163).m_171488_(-3.0F, 20.5349F, 33.3108F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 78).m_171488_(-10.0F, 20.5349F, 45.3108F, 20.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, -11.0F));

		// cube_r1 here and cube_r2 below are flat sheets at x -7.5 and 7.5, turned -0.4363 and
		// +0.4363 rad (about 25 degrees) about y, so they fan out in mirror image. Changing one
		// angle without the other breaks the symmetry.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-2.5F, 0.0F, -13.5F, 5.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 20.5349F, 52.5608F, 0.0F, -0.4363F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 137).m_171488_(-2.5F, 0.0F, -13.5F, 5.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 20.5349F, 52.5608F, 0.0F, 0.4363F, 0.0F));

		// The leg pivots at (7.5, 1.5, -1), which is the point the animation swings it around. Its
		// lowest boxes end at y 22.5 (20.5 + 2) below that pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(142, 105).m_171488_(-4.5F, -4.5F, -5.0F, 9.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 164).m_171488_(-4.5F, 14.5F, -5.0F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(132, 169).m_171488_(-4.0F, 20.5F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 69).m_171488_(-1.0F, 20.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 1.5F, -1.0F));

		// Tilted back about 30 degrees (-0.5236 rad) around its own pivot at (0, 16.5, 0.5) inside
		// the leg, so it leans relative to the leg.
		left_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(162, 164).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.5F, 0.5F, -0.5236F, 0.0F, 0.0F));

		// Uses the same texture offsets and box sizes as left_leg, with the pivot x negated to
		// -7.5. Each box is wrapped by an extra call before it and a call with false after it.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(142, 105).m_171480_().m_171488_(-4.5F, -4.5F, -5.0F, 9.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 164).m_171480_().m_171488_(-4.5F, 14.5F, -5.0F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(132, 169).m_171480_()
				.m_171488_(-4.0F, 20.5F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(136, 69).m_171480_().m_171488_(-1.0F, 20.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-7.5F, 1.5F, -1.0F));

		// The pose equals cube_r3's, not negated, because its pivot lies on the leg's centre line
		// at x 0.
		right_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(162, 164).m_171480_().m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 16.5F, 0.5F, -0.5236F, 0.0F, 0.0F));

		// leftarm has no boxes of its own. It is an empty pivot at (11, -19, 0) that the animation
		// swings, carrying left_arm and cube_r5.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -19.0F, 0.0F));

		// The two long boxes are grown by 0.01 on each side, unlike the 7x12x9 box. The child pose
		// adds a small fixed tilt of -0.1318 rad (about 7.6 degrees) about z under leftarm's
		// pivot.
		PartDefinition left_arm = leftarm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(-1.0F, 8.0F, -18.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.01F))
				.m_171514_(116, 164).m_171488_(-1.0F, 12.0F, -18.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(84, 164).m_171488_(-3.0F, -4.0F, -4.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0385F, -2.1695F, -0.2164F, -0.005F, 0.0069F, -0.1318F));

		// A zero-width 26x52 sheet turned 0.7854 rad (45 degrees) about x. It sits at x 3, the
		// outer face of the thin arm boxes (-1 + 4).
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.0F, -19.0F, 0.0F, 26.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.0797F, -9.0503F, 0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -19.0F, 0.0F));

		// These are the left arm's boxes mirrored about x 0. For example, -1..3 becomes -3..1, and
		// -3..4 becomes -4..3. The child pose negates the x offset and the y and z rotations but
		// keeps the pitch.
		PartDefinition right_arm = rightarm.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(128, 137).m_171480_().m_171488_(-3.0F, 8.0F, -18.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(116, 164).m_171480_()
						.m_171488_(-3.0F, 12.0F, -18.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(84, 164).m_171480_()
						.m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0385F, -2.1695F, -0.2164F, -0.005F, -0.0069F, 0.1318F));

		// Mirrors cube_r5: the offset is x -3 with the same 45-degree pitch.
		right_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -6.0F, -19.0F, 0.0F, 26.0F, 52.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 14.0797F, -9.0503F, 0.7854F, 0.0F, 0.0F));

		// All texture offsets above must fit inside 256 by 256. For example, cube_r5's sheet at
		// (0, 0) uses 104 by 78 texels: 2×(0+52) across and 52+26 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Dividing by 180/pi converts the yaw and pitch from degrees to radians. For
	 * example, 90 degrees gives about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// These assignments replace, rather than add to, the built rotation. The head's built pose
		// has no rotation, so nothing is lost.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		
		// Legs
		// Legs use the same cosine with opposite signs, so one swings forward while the other
		// swings back. At limbSwingAmount 0 both stay at rest.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Example: at limbSwing 0 and limbSwingAmount 1, the cosine is 1, so the left leg pitches
		// to -1 rad and the right leg to +1 rad, about 57 degrees each way.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		
		// Arms
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The arms use a slower factor of 0.6662 against the legs' 1.0. Adding pi to the right
		// arm's angle negates its cosine, so the arms swing opposite each other. At limbSwing 0
		// and amount 1, the left arm gets +1, opposite the left leg's -1. Posing the empty pivots
		// rather than left_arm and right_arm keeps the children's fixed tilt intact.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are drawn here. A new top-level part must be added here as well
	 * as in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
