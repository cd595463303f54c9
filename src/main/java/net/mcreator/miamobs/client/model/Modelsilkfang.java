/*
 * Builds and animates a multi-part model for an entity of type T. The static createBodyLayer lays
 * out a tree of named parts with boxes and poses. The constructor takes the eight top-level parts
 * back out of a root by the same names. The animation override writes f_104203_ and f_104204_ on
 * the head, arms and legs from the movement and look values it receives, and the render override
 * hands one set of pose, buffer, light, overlay and colour arguments to those eight parts. These
 * eight final fields are the only state: the animation method writes them and the render method
 * reads them, so values set in m_6973_ only show in a frame if it runs before m_7695_.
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
 * The generic bound lets any Entity subtype use this model, because nothing here reads
 * entity-specific data; m_6973_ ignores its entity argument.
 */
public class Modelsilkfang<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelsilkfang"), "main");
	/**
	 * The eight fields below are exactly the top-level parts registered in createBodyLayer; nested
	 * parts such as cube_r1..cube_r31, bone and bone2 get no field and are never touched by the
	 * animation code.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup string must match a top-level name registered in createBodyLayer ("head",
	 * "body", "arm", "arm2", "leg", "leg2", "leg3", "leg4"), so renaming a part there requires the
	 * same rename here.
	 */
	public Modelsilkfang(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Everything is defined relative to each part's pivot: top-level parts get a position only,
	 * while most children also get a rotation. The tilts used are 0.3927 and 0.7854 radians, about
	 * 22.5 and 45 degrees, with signs flipped between left and right copies.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head chain adds no boxes of its own after m_171558_(); all of its geometry comes
		// from cube_r1..cube_r3, so rotating head in m_6973_ swings all three together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.2375F, -20.7841F));

		// Two equal 3x3x2 boxes share UV offset (115, 28), one at x = 4 and one at x = -3, giving
		// a left/right pair under one -0.3927 pitch.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(115, 28).m_171480_().m_171488_(4.0F, -6.5F, 3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 28).m_171488_(-3.0F, -6.5F, 3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.3625F, -9.7159F, -0.3927F, 0.0F, 0.0F));

		// Both boxes here have depth 0.0F, so each is a flat 4x10 panel rather than a solid block;
		// the pair again shares UV (81, 55).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(81, 55).m_171480_().m_171488_(2.0F, -10.0F, 6.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 55).m_171488_(-6.0F, -10.0F, 6.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8625F, -12.7159F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, 2.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.3625F, -7.2159F, -0.3927F, 0.0F, 0.0F));

		// Body is the largest subtree: its own 14x5x12 box, three tilted children, bone2 with nine
		// more children, and bone. None of these is animated, so the whole torso stays fixed
		// relative to the body pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-9.0F, -12.5F, 4.0F, 14.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.6F, 2.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.5F, -6.0F, -13.0F, 15.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 26.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(105, 1).m_171480_().m_171488_(-3.5F, 5.0F, -7.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(105, 1).m_171488_(3.5F, 5.0F, -7.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.5F, 31.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-8.5F, -6.0F, -11.0F, 13.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// bone2 stacks a 28x10x24 box under a 26x4x22 box. Its third box, like every child below,
		// has zero width on x, making it a thin flat panel.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-15.2236F, -7.7485F, -11.8333F, 28.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-14.2236F, -11.9485F, -10.8333F, 26.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 7).m_171488_(10.5764F, -32.5485F, -1.8333F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7764F, -14.7515F, 9.8333F));

		// cube_r7 to cube_r15 all use the same box origin (-2, 1, -3) with 0 width and depth 2.
		// They differ only in height, UV and pose, and each is rolled by ±0.3927 about z, positive
		// for x-positions right of the bone2 pivot and negative for left.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 3).m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7764F, -19.9485F, -0.8333F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(98, 7).m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7764F, -21.9485F, 1.1667F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 3).m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2236F, -19.9485F, -4.8333F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(89, 9).m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.2236F, -21.9485F, 1.1667F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2236F, -19.9485F, 5.1667F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(98, 7).m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7764F, -21.9485F, -4.8333F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(63, 4).m_171480_().m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.7764F, -17.9485F, 5.1667F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, -1).m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2236F, -27.9485F, 7.1667F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 7).m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7764F, -21.9485F, 9.1667F, 0.0F, 0.0F, 0.3927F));

		// bone is offset by (14, 14.4, -18) and its box starts at x = -21, so its box reaches 21
		// units left of its pivot.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-21.0F, -22.4F, -5.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 14.4F, -18.0F));

		// arm carries no boxes itself; its four children give the limb its shape. Since arm's
		// f_104203_ is set every frame, all four children move as one.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1581F, 10.3332F, -16.5701F));

		arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 54).m_171480_().m_171488_(-0.501F, -3.6F, -3.4F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5419F, 11.2668F, -12.9299F, 0.3927F, 0.0F, 0.0F));

		arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 94).m_171488_(0.5F, -6.8F, -3.0F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5419F, 6.2668F, -13.9299F, -0.3927F, 0.0F, 0.0F));

		arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.5F, -9.8F, -4.0F, 2.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5419F, 2.7668F, -4.4299F, 0.7854F, 0.0F, 0.0F));

		arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(0.0F, -10.0F, -3.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6419F, 3.2668F, 1.5701F, 0.0F, 0.0F, 0.7854F));

		// arm2 mirrors arm: its pivot x is +4.1581 against -4.1581, and each child's x position
		// and z rotation are negated (cube_r19 at 0.7854 versus cube_r23 at -0.7854).
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1581F, 10.3332F, -16.5701F));

		arm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(94, 54).m_171488_(0.501F, -3.6F, -3.4F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5419F, 11.2668F, -12.9299F, 0.3927F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(100, 94).m_171480_().m_171488_(-0.5F, -6.8F, -3.0F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.5419F, 6.2668F, -13.9299F, -0.3927F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.5F, -9.8F, -4.0F, 2.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5419F, 2.7668F, -4.4299F, 0.7854F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171480_().m_171488_(-3.0F, -10.0F, -3.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6419F, 3.2668F, 1.5701F, 0.0F, 0.0F, -0.7854F));

		// The four legs share one box and child layout and differ only in pivot. leg and leg3 sit
		// at x = -4.2248, leg2 and leg4 at +4.2248, and leg and leg2 sit at z = -9.0033 while leg3
		// and leg4 sit at z = 0.9967, so leg/leg4 and leg2/leg3 are diagonal pairs.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(83, 99).m_171488_(-14.2752F, 0.6388F, -1.9967F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2248F, 8.6612F, -9.0033F));

		leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, 95).m_171488_(0.3F, -5.05F, -4.01F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5752F, 5.1388F, 2.0033F, 0.0F, 0.0F, 0.3927F));

		leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(0.0F, -10.0F, -4.0F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5752F, 4.9388F, 2.0033F, 0.0F, 0.0F, 0.7854F));

		// Right-hand legs negate the left-hand values: box x 12.2752 versus -14.2752, child x
		// 16.5752 versus -16.5752, and z rotation -0.3927 versus 0.3927.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(83, 99).m_171480_().m_171488_(12.2752F, 0.6388F, -1.9967F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.2248F, 8.6612F, -9.0033F));

		leg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(6, 95).m_171480_().m_171488_(-2.3F, -5.05F, -4.01F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5752F, 5.1388F, 2.0033F, 0.0F, 0.0F, -0.3927F));

		leg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171480_().m_171488_(-2.0F, -10.0F, -4.0F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5752F, 4.9388F, 2.0033F, 0.0F, 0.0F, -0.7854F));

		// leg3 is a copy of leg moved 10 units along z (-9.0033 to 0.9967), with identical boxes
		// and child poses.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(83, 99).m_171488_(-14.2752F, 0.6388F, -1.9967F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2248F, 8.6612F, 0.9967F));

		leg3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 95).m_171488_(0.3F, -5.05F, -4.01F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5752F, 5.1388F, 2.0033F, 0.0F, 0.0F, 0.3927F));

		leg3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(0.0F, -10.0F, -4.0F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5752F, 4.9388F, 2.0033F, 0.0F, 0.0F, 0.7854F));

		// leg4 is a copy of leg2 moved by the same 10 units along z.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(83, 99).m_171480_().m_171488_(12.2752F, 0.6388F, -1.9967F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.2248F, 8.6612F, 0.9967F));

		leg4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(6, 95).m_171480_().m_171488_(-2.3F, -5.05F, -4.01F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5752F, 5.1388F, 2.0033F, 0.0F, 0.0F, -0.3927F));

		leg4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171480_().m_171488_(-2.0F, -10.0F, -4.0F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5752F, 4.9388F, 2.0033F, 0.0F, 0.0F, -0.7854F));
		// The two 128 arguments bound the UV offsets used above, the largest of which is 116.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in a fixed order with identical arguments; the nested parts
	 * have no fields and are not referenced here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are unused, so the pose depends only on the limb and look values. With
	 * limbSwingAmount 0 every arm and leg gets 0, leaving only the head turned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns the incoming degrees into radians. For example,
		// netHeadYaw 45 gives about 0.7854 and headPitch -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same m_14089_(limbSwing) term. leg and leg4 multiply it by -1 and
		// leg2 and leg3 by +1, so each diagonal pair gets equal values and the two pairs get
		// opposite signs. If the term is 0.5 and limbSwingAmount is 0.8, leg2 and leg3 get 0.4 and
		// leg and leg4 get -0.4.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1. arm2's argument is shifted
		// by π from arm's, so the two arms get different phases from one limbSwing.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg is assigned last but uses the same expression as leg4, so the statement order here
		// does not change the result.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
