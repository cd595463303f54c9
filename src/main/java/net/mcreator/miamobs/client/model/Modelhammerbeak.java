/*
 * Defines a client-side entity model with six top-level parts: bone, head, two legs and two wings.
 * createBodyLayer builds the mesh for a 64 by 64 texture. The constructor fetches the six parts
 * from the baked root by the same name strings used there, so renaming a part means changing both
 * places. m_6973_ sets the head, leg and wing angles from movement and look input, and m_7695_
 * passes each of the six parts the pose stack, vertex consumer, light, overlay and colour.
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

public class Modelhammerbeak<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by namespace mia_mobs, path modelhammerbeak and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelhammerbeak"), "main");
	/**
	 * Only the six top-level parts are stored; child parts such as cube_r1, cube_r2 and hat are
	 * not kept as fields and are reached only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	public Modelhammerbeak(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition are top-level; parts added to another PartDefinition
		// (bone, head, hat or a wing) become its children and are placed relative to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is tilted by 0.4363 radians, about 25 degrees. m_6973_ never writes to bone, so
		// this tilt stays fixed.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.5F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r1 hangs off bone, so it carries bone's tilt plus its own 0.3491, about 20 degrees.
		// Its box has zero height, so it forms a flat 10 by 9 sheet.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 4.0F, 0.3491F, 0.0F, 0.0F));

		// The head boxes are offset from the pivot at y 7.1002; for example, the first box's top
		// sits at 7.1002 - 2.1002 = 5.0. m_6973_ rotates the head about this pivot, and cube_r2
		// and hat turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(-3.0F, -2.1002F, -6.6821F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 1).m_171488_(-1.5F, -1.1002F, -9.6821F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.1002F, -1.3179F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3998F, -6.6821F, 0.3054F, 0.0F, 0.0F));

		// hat holds no boxes of its own. It is an extra pivot tilted -0.1745, about -10 degrees,
		// and it carries cube_r3. Because it is a child of head, it follows the head's yaw and
		// pitch.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.1002F, -4.1821F, -0.1745F, 0.0F, 0.0F));

		// Each box follows its texture offset. Only the first side box is wrapped in m_171480_ and
		// m_171555_(false); its partner at x -4.5 uses the same offset (50, 7) without them.
		hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171480_().m_171488_(3.5F, -1.0F, 3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 40).m_171488_(-3.5F, -2.0F, -5.5F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 7).m_171488_(-4.5F, -1.0F, 3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.5F, -1.0F, -5.5F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 33).m_171488_(-3.5F, -1.0F, -6.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171488_(-1.0F, 0.0F, -1.8333F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 1).m_171488_(-1.0F, 4.0F, -0.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-1.5F, 6.9F, -3.8333F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.0F, 0.8333F));

		// right_leg repeats left_leg's boxes and texture offsets at x -5 instead of 5, and wraps
		// each box in m_171480_ and m_171555_(false), which left_leg does not use.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.8333F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 1).m_171480_().m_171488_(-1.0F, 4.0F, -0.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 39).m_171480_().m_171488_(-1.5F, 6.9F, -3.8333F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 17.0F, 0.8333F));

		// Each wing is an empty pivot at x ±4.5 with its flat 20 by 11 sheet in a rotated child.
		// The swing set in m_6973_ turns the sheet around the pivot, while the child keeps its
		// fixed tilt of 1.867 radians, about 107 degrees, on the first axis.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 13.0F, -0.5F));

		right_wing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-11, 53).m_171488_(-20.0F, 0.0F, -5.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 1.867F, 0.3771F, 0.4743F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 13.0F, -0.5F));

		// The left sheet mirrors the right one: its box starts at x 0 instead of -20, and the
		// child's x offset and its second and third rotation values are negated.
		left_wing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-11, 53).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 1.867F, -0.3771F, -0.4743F));
		// Bakes the mesh with a 64 by 64 texture size, which the texture offsets above are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments. Children are drawn through their parents, so they
		// need no calls of their own here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI converts degrees to radians. For example, a net head yaw of
		// 45 degrees becomes about 0.785 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same function of limbSwing, times -1 for the left leg and +1 for the
		// right, so the two always get opposite angles. Scaling by limbSwingAmount makes both 0
		// when it is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings' argument is limbSwing times 0.6662, so it advances at about two thirds of the
		// legs' rate, and the right wing adds PI. For example, limbSwing 10 gives 6.662 for the
		// left wing and about 9.804 for the right. The value goes into the same field the head's
		// yaw uses.
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
