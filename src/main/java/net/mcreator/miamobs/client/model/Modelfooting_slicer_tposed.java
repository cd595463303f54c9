/*
 * Defines a static entity model made of boxes: createBodyLayer builds a tree of named parts under
 * a single root part called bone, with a flat body and eight jointed legs in left-right mirrored
 * pairs. The constructor receives the built root and walks down the same names to keep a field for
 * each part, so every name it looks up must exist in that tree under the same parent. Rendering
 * draws only bone, which carries every descendant with it. The per-frame pose method does nothing,
 * so each part keeps the pose it was given at build time.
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
 * T is accepted by the pose-update method but never read there, so the model places no demands on
 * the entity type.
 */
public class Modelfooting_slicer_tposed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelfooting_slicer_tposed"), "main");
	/**
	 * Top of the stored hierarchy and the only part drawn directly; every other field below is a
	 * descendant of it.
	 */
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart body;
	/**
	 * Each side leg is a three-part chain, here leg, then bone3, then bone4; leg2, leg3 and leg4
	 * repeat it with bone2/bone6, bone7/bone8 and bone9/bone10.
	 */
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
	/**
	 * The two front legs (leg_front, leg_front2) are three-part chains with a further unstored
	 * plate at the end; the two back legs have four parts each, ending in bone17 and bone20.
	 */
	public final ModelPart leg_front;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart leg_front2;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart leg_back;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart leg_back2;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;

	/**
	 * Each lookup reads from a field assigned earlier, so a parent must be fetched before its
	 * children. The names match the strings passed in createBodyLayer, and the cube_r parts are
	 * never stored because they only render along with their parents.
	 */
	public Modelfooting_slicer_tposed(ModelPart root) {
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
		this.bone13 = this.leg_front.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.leg_front2 = this.bone5.m_171324_("leg_front2");
		this.bone11 = this.leg_front2.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.leg_back = this.bone5.m_171324_("leg_back");
		this.bone15 = this.leg_back.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.leg_back2 = this.bone5.m_171324_("leg_back2");
		this.bone18 = this.leg_back2.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root offset of 24 on y; every other offset is relative to its parent, so body sits at 24
		// + 0 − 22 = 2 and its top slab spans y −4 to 2 in this model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone5 adds no offset or rotation, so it only groups body and all eight legs under one
		// part.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body is a 34×6×34 slab spanning −17..17 on x and z, four zero-thickness 16-tall
		// walls on its edges at z = ±17 and x = ±17, a 30×5×30 inner block and a 14×2×14 plate
		// below it, plus a 13×17 flat panel hanging from y 16 to 33 on the front edge z = −17.
		PartDefinition body = bone5.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -6.0F, -17.0F, 34.0F, 6.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 125).m_171488_(-17.0F, 0.0F, -17.0F, 34.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 173).m_171488_(-6.0F, 16.0F, -17.0F, 13.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 144).m_171488_(-17.0F, 0.0F, 17.0F, 34.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 129).m_171488_(17.0F, 0.0F, -17.0F, 0.0F, 16.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 148).m_171488_(-17.0F, 0.0F, -17.0F, 0.0F, 16.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-15.0F, 0.0F, -15.0F, 30.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 93).m_171488_(-7.0F, 5.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// The first box is mirrored and then mirroring is switched off, so the second box on the
		// same builder is drawn unmirrored. This keeps the pair symmetric about x = 0 (boxes at
		// -7..-5 and 5..7) while sharing one texture patch.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 89).m_171480_().m_171488_(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 89).m_171488_(11.0F, -1.0F, -10.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.7F, -14.5F, -0.5236F, 0.0F, 0.0F));

		// The two flat 3×6 quads are offset so they land symmetrically: with the pivot at x = 9.5,
		// the box at −1.5..1.5 covers 8..11 and the one at −20.5..−17.5 covers −11..−8. Both sit
		// at y −6, the top face of the body slab, tilted by −0.2182 about x.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(130, 91).m_171488_(-20.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -6.0F, -14.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 to cube_r7 each hold one mirrored quad on the positive-x side, and cube_r8 to
		// cube_r12 hold the unmirrored counterparts with x and the y and z rotations negated. For
		// example, cube_r3 at (11.5, −6, 3) with yaw −1.3526 pairs with cube_r11 at (−11.5, −6, 3)
		// with yaw 1.3526.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -6.0F, 3.0F, 0.1745F, -1.3526F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -6.0F, -2.0F, -0.3054F, -0.9599F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -6.0F, 9.0F, 2.9671F, -0.8727F, -3.1416F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, -6.0F, 3.0F, -0.0873F, 0.9163F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -6.0F, 9.0F, 2.9671F, 0.9163F, -3.1416F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -6.0F, 9.0F, 2.9671F, -0.9163F, 3.1416F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -6.0F, 9.0F, 2.9671F, 0.8727F, 3.1416F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -6.0F, 3.0F, -0.0873F, -0.9163F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -6.0F, 3.0F, 0.1745F, 1.3526F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -6.0F, -2.0F, -0.3054F, 0.9599F, 0.0F));

		// leg sits at x 12.8, z −5 on the body's positive-x side and is tipped −0.0873 about x,
		// while its hip turns −1.0908 about z.
		PartDefinition leg = bone5.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, -18.0F, -5.0F, -0.0873F, 0.0F, -1.0908F));

		// Each joint pivots at the far end of its parent's box: leg spans y −2..16, so bone3 is
		// placed at y 16, and bone3 spans 0..31, so bone4 is placed at y 31. bone3 is inset by
		// 0.01 on every face while leg and bone4 use none, so the overlapping boxes at each joint
		// do not share coplanar faces.
		PartDefinition bone3 = leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// bone4 ends in a 4×5×4 box from y 27 to 32 below a 6×27×8 block, with an 11-tall
		// zero-width fin at x 3.5 reaching up to y −11, above this part's pivot.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171488_(-1.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 7).m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 100).m_171488_(3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 31.0F, -0.5F, 0.0F, 0.0F, 1.9635F));

		// Same segment sizes, textures and z rotations as leg; only z and the x tilt change sign,
		// so leg2 sits beside leg on the same side.
		PartDefinition leg2 = bone5.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, -18.0F, 5.0F, 0.0873F, 0.0F, -1.0908F));

		PartDefinition bone2 = leg2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171488_(-1.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 7).m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 100).m_171488_(3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 31.0F, -0.5F, 0.0F, 0.0F, 1.9635F));

		// leg3 mirrors leg across x = 0: the offset x is −12.8, the z rotation is +1.0908 and its
		// box is flagged mirrored; leg4 does the same for leg2.
		PartDefinition leg3 = bone5.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.8F, -18.0F, -5.0F, -0.0873F, 0.0F, 1.0908F));

		PartDefinition bone7 = leg3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Mirroring the UVs alone does not move geometry, so the boxes are shifted too: the 4-wide
		// foot box runs −2.5..1.5 instead of −1.5..2.5, the fin moves to x −3.5 and the pivot x is
		// 0.5 instead of −0.5, giving the reflection of bone4.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171480_().m_171488_(-2.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(151, 7).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 100).m_171480_().m_171488_(-3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 31.0F, -0.5F, 0.0F, 0.0F, -1.9635F));

		PartDefinition leg4 = bone5.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.8F, -18.0F, 5.0F, 0.0873F, 0.0F, 1.0908F));

		PartDefinition bone9 = leg4.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171480_().m_171488_(-2.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(151, 7).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 100).m_171480_().m_171488_(-3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 31.0F, -0.5F, 0.0F, 0.0F, -1.9635F));

		// The front legs hang from y −17 at z −12 and bend back and forth: bone13 turns −1.3963
		// about x at the knee, then bone14 turns +1.7453. Each joint again sits at its parent's
		// length, 10 and then 13.
		PartDefinition leg_front = bone5.m_171599_("leg_front", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -17.0F, -12.0F, -0.4739F, -0.1175F, -0.0375F));

		PartDefinition bone13 = leg_front.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		// bone14 is 3 wide; its pivot x 0.5 with box −2..1 centres it at −1.5..1.5 on bone13's
		// axis, and bone12 reaches the same span with pivot −0.5 and box −1..2.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(176, 78).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 13.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// cube_r13 sits at x −0.5, the centre of bone14's box, and rises 16 from y 9 as a thin
		// 3×16×1 plate covering z −2.8..−1.8, just in front of bone14's front face at z −2.
		bone14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(184, 49).m_171480_().m_171488_(-1.5F, -16.0F, -1.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.5F, 9.0F, -1.8F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leg_front2 = bone5.m_171599_("leg_front2", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -17.0F, -12.0F, -0.4816F, 0.1177F, 0.037F));

		PartDefinition bone11 = leg_front2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(176, 78).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(184, 49).m_171488_(-1.5F, -16.0F, -1.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, 9.0F, -1.8F, 0.0436F, 0.0F, 0.0F));

		// The back legs are the longest chain: a 40-long box from −3 to 37, then bone15 at 37,
		// bone16 at 22 (the end of bone15's −8..22 box) and bone17 at 32. Their x rotations of
		// 2.1326, −2.0071, −1.5272 and 1.4399 fold the chain back and forth.
		PartDefinition leg_back = bone5.m_171599_("leg_back", CubeListBuilder.m_171558_().m_171514_(77, 138).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.0F, 12.0F, 2.1326F, 0.1203F, -0.0271F));

		// As in the side legs, every second segment (bone15, bone17) is inset by 0.01 so joint
		// faces do not coincide.
		PartDefinition bone15 = leg_back.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(47, 134).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 37.0F, 0.0F, -2.0071F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(15, 124).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(53, 177).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// Mirror of leg_back: x is −6 and the y and z rotations are negated, with mirrored UVs on
		// all four segments and identical lengths.
		PartDefinition leg_back2 = bone5.m_171599_("leg_back2", CubeListBuilder.m_171558_().m_171514_(77, 138).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -17.0F, 12.0F, 2.1326F, -0.1203F, 0.0271F));

		PartDefinition bone18 = leg_back2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(47, 134).m_171480_().m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 37.0F, 0.0F, -2.0071F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(15, 124).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(53, 177).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// The mesh is laid out on a 200×200 texture, and each box's patch must fit inside it. For
		// a box w×h×d at offset (u, v) the patch spans 2(w + d) across and d + h down; for
		// example, bone4's 6×27×8 block at (151, 7) reaches u 179 and v 42.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * Left empty, so nothing here reads limb swing, age or head angles, and the parts render in
	 * their build-time pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone draws its children recursively, with their poses applied through the pose
		// stack, so the whole model renders from this one call; a part not placed under bone would
		// not be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
