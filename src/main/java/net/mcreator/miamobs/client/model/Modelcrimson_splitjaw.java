/*
 * Builds, animates and draws a second mia_mobs entity model made of three top-level parts. bone
 * holds the chain bone3, bone2 and tail, and tail2 is pivoted separately and holds bone5. The
 * constructor fetches head, bone and tail2 by the names used in createBodyLayer. The animation
 * method turns the head to the look angles and yaws tail2 from the movement values. Nothing under
 * bone is animated, so those pieces keep their built pose.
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

public class Modelcrimson_splitjaw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelcrimson_splitjaw"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart tail2;

	public Modelcrimson_splitjaw(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box is as wide but reaches 2 further forward and 1 further back in z,
		// spanning y -3.4..1.6 inside the first box. Its 0.1 growth keeps its sides off the first
		// box's faces.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-18.0F, -9.4005F, -24.1433F, 36.0F, 24.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 206).m_171488_(-18.0F, -3.4005F, -26.1433F, 36.0F, 5.0F, 28.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -28.5995F, -31.8567F));

		// cube_r1 and cube_r2 mirror each other at x 10.5 and -10.5. cube_r1's box spans -5.5..4.5
		// against cube_r2's -4.5..5.5, and its y and z rotations are negated.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(175, 61).m_171480_().m_171488_(-5.5F, -20.0F, -2.0F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.5F, -9.4005F, -16.1433F, -0.4457F, 0.5404F, 0.0413F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(175, 61).m_171488_(-4.5F, -20.0F, -2.0F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -9.4005F, -16.1433F, -0.4457F, -0.5404F, -0.0413F));

		// bone is an empty holder, and its children are placed relative to it. For example, tail
		// at z 59.8333 ends up near z 24.8 in root space (-35 + 59.8333).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -35.0F));

		// bone3 is pitched -1.0472 rad (-60 degrees) and bone2 inside it +0.6981 rad (40 degrees).
		// Child rotations add to the parent's here, so bone2 sits at a net -20 degrees relative to
		// bone.
		PartDefinition bone3 = bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(160, 216).m_171488_(10.0F, -2.5F, -33.1667F, 5.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-11.0F, -10.5F, -34.1667F, 22.0F, 25.0F, 35.0F, new CubeDeformation(0.01F))
						.m_171514_(160, 216).m_171480_().m_171488_(-15.0F, -2.5F, -33.1667F, 5.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.5F, 63.1667F, -1.0472F, 0.0F, 0.0F));

		bone3.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(143, 200).m_171488_(11.0F, -2.1667F, -49.3333F, 5.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -11.1667F, -49.3333F, 26.0F, 31.0F, 50.0F, new CubeDeformation(0.0F))
						.m_171514_(143, 200).m_171480_().m_171488_(-16.0F, -2.1667F, -49.3333F, 5.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.3333F, -29.8333F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(159, 215).m_171488_(6.0F, -2.8333F, -8.8333F, 5.0F, 5.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(120, 87).m_171488_(-8.0F, -7.8333F, -8.8333F, 16.0F, 17.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(159, 215).m_171480_().m_171488_(-11.0F, -2.8333F, -8.8333F, 5.0F, 5.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -9.1667F, 59.8333F));

		// tail2 is a top-level part rather than a child of bone, so its yaw swings bone5 without
		// moving bone's pieces.
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 52.0F));

		// bone5 keeps a 0.2618 rad (15 degree) pitch inside tail2. Since tail2 gets only yaw, that
		// tilt is preserved while it swings.
		tail2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(170, 226).m_171488_(5.0F, -2.75F, 0.625F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(106, 156).m_171488_(-7.0F, -6.75F, -0.375F, 14.0F, 15.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(170, 226).m_171480_().m_171488_(-10.0F, -2.75F, 0.625F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(216, 241).m_171488_(-5.0F, -2.75F, 24.625F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.25F, -2.625F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Example: with limbSwingAmount 1 and limbSwing 0, the yaw is cos 0 = 1 rad (about 57
		// degrees). It falls to 0 when limbSwing × 0.6662 reaches pi/2, at a limbSwing of about
		// 2.36. With amount 0 it stays at 0.
		this.tail2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * bone is drawn even though nothing animates it, and bone3, bone2 and tail render through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
