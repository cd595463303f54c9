/*
 * Builds and animates a six-part mob model made of a head, a body called bone2, two legs and two
 * arms, textured from a 128 by 128 sheet. createBodyLayer describes the mesh. The constructor
 * takes the baked root and pulls each named part back out of it. m_6973_ writes rotation angles
 * into the head, legs and arms from movement and look inputs. m_7695_ then draws all six parts
 * with whatever angles were last written, so the animation step has to run before drawing.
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

public class Modelurikouri<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "mia_mobs" namespace, the "modelurikouri" path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelurikouri"), "main");
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	public Modelurikouri(ModelPart root) {
		// Each string has to match a part name given in createBodyLayer. A misspelled or missing
		// name fails here, when the model is built.
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171419_ takes only a pivot offset, while m_171423_ also takes three rotation angles in
		// radians. The head's pivot sits high and forward at y -19.0447 and z -28.3017.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6667F, -4.9553F, -11.6983F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 33).m_171488_(-3.1667F, 3.0447F, -8.6983F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1667F, -19.0447F, -28.3017F));

		// cube_r1 and cube_r3 are a matching pair of flat strips. Their x offsets, -4.1667 and
		// 3.8333, sit an equal distance either side of -0.1667, and their y and z rotations have
		// opposite signs. m_171480_ comes before the first strip and m_171555_(false) after it, so
		// the mirror setting covers only that one cube.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171480_().m_171488_(0.5F, -21.5F, 1.0F, 1.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.1667F, -5.4553F, -11.6983F, -0.8608F, -0.1666F, -0.1415F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(-1.5F, -1.5F, -9.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1667F, -1.4553F, -11.6983F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-1.5F, -21.5F, 1.0F, 1.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8333F, -5.4553F, -11.6983F, -0.8608F, 0.1666F, 0.1415F));

		// Only bone2's third cube uses a 0.01 deformation, which enlarges it very slightly.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(85, 1).m_171488_(-3.498F, -4.2336F, -17.3008F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 47).m_171488_(-0.008F, -14.2336F, -17.3008F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 17).m_171488_(-6.498F, 6.2763F, 6.8173F, 13.0F, 20.0F, 13.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.002F, -18.7664F, -10.6992F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.5F, -5.5F, 0.0F, 13.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 32).m_171488_(0.0F, -19.5F, 0.0F, 0.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.002F, -0.7336F, -11.3008F, -0.1745F, 0.0F, 0.0F));

		// Both legs use the same UV block at (89, 91) and are placed at x ±5.5. Only the right leg
		// turns on the mirror setting.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(89, 91).m_171488_(-3.5F, -2.0F, -4.0F, 7.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 4.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(89, 91).m_171480_().m_171488_(-3.5F, -2.0F, -4.0F, 7.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(5.5F, 4.0F, 2.0F));

		// The second cube of each arm has zero width, so it is a flat panel beside the arm. Each
		// arm's panel sits 0.05 out on its own side.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(7, 74).m_171480_().m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 36.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 82).m_171480_().m_171488_(0.05F, -0.5F, 2.5F, 0.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.5F, -16.5F, -16.5F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(7, 74).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 36.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 82).m_171488_(-0.05F, -0.5F, 2.5F, 0.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, -16.5F, -16.5F));

		// Every UV origin used above, such as (102, 47), has to leave its cube inside this 128 by
		// 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six root parts get the same pose stack, light, overlay and colour. The cube_r
		// children are drawn through their parent parts, and anything not attached here never
		// appears.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing at frequency 1.0 with opposite signs. For example, at limbSwing π and
		// amount 1, cos gives -1, so the left leg gets 1 rad and the right leg -1 rad. An amount
		// of 0 sets every limb to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at the slower 0.6662 frequency, and the π shift puts the right arm
		// opposite the left. At limbSwing 0 the left arm gets +amount and the right arm gets
		// -amount. bone2 is never rotated.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
