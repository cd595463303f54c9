/*
 * Builds and animates a model with two arms and two legs. createBodyLayer makes a head, a body of
 * two stacked boxes and two legs as root parts, plus two arms whose boxes sit on child parts under
 * empty root groups. The constructor fetches the six root parts by name. m_6973_ points the head
 * along the view angles and swings the arms and legs from limbSwing, and m_7695_ draws the six
 * root parts, with every nested arm piece carried along. Because the arm groups own no boxes,
 * rotating left_arm or right_arm moves the whole chain beneath them.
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

public class Modelinbyo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelinbyo"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelinbyo(ModelPart root) {
		// Only the six root names are read here. LeftArm, RightArm, the bone parts and their _r
		// pieces are reached through left_arm and right_arm. Adding a root part in createBodyLayer
		// therefore also needs a field, a lookup here and a draw call.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds two boxes: a 6 by 6 by 5 block and a 1 by 4 by 1 piece at z -3, just in front
		// of the block's front face at z -2.5. Its pivot is at y 2, the same height where Body
		// starts.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Body's second box, 8 by 5 by 4, begins at y 7, exactly where the first 10 by 7 by 6 box
		// ends. The whole part carries a fixed x tilt of 0.2618 that m_6973_ never changes.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 3).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// left_arm gets no boxes, only a pivot at x 6. m_6973_ rotates this group, and its
		// fixed-pose child LeftArm and everything under it follow.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 3.0F, 1.0F));

		PartDefinition LeftArm = left_arm.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-1.0F, -2.0F, -2.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4349F, -0.0368F, -0.21F));

		// bone groups the five LeftArm_r pieces at one offset and tilt near the lower end of the
		// 12-tall LeftArm box, so moving bone moves all five together.
		PartDefinition bone = LeftArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0567F, 9.2426F, 0.378F, 0.1309F, 0.0F, 0.0F));

		// LeftArm_r1 and LeftArm_r2 share the same rotations except that the y and z signs are
		// flipped, and so do LeftArm_r3 and LeftArm_r4. These four use the 1 by 4 by 1 texture at
		// 56,24, while LeftArm_r5 is a larger 2 by 7 by 2 box at 32,36.
		bone.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-0.7567F, -0.2306F, 0.122F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 0.0F, 1.3332F, 0.0803F, -0.4737F));

		bone.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-0.2433F, -0.2306F, 0.122F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1135F, 10.0F, 0.0F, 1.3332F, -0.0803F, 0.4737F));

		bone.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-0.1894F, 0.187F, -0.8473F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1135F, 6.0F, 0.0F, 0.1551F, -0.0803F, 0.4737F));

		bone.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-0.8106F, 0.187F, -0.8473F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1551F, 0.0803F, -0.4737F));

		bone.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.3995F, -0.4219F, -1.0665F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8428F, 0.1793F, -1.3115F, 0.1745F, 0.0F, 0.0F));

		// right_arm reverses left_arm: its pivot is at x -6, and RightArm flips the signs of the y
		// and z rotations. RightArm's box starts at x -2, so it spans -2 to 1 instead of -1 to 2.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 3.0F, 1.0F));

		PartDefinition RightArm = right_arm.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171480_().m_171488_(-2.0F, -2.0F, -2.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4349F, 0.0368F, 0.21F));

		// Unlike the left side, each right-arm piece sits under its own bone part, bone2 to bone6.
		// All five are given the identical pose, so together they stand in the place of the single
		// bone on the left.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0567F, 9.2426F, 0.378F, 0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171480_().m_171488_(-0.6005F, -0.4219F, -1.0665F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8428F, 0.1793F, -1.3115F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0567F, 9.2426F, 0.378F, 0.1309F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171480_().m_171488_(-0.1894F, 0.187F, -0.8473F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.1551F, -0.0803F, 0.4737F));

		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0567F, 9.2426F, 0.378F, 0.1309F, 0.0F, 0.0F));

		bone4.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171480_().m_171488_(-0.8106F, 0.187F, -0.8473F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1135F, 6.0F, 0.0F, 0.1551F, 0.0803F, -0.4737F));

		PartDefinition bone5 = RightArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0567F, 9.2426F, 0.378F, 0.1309F, 0.0F, 0.0F));

		bone5.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171480_().m_171488_(-0.7567F, -0.2306F, 0.122F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1135F, 10.0F, 0.0F, 1.3332F, 0.0803F, -0.4737F));

		PartDefinition bone6 = RightArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0567F, 9.2426F, 0.378F, 0.1309F, 0.0F, 0.0F));

		bone6.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171480_().m_171488_(-0.2433F, -0.2306F, 0.122F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 10.0F, 0.0F, 1.3332F, -0.0803F, 0.4737F));

		// Each leg is an 8-tall column plus a 3 by 2 by 3 box at y 5.5 to 7.5, set behind the
		// column from z 1.5. That box's bottom lines up with the column's bottom at 7.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(3, 33).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 33).m_171488_(-1.5F, 5.5F, 1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 12.5F, 3.0F));

		// right_leg repeats left_leg at x -3.5, with the extra m_171480_ and m_171555_(false)
		// calls around each of its two boxes.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(3, 33).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 33).m_171480_().m_171488_(-1.5F, 5.5F, 1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 12.5F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns a degree value into radians, so a netHeadYaw of 90 gives about
		// 1.571. headPitch is converted the same way for the x angle.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a rate of 0.6662 on limbSwing while the legs use 1.0, so the two pairs do
		// not share a cycle. The right arm's argument is shifted by PI from the left arm's: at
		// limbSwing 1 the arms are evaluated at about 3.808 and 0.666.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left_leg and right_leg take the same value with opposite signs. Both are 0 when
		// limbSwingAmount is 0, and otherwise they point in opposite directions by the same
		// amount.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the six root parts also draws every nested child, including each bone and _r
		// piece under the arm groups.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
