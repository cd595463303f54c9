/*
 * Builds and draws a fixed-pose, many-legged model on a 200 by 200 texture. createBodyLayer
 * describes a tree of named parts, each with boxes, texture origins and a pivot relative to its
 * parent. The baked root of that tree goes to the constructor, which fetches each named part into
 * a field of the same name. Rendering draws only the top part, and every other part follows it as
 * a descendant. The animation hook is empty, so each part keeps the pose given in the layer
 * definition.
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
 * T is bounded only by Entity because nothing here reads the entity, so any entity type can use
 * this model.
 */
public class Modelfooting_slicer_fixed<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mia_mobs namespace, this model's path and the layer name main, identifying
	 * this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelfooting_slicer_fixed"), "main");
	/**
	 * bone is the single part drawn; every other field is one of its descendants.
	 */
	public final ModelPart bone;
	/**
	 * bone5 is an empty node between bone and everything else: body and all eight legs hang
	 * directly from it.
	 */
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
	 * Each lookup reads a child from a field assigned just above it, so the parent-before-child
	 * order is required. Every name must match a part created in createBodyLayer under the same
	 * parent, or the lookup finds nothing.
	 */
	public Modelfooting_slicer_fixed(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.body = this.bone5.m_171324_("body");
		// Each of the four side legs (leg, leg2, leg3, leg4) is a three-link chain: upper part,
		// middle part, then foot part.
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
		// The front legs are three links deep. The tilted plates added under bone12 and bone14 get
		// no fields but are still drawn as their children.
		this.leg_front = this.bone5.m_171324_("leg_front");
		this.bone11 = this.leg_front.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.leg_front2 = this.bone5.m_171324_("leg_front2");
		this.bone13 = this.leg_front2.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		// The back legs are four links deep, one more than the front and side legs.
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
	 * Pose offsets add up down the tree, with y growing downward. For example, body sits at 24 + 0
	 * - 83 = -59 from the model origin. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot at y 24 puts the model's base on the usual ground line for entity models.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 34x6x34 slab spans y -6..0. Four zero-thickness 16-tall panels hang from its edges at
		// x = ±17 and z = ±17, and a 13x17 panel continues the front down to y 33. Under the slab
		// sit a 30x5x30 block, inset 2 from each edge, and a 14x2x14 plate at y 5..7.
		PartDefinition body = bone5.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -6.0F, -17.0F, 34.0F, 6.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 125).m_171488_(-17.0F, 0.0F, -17.0F, 34.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 173).m_171488_(-6.0F, 16.0F, -17.0F, 13.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 144).m_171488_(-17.0F, 0.0F, 17.0F, 34.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 129).m_171488_(17.0F, 0.0F, -17.0F, 0.0F, 16.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 148).m_171488_(-17.0F, 0.0F, -17.0F, 0.0F, 16.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-15.0F, 0.0F, -15.0F, 30.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 93).m_171488_(-7.0F, 5.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -83.0F, 0.0F));

		// Two 2x2x11 rods are tilted 30 degrees about x. The first is mirrored and the mirror is
		// then switched off, so the second is not. Relative to the -6 pivot, they span x -7..-5
		// and 5..7 in the body, either side of centre.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 89).m_171480_().m_171488_(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 89).m_171488_(11.0F, -1.0F, -10.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.7F, -14.5F, -0.5236F, 0.0F, 0.0F));

		// The two flat cubes share texture origin (130, 91). From the pivot at x 9.5 they span
		// -1.5..1.5 and -20.5..-17.5, so in the body they sit either side of x 0 (8..11, -11..-8).
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(130, 91).m_171488_(-20.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -6.0F, -14.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 to cube_r7 are mirrored flat 3x6 quads on the +x side. Each pairs with an
		// unmirrored one on the -x side at the negated x, yaw and roll, as cube_r3 and cube_r11 do
		// with yaw ∓1.3526 (about 77.5 degrees).
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -6.0F, 3.0F, 0.1745F, -1.3526F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -6.0F, -2.0F, -0.3054F, -0.9599F, 0.0F));

		// The x rotation of 2.9671 is 170 degrees, and a roll of ∓π (180 degrees) turns the quad
		// over. cube_r9 is the -x partner, with the opposite yaw and roll.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -6.0F, 9.0F, 2.9671F, -0.8727F, -3.1416F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, -6.0F, 3.0F, -0.0873F, 0.9163F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -6.0F, 9.0F, 2.9671F, 0.9163F, -3.1416F));

		// From here to cube_r12, the same quad is added without mirroring, as the -x half of each
		// pair.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -6.0F, 9.0F, 2.9671F, -0.9163F, 3.1416F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -6.0F, 9.0F, 2.9671F, 0.8727F, 3.1416F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -6.0F, 3.0F, -0.0873F, -0.9163F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -6.0F, 3.0F, 0.1745F, 1.3526F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -6.0F, -2.0F, -0.3054F, 0.9599F, 0.0F));

		// The 18-tall box spans y -2..16 around the pivot, so bone3's pivot at y 16 sits exactly
		// on this box's bottom face.
		PartDefinition leg = bone5.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.8F, -79.0F, -5.0F));

		// The -0.01 deformation pulls every face of this 31-tall box slightly inward, where it
		// meets leg's bottom face on a shared plane. bone4's pivot at y 31 is this box's bottom.
		PartDefinition bone3 = leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Three boxes: a 6x27x8 shin, a 4x5x4 foot at y 27..32, and a flat 11x8 quad at x 3.5 that
		// rises 11 above the pivot, alongside bone3. The -0.5 x offset centres the shin: -0.5 +
		// (-2.5..3.5) gives -3..3.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171488_(-1.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 7).m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 100).m_171488_(3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 31.0F, -0.5F));

		// Same chain as leg, moved from z -5 to z 5.
		PartDefinition leg2 = bone5.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.8F, -79.0F, 5.0F));

		PartDefinition bone2 = leg2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		bone2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171488_(-1.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 7).m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 100).m_171488_(3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 31.0F, -0.5F));

		// leg3 and leg4 mirror leg and leg2 at x -12.8, with mirrored texture on every box.
		PartDefinition leg3 = bone5.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.8F, -79.0F, -5.0F));

		PartDefinition bone7 = leg3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The boxes are shifted 1 toward -x, and the pivot moves from -0.5 to 0.5, so positions
		// reflect those of bone4. The shin gives 0.5 + (-3.5..2.5) = -3..3, and the flat quad
		// lands at 0.5 - 3.5 = -3, the outer side for this leg, where bone4's lands at +3.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171480_().m_171488_(-2.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(151, 7).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 100).m_171480_().m_171488_(-3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 31.0F, -0.5F));

		PartDefinition leg4 = bone5.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(129, 51).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.8F, -79.0F, 5.0F));

		PartDefinition bone9 = leg4.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171480_().m_171488_(-2.5F, 27.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(151, 7).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 100).m_171480_().m_171488_(-3.5F, -11.0F, -3.5F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 31.0F, -0.5F));

		// Front legs pivot at x ∓6, z -12, near the body's front panel. bone11's +0.01 deformation
		// grows that box slightly outward, the reverse of the -0.01 insets elsewhere.
		PartDefinition leg_front = bone5.m_171599_("leg_front", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -78.0F, -12.0F));

		PartDefinition bone11 = leg_front.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Offset -0.5 centres the 3-wide box: -0.5 + (-1..2) gives -1.5..1.5.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(176, 78).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 13.0F, 0.0F));

		// A 3x16x1 plate rises 16 from y 9. It sits at z -1.8 on the leg's front and is tilted
		// 0.0436 radians (2.5 degrees) about x. Its 0.5 pivot offset cancels bone12's -0.5, so it
		// is centred.
		bone12.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(184, 49).m_171488_(-1.5F, -16.0F, -1.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, 9.0F, -1.8F, 0.0436F, 0.0F, 0.0F));

		// Mirrored twin of leg_front at x 6. bone14's box and pivot are flipped about x: 0.5 +
		// (-2..1) also gives -1.5..1.5.
		PartDefinition leg_front2 = bone5.m_171599_("leg_front2", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -78.0F, -12.0F));

		PartDefinition bone13 = leg_front2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(176, 78).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 13.0F, 0.0F));

		bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(184, 49).m_171480_().m_171488_(-1.5F, -16.0F, -1.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.5F, 9.0F, -1.8F, 0.0436F, 0.0F, 0.0F));

		// The back chain has four segments: leg_back at -54, bone15 at -54 + 37 = -17, bone16 at
		// -17 + 22 = 5, and bone17 at 5 + 32 = 37.
		PartDefinition leg_back = bone5.m_171599_("leg_back", CubeListBuilder.m_171558_().m_171514_(77, 138).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -78.0F, 12.0F));

		// bone15's box starts 8 above its pivot, so in leg_back's space it spans 29..59 and
		// overlaps the last 8 units of leg_back's box. The -0.01 inset keeps its faces just inside
		// leg_back's.
		PartDefinition bone15 = leg_back.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(47, 134).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		// bone16 hangs from bone15's box bottom at 22, and bone17 hangs from bone16's box bottom
		// at 32.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(15, 124).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(53, 177).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// Mirrored twin of the leg_back chain at x -6, using the same texture regions.
		PartDefinition leg_back2 = bone5.m_171599_("leg_back2", CubeListBuilder.m_171558_().m_171514_(77, 138).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -78.0F, 12.0F));

		PartDefinition bone18 = leg_back2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(47, 134).m_171480_().m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(15, 124).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(53, 177).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// Texture size 200 by 200; every texture origin above, up to (184, 49) and (53, 177), plus
		// its box's unfolded area, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * Nothing is posed per frame: limb swing, age and head angles are ignored, so the model stays
	 * in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone draws its whole subtree under the current pose stack, passing light, overlay
	 * and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
