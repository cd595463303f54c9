/*
 * Builds and animates a four-legged creature model for any Entity. createBodyLayer assembles the
 * mesh: a large body box with two rows of slanted strips along its sides and top, a head plate,
 * four legs, and a tail segment with four fins. The constructor takes the seven top-level parts of
 * that mesh by name. m_6973_ sets the head's angles, the leg swing and the tail's sway from look
 * and walk inputs. m_7695_ then draws the seven stored parts with one shared set of pose, light,
 * overlay and color arguments.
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
 * No entity field is read anywhere, so the pose depends only on the numeric arguments passed to
 * m_6973_.
 */
public class Modelorb_piercer<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace mia_mobs and path modelorb_piercer with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelorb_piercer"), "main");
	/**
	 * Parent of the 24 strip parts cube_r1 to cube_r24, which have no fields of their own and so
	 * move only with this part.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * Holds bone3 and its four fins as children, so rotating this part swings the whole tail
	 * assembly.
	 */
	public final ModelPart tail;

	/**
	 * Every name looked up here must match a top-level name given in createBodyLayer; bone3 and
	 * the cube_r parts are nested, so they are not looked up at this level.
	 */
	public Modelorb_piercer(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans x -17 to 17, y -30 to 0 and z -20 to 20 around a pivot at y 14, so
		// its underside sits at y 14. The second cube is a 20 by 16 plate, 2 deep, covering z -22
		// to -20 just in front of the body's front face.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -30.0F, -20.0F, 34.0F, 30.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(3, 84).m_171488_(-10.0F, -23.0F, -22.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Left-side strips sit at x -16.5, 0.5 inside the body's side face, and at y -15, halfway
		// up the body. They run from z 16 down to -19 in steps of 5. Each is turned -1.5708 rad
		// (-90 degrees) on its last axis and tilted -1.0472 rad (-60 degrees).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -15.0F, 16.0F, -1.0472F, 0.0F, -1.5708F));

		// Every second strip adds the m_171480_ call and ends with m_171555_(false); the rest omit
		// both, alternating along each row.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171480_().m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.5F, -15.0F, 11.0F, -1.0472F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -15.0F, 6.0F, -1.0472F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171480_().m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.5F, -15.0F, 1.0F, -1.0472F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -15.0F, -4.0F, -1.0472F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171480_().m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.5F, -15.0F, -9.0F, -1.0472F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -15.0F, -14.0F, -1.0472F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171480_().m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.5F, -15.0F, -19.0F, -1.0472F, 0.0F, -1.5708F));

		// The right-side row mirrors the left, using x 16.5 and +1.5708 rad, and runs from z -19
		// up to 16.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -15.0F, -19.0F, -1.0472F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171480_().m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, -15.0F, -14.0F, -1.0472F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -15.0F, -9.0F, -1.0472F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171480_().m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, -15.0F, -4.0F, -1.0472F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -15.0F, 1.0F, -1.0472F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171480_().m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, -15.0F, 6.0F, -1.0472F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -15.0F, 11.0F, -1.0472F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171480_().m_171488_(-14.0F, -21.5F, 0.0F, 28.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, -15.0F, 16.0F, -1.0472F, 0.0F, 1.5708F));

		// Top strips sit at y -30, the top of the body, with the same 5-unit spacing. The rearmost
		// tilt is -1.309 rad (-75 degrees), the next is -1.1345 (-65 degrees), and the other six
		// are -1.0472 (-60 degrees), so the back strips lean further.
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171480_().m_171488_(-19.0F, -21.0F, 0.0F, 38.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -30.0F, 16.0F, -1.309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-19.0F, -21.0F, 0.0F, 38.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 11.0F, -1.1345F, 0.0F, 0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171480_().m_171488_(-19.0F, -21.0F, 0.0F, 38.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -30.0F, 6.0F, -1.0472F, 0.0F, 0.0F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-19.0F, -21.0F, 0.0F, 38.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 1.0F, -1.0472F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171480_().m_171488_(-19.0F, -21.0F, 0.0F, 38.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -30.0F, -4.0F, -1.0472F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-19.0F, -21.0F, 0.0F, 38.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -9.0F, -1.0472F, 0.0F, 0.0F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171480_().m_171488_(-19.0F, -21.0F, 0.0F, 38.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -30.0F, -14.0F, -1.0472F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-19.0F, -21.0F, 0.0F, 38.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -19.0F, -1.0472F, 0.0F, 0.0F));

		// The head is a root-level part, not a child of bone, so its rotation in m_6973_ leaves
		// the body still. Its pivot at z -22 lines up with the front plate.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(73, 80).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		// Leg pivots sit at x ±9 and z ±13 at y 14, the body's underside. Each leg cube hangs 10
		// units down from there to y 24.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(126, 85).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 14.0F, 13.0F));

		// The legs at x -9 use the m_171480_ / m_171555_(false) pair, while the legs at x 9 do
		// not.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(126, 85).m_171480_().m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 14.0F, -13.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(126, 85).m_171480_().m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 14.0F, 13.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(126, 85).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 14.0F, -13.0F));

		// An empty cube list makes the tail a pivot only, at y 4 and z 18, just inside the body's
		// back face at z 20.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 18.0F));

		// The segment is tilted 0.4363 rad (25 degrees) upward. The pivot offset 0.3724 plus the
		// cube start 0.6276 places the cube front at z 1.0 in tail space.
		PartDefinition bone3 = tail.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 120).m_171488_(-3.0F, -3.0F, 0.6276F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3724F, 0.4363F, 0.0F, 0.0F));

		// The four fins attach at the four faces of the 6 by 6 segment: x -3, x 3, y 3 and y -3.
		// Their last-axis turns of -90, 90, 180 and 0 degrees face each fin outward. Each starts
		// at z 0.6276, the segment front, runs 21 long to match the segment depth, and tilts
		// 0.1745 rad (10 degrees).
		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(117, 117).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 0.6276F, 0.1745F, 0.0F, -1.5708F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(117, 117).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.6276F, 0.1745F, 0.0F, 1.5708F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(117, 117).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.6276F, 0.1745F, 0.0F, -3.1416F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(117, 117).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.6276F, 0.1745F, 0.0F, 0.0F));

		// The size 256 by 256 bounds the offsets used above; the largest is 156,36 for the 28-wide
		// strips.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians; for example, a netHeadYaw of 90 gives
		// 1.5708. No clamp is applied, so the angles pass straight through.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Diagonal legs share a sign: leg4 at (9,-13) moves with leg3 at (-9,13), and leg2 moves
		// with leg, opposite to them. At limbSwing 0 and limbSwingAmount 0.5, leg4 and leg3 get
		// 0.5 while leg2 and leg get -0.5. When limbSwingAmount is 0, all four legs and the tail
		// get 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail's 0.6662 factor makes its sway cycle more slowly than the legs, which use
		// factor 1.0. For example, at limbSwing 1 the legs have advanced 1 rad of phase and the
		// tail only 0.6662.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven stored parts are drawn here. The cube_r parts, bone3 and the tail fins
		// are reached through bone and tail, so they take on those parts' poses.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
