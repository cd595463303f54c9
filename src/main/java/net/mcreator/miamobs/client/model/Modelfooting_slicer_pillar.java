/*
 * Defines a fixed block model for an entity: a wide flat body carried high above eight jointed
 * legs. createBodyLayer builds the part tree with cube sizes, pivots and rotations, and returns it
 * with a 200 by 200 texture size. The constructor expects a root whose children carry the names
 * createBodyLayer gives, and stores each named part in a field. Drawing starts at the top part,
 * bone, and reaches every other part through the hierarchy.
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
import net.minecraft.world.entity.Entity;

/**
 * T only has to be some Entity; the drawing method below takes no entity argument, so nothing
 * about T changes what is drawn.
 */
public class Modelfooting_slicer_pillar<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the resource location mia_mobs:modelfooting_slicer_pillar with the layer
	 * name main; it identifies the layer that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelfooting_slicer_pillar"), "main");
	/**
	 * Part hierarchy: bone holds bone5, and bone5 holds body plus eight leg roots (leg, leg2,
	 * leg3, leg4, leg_front, leg_front2, leg_back, leg_back2), each with its own chain of segments
	 * below. The cube_r parts exist in the tree but get no field.
	 */
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart leg2;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart leg3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart leg4;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart leg_front;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart leg_front2;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart leg_back;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart leg_back2;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;

	/**
	 * Each lookup reads a field assigned on an earlier line, so a parent must be fetched before
	 * its children; each name must match the one used under the same parent in createBodyLayer.
	 */
	public Modelfooting_slicer_pillar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.body = this.bone5.m_171324_("body");
		this.leg = this.bone5.m_171324_("leg");
		this.bone3 = this.leg.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.leg2 = this.bone5.m_171324_("leg2");
		this.bone2 = this.leg2.m_171324_("bone2");
		this.bone6 = this.bone2.m_171324_("bone6");
		this.leg3 = this.bone5.m_171324_("leg3");
		this.bone7 = this.leg3.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.leg4 = this.bone5.m_171324_("leg4");
		this.bone9 = this.leg4.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.leg_front = this.bone5.m_171324_("leg_front");
		this.bone11 = this.leg_front.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.leg_front2 = this.bone5.m_171324_("leg_front2");
		this.bone13 = this.leg_front2.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.leg_back = this.bone5.m_171324_("leg_back");
		this.bone15 = this.leg_back.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.leg_back2 = this.bone5.m_171324_("leg_back2");
		this.bone18 = this.leg_back2.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
	}

	/**
	 * Offsets are relative to the parent's pivot, so a part's position adds up through all its
	 * ancestors; in each cube the first three numbers are its corner relative to the part's pivot
	 * and the next three its size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pivot sits at y 24; everything else is placed relative to it, so changing this
		// pose moves the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone5 adds no offset or rotation; it only groups body and the legs under one pivot at
		// bone's position.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body pivot is 83 above bone5. The 34x6x34 top slab spans y -6..0 around it; four
		// zero-thickness 16-tall panels hang from its edges at x and z of ±17, forming an open
		// skirt. A 30x5x30 layer and a 14x2x14 layer stack below it, and a 13-wide flat panel at z
		// -17 continues the front from y 16 to 33.
		PartDefinition body = bone5.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -6.0F, -17.0F, 34.0F, 6.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 125).m_171488_(-17.0F, 0.0F, -17.0F, 34.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 173).m_171488_(-6.0F, 16.0F, -17.0F, 13.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 144).m_171488_(-17.0F, 0.0F, 17.0F, 34.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 129).m_171488_(17.0F, 0.0F, -17.0F, 0.0F, 16.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 148).m_171488_(-17.0F, 0.0F, -17.0F, 0.0F, 16.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-15.0F, 0.0F, -15.0F, 30.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 93).m_171488_(-7.0F, 5.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -83.0F, 0.0F));

		// Pivot x -6 with cubes at -1..1 and 11..13 puts the two rods at x -7..-5 and 5..7,
		// symmetric about the centre; both tilt -0.5236 rad (30 degrees) about x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 89).m_171480_().m_171488_(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 89).m_171488_(11.0F, -1.0F, -10.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.7F, -14.5F, -0.5236F, 0.0F, 0.0F));

		// Same mirroring: pivot 9.5 with -1.5..1.5 gives x 8..11, and with -20.5..-17.5 gives
		// -11..-8. With pivot y -6, both 3x6 flat plates span -12..-6, above the top slab.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(130, 91).m_171488_(-20.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -6.0F, -14.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 to cube_r12 reuse the same 3x6 flat plate and texture spot. Each +x plate has a
		// -x partner with x and y-rotation negated: cube_r3 at (11.5, z 3, y-rot -1.3526) matches
		// cube_r11 at (-11.5, z 3, 1.3526), and cube_r4 matches cube_r12.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -6.0F, 3.0F, 0.1745F, -1.3526F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -6.0F, -2.0F, -0.3054F, -0.9599F, 0.0F));

		// An x rotation of 2.9671 with z of about ±pi flips the spike to face backward. z is -pi
		// on the +x side (cube_r5, cube_r7) and +pi on the -x side (cube_r8, cube_r9).
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -6.0F, 9.0F, 2.9671F, -0.8727F, -3.1416F));

		// Pairs with cube_r10 at x -8.5; their y rotations are 0.9163 and -0.9163.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, -6.0F, 3.0F, -0.0873F, 0.9163F, 0.0F));

		// Pairs with cube_r8 at x -6.5, as cube_r5 pairs with cube_r9 at -11.5.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -6.0F, 9.0F, 2.9671F, 0.9163F, -3.1416F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -6.0F, 9.0F, 2.9671F, -0.9163F, 3.1416F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -6.0F, 9.0F, 2.9671F, 0.8727F, 3.1416F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -6.0F, 3.0F, -0.0873F, -0.9163F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -6.0F, 3.0F, 0.1745F, 1.3526F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -6.0F, -2.0F, -0.3054F, 0.9599F, 0.0F));

		// Reach of this chain: the leg cube runs to y 16, bone3 starts there and runs 31, and
		// bone4 starts 31 below that with cubes reaching 32. Since 16 + 31 + 32 = 79, the foot's
		// bottom lands at y 0 in bone5 space, level with bone's pivot.
		PartDefinition leg = bone5.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.8F, -79.0F, -5.0F));

		// A deformation of -0.01 shrinks this segment on every side, so its faces sit just inside
		// the leg cube's instead of on the same planes where the two meet at y 16.
		PartDefinition bone3 = leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The -0.5 pose offset recentres the cubes. The 6x27x8 block spans x -2.5..3.5 and z
		// -3.5..4.5, which becomes -3..3 and -4..4 about the leg axis, and the 4x5x4 foot becomes
		// -2..2. The zero-width, 11-tall plate at x 3 rises above the block on its +x side, the
		// outer side for a leg at x 12.8.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171488_(-1.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 7).m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 100).m_171488_(3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 31.0F, -0.5F));

		// Same chain as leg but at z +5 instead of -5, so the two +x legs sit 10 apart.
		PartDefinition leg2 = bone5.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.8F, -79.0F, 5.0F));

		PartDefinition bone2 = leg2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		bone2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171488_(-1.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 7).m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 100).m_171488_(3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 31.0F, -0.5F));

		// leg3 and leg4 copy leg and leg2 at x -12.8; their cubes carry the extra pair of builder
		// calls.
		PartDefinition leg3 = bone5.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.8F, -79.0F, -5.0F));

		PartDefinition bone7 = leg3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Mirrored across x: the cube x values shift by -1 and the pose x becomes +0.5, so the
		// block again spans -3..3 and the foot -2..2, while the plate moves to x -3, the outer
		// side for a -x leg.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171480_().m_171488_(-2.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(151, 7).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 100).m_171480_().m_171488_(-3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 31.0F, -0.5F));

		// Matches leg2 at z +5, mirrored to x -12.8 the same way as leg3.
		PartDefinition leg4 = bone5.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.8F, -79.0F, 5.0F));

		PartDefinition bone9 = leg4.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171480_().m_171488_(-2.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(151, 7).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 100).m_171480_().m_171488_(-3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 31.0F, -0.5F));

		// Front legs sit at x ±6 and z -12. Their chain is 10 + 13 + 20 = 43 long, so it ends at y
		// -35 in bone5 space, far above the side legs' feet at 0.
		PartDefinition leg_front = bone5.m_171599_("leg_front", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -78.0F, -12.0F));

		// A deformation of +0.01 grows this segment slightly, where the other legs' second
		// segments use -0.01.
		PartDefinition bone11 = leg_front.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The 3-wide cube spans x -1..2, and the -0.5 pose x recentres it to -1.5..1.5.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(176, 78).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 13.0F, 0.0F));

		// This 3x16x1 plate pivots 9 down bone12 and extends 16 upward, covering y -7..9. With z
		// pivot -1.8 it spans z -2.8..-1.8, reaching 0.2 into bone12's front face at -2. Its x
		// span of -1..2 matches bone12's cube.
		bone12.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(184, 49).m_171488_(-1.5F, -16.0F, -1.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, 9.0F, -1.8F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leg_front2 = bone5.m_171599_("leg_front2", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -78.0F, -12.0F));

		PartDefinition bone13 = leg_front2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Mirrored: the cube spans -2..1 and the +0.5 pose x recentres it to -1.5..1.5.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(176, 78).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 13.0F, 0.0F));

		// Pivot x -0.5 places the plate at -2..1, matching bone14's span as cube_r13 matches
		// bone12's.
		bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(184, 49).m_171480_().m_171488_(-1.5F, -16.0F, -1.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.5F, 9.0F, -1.8F, 0.0436F, 0.0F, 0.0F));

		// Back legs sit at x ±6 and z 12. leg_back's 40-long cube spans -3..37; bone15 starts at
		// 37 but its cube begins 8 higher, overlapping leg_back's last 8 units.
		PartDefinition leg_back = bone5.m_171599_("leg_back", CubeListBuilder.m_171558_().m_171514_(77, 138).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -78.0F, 12.0F));

		// bone15 spans -8..22, so bone16, placed at 22, starts at its lower end.
		PartDefinition bone15 = leg_back.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(47, 134).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(15, 124).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Total reach is 37 + 22 + 32 + 13 = 104 below the pivot at -78, that is y 26 in bone5
		// space.
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(53, 177).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// Mirror of leg_back at x -6; its cubes are centred on x, so the same offsets serve both
		// sides.
		PartDefinition leg_back2 = bone5.m_171599_("leg_back2", CubeListBuilder.m_171558_().m_171514_(77, 138).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -78.0F, 12.0F));

		PartDefinition bone18 = leg_back2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(47, 134).m_171480_().m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(15, 124).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(53, 177).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// The texture offsets above are read against this 200 by 200 size, so changing it changes
		// where each cube samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; every other part descends from it, so this one call carries
		// the pose stack, light, overlay and colour through the whole tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
