/*
 * Builds, poses and draws a jointed entity model made of a tree of named parts. createBodyLayer
 * declares every part with its boxes and fixed pose. The constructor takes the root built from
 * that tree and keeps the eight top-level parts, looking each one up by the same name. m_6973_
 * writes rotation fields on seven of those parts from movement and look angles, and m_7695_ draws
 * all eight. A part renamed in createBodyLayer must also be renamed in the constructor, and bone2
 * is fetched and drawn but never animated.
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
 * Generic over any Entity subtype; m_6973_ never reads its entity argument, so nothing here
 * depends on T.
 */
public class Modelrock_walker<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "mia_mobs", path "modelrock_walker" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelrock_walker"), "main");
	/**
	 * Each part field is assigned once in the constructor; every other part in createBodyLayer
	 * hangs beneath one of these eight, so it has no field of its own.
	 */
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart leg_anim;
	public final ModelPart leg_anim2;
	public final ModelPart leg_anim3;
	public final ModelPart leg_anim4;

	/**
	 * root must have direct children named exactly as createBodyLayer registers them at the top
	 * level: bone2, head, left_arm, right_arm and leg_anim through leg_anim4.
	 */
	public Modelrock_walker(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.leg_anim = root.m_171324_("leg_anim");
		this.leg_anim2 = root.m_171324_("leg_anim2");
		this.leg_anim3 = root.m_171324_("leg_anim3");
		this.leg_anim4 = root.m_171324_("leg_anim4");
	}

	/**
	 * Registers a root with eight children, each the top of its own chain, and returns it together
	 * with the two 64 arguments.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second and third boxes share texture pair (26, 18) and sit at x 1.5 and -4.5, so
		// with width 3 they span 1.5..4.5 and -4.5..-1.5; the third is the mirrored copy.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-4.5F, -5.5F, -2.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(1.5F, -5.0F, 8.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171480_().m_171488_(-4.5F, -5.0F, 8.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// head is its own root child at (0, 19.5, -2) rather than a child of bone2, so the
		// rotation m_6973_ gives it turns cube_r1 and cube_r2 but leaves the body still.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(0.0F, -4.5F, -3.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(2.0F, 0.5F, -16.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171480_().m_171488_(-10.0F, 0.5F, -16.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.5F, -2.0F));

		// cube_r1 and cube_r2 are a mirrored pair: x is -1.5 against 1.5, and their second and
		// third rotations, 0.0756 and 0.0437, are negated.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 4).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.5F, -4.0F, 0.5253F, 0.0756F, 0.0437F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 4).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, -4.0F, 0.5253F, -0.0756F, -0.0437F));

		// left_arm has no boxes and serves as a pivot at (2.5, 22, 0). m_6973_ rotates it, which
		// swings arm and cube_r3 about this point, while arm keeps its own small fixed tilt on
		// top.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 22.0F, 0.0F));

		PartDefinition arm = left_arm.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0458F, 0.1264F, 0.0341F));

		// 0.3927 is π/8, or 22.5 degrees; the same value appears as the yaw of every anim_leg
		// pivot below.
		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-0.5F, -0.5F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 18).m_171488_(1.5F, -0.5F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		// right_arm mirrors left_arm: x is -2.5, arm2's second and third rotations are negated,
		// and its boxes are mirrored.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 22.0F, 0.0F));

		PartDefinition arm2 = right_arm.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171480_().m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 12).m_171480_().m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0458F, -0.1264F, -0.0341F));

		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171480_().m_171488_(-0.5F, -0.5F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 18).m_171480_().m_171488_(-2.5F, -0.5F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		// Front +x leg chain: leg_anim, the part m_6973_ rotates, then anim_leg, which is yawed
		// 0.3927, then bone4. bone4 carries both leg, with its bone and cube_r5, and bone3.
		PartDefinition leg_anim = partdefinition.m_171599_("leg_anim", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		PartDefinition anim_leg = leg_anim.m_171599_("anim_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 0.7F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone4 = anim_leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three z rotations along this chain, -0.5672 on leg, 0.6981 on bone and 1.1345 on
		// cube_r5, add up to 1.2654 rad at cube_r5.
		PartDefinition leg = bone4.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-0.3852F, -0.3228F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0852F, -0.3772F, 0.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone = leg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.6148F, 0.1772F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(0.5F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 22).m_171488_(-1.5F, -0.55F, -4.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.7F, 3.8F, 0.5F));

		// Back +x leg, six units behind the front one at z 6; anim_leg2 has z -1 and the opposite
		// yaw, -0.3927, so front and back legs splay in opposite directions.
		PartDefinition leg_anim2 = partdefinition.m_171599_("leg_anim2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 20.0F, 6.0F));

		PartDefinition anim_leg2 = leg_anim2.m_171599_("anim_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 0.7F, -1.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone5 = anim_leg2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg2 = bone5.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-0.3852F, -0.3228F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0852F, -0.3772F, 0.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone6 = leg2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.6148F, 0.1772F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// bone7's second box differs from bone3's: it uses texture row 29 instead of 22 and z -1
		// instead of -4. All else in this leg repeats the front leg.
		bone5.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(0.5F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 29).m_171488_(-1.5F, -0.55F, -1.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.7F, 3.8F, 0.5F));

		// The -x legs mirror the +x legs: x offsets, z rotations and y rotations are negated,
		// and the boxes are mirrored.
		PartDefinition leg_anim3 = partdefinition.m_171599_("leg_anim3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		// In the -x legs the single bone4 group of the +x leg is split into parallel branches
		// under anim_leg3: bone8 holds leg3, and anim_leg4, anim_leg5 and anim_leg6 each lead to
		// one more piece.
		PartDefinition anim_leg3 = leg_anim3.m_171599_("anim_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 0.7F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone8 = anim_leg3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171480_().m_171488_(-5.6148F, -0.3228F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0852F, -0.3772F, 0.5F, 0.0F, 0.0F, 0.5672F));

		// anim_leg4 through anim_leg6 and their bones all have zero offsets, so each branch starts
		// from anim_leg3's frame, the same place bone8 starts.
		PartDefinition anim_leg4 = anim_leg3.m_171599_("anim_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone9 = anim_leg4.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leg4 has no boxes but repeats leg3's pose, so bone10 and cube_r7 sit where bone and
		// cube_r5 sit on the +x side, mirrored.
		PartDefinition leg4 = bone9.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0852F, -0.3772F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone10 = leg4.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.6148F, 0.1772F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition anim_leg5 = anim_leg3.m_171599_("anim_leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone11 = anim_leg5.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone12 and bone14 each carry one of the two boxes that bone3 holds together on the +x
		// side.
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_().m_171488_(-1.5F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.7F, 3.8F, 0.5F));

		PartDefinition anim_leg6 = anim_leg3.m_171599_("anim_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone13 = anim_leg6.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171480_().m_171488_(-3.5F, -0.55F, -4.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.7F, 3.8F, 0.5F));

		// Back -x leg. It copies the front -x structure, but anim_leg7 has z -1 and yaw +0.3927,
		// mirroring anim_leg2.
		PartDefinition leg_anim4 = partdefinition.m_171599_("leg_anim4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 20.0F, 6.0F));

		PartDefinition anim_leg7 = leg_anim4.m_171599_("anim_leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 0.7F, -1.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone15 = anim_leg7.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone15.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171480_().m_171488_(-5.6148F, -0.3228F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0852F, -0.3772F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition anim_leg8 = anim_leg7.m_171599_("anim_leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone16 = anim_leg8.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg6 = bone16.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0852F, -0.3772F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone17 = leg6.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.6148F, 0.1772F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone17.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition anim_leg9 = anim_leg7.m_171599_("anim_leg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone18 = anim_leg9.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_().m_171488_(-1.5F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.7F, 3.8F, 0.5F));

		PartDefinition anim_leg10 = anim_leg7.m_171599_("anim_leg10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone20 = anim_leg10.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// As in bone7, this last box uses texture row 29 and starts at z -1, where the front leg's
		// counterpart uses row 22 and z -4.
		bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171480_().m_171488_(-3.5F, -0.55F, -1.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.7F, 3.8F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with the entity's movement and look values; it only assigns rotations to head, both
	 * arms and the four leg roots, each computed from scratch, so nothing carries over between
	 * calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// gives 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both arms use the same Mth function, with limbSwing scaled by 0.6662; the right arm's
		// argument is shifted by π, so at limbSwing 0 the left gets 0 and the right π. Since
		// limbSwingAmount multiplies the result, an amount of 0 sets both rotations to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		//LEGS
		this.leg_anim4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg_anim at (4, 20, 0) and leg_anim4 at (-4, 20, 6) get the same value, so the
		// front-right and back-left roots move together. The factors of 1.0 leave limbSwing and
		// the amplitude unscaled.
		this.leg_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		
		// leg_anim2 at (4, 20, 6) and leg_anim3 at (-4, 20, 0) get the negated value, so each
		// diagonal pair swings against the other; at limbSwingAmount 0 all four are 0.
		this.leg_anim2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg_anim3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the eight top-level
	 * parts; parts without a field are reached only as descendants of these.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_anim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_anim2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_anim3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_anim4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
