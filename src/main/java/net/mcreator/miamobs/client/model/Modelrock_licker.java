/*
 * Builds and animates a low, four-legged block model. createBodyLayer lays out a body box, a head,
 * a flat tail sheet and four legs, each leg being an empty pivot that holds one flat, rotated
 * sheet. The constructor fetches the seven root parts by the names given there, and m_7695_ draws
 * them with the caller's pose stack, light and colour. m_6973_ overwrites the head, tail and leg
 * angles on each call, so those angles depend only on the latest arguments.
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

public class Modelrock_licker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelrock_licker"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must match a root part name in createBodyLayer; the leg sheets are reached
	 * through their leg parents.
	 */
	public Modelrock_licker(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans z -2 to 9, so the head pivot at z -2.6667 sits just ahead of it and the
		// tail pivot at z 9 on its back face.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The two small boxes span x 1.5 to 3.5 and -3.5 to -1.5, mirror images across x 0,
		// sharing texture offset (15, 17).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 1)
						.m_171488_(-3.0F, -1.6667F, -7.3333F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(15, 17)
						.m_171488_(1.5F, -2.6667F, -2.3333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 17)
						.m_171488_(-3.5F, -2.6667F, -2.3333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.6667F, -2.6667F));

		// Zero height makes the tail a flat 11 by 17 sheet that m_6973_ tilts as a whole about its
		// pivot.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(7, 30)
						.m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 9.0F));

		// Leg parts hold no cubes; the pivot at x ±2, z 0.5 (front) or 6.5 (rear) is where
		// m_6973_'s yaw turns, while the fixed tilt stays on the child sheet.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 21.0F, 0.5F));

		// A flat 9 by 7 sheet reaching outward: x 0 to 9 here and in leg4, -9 to 0 in leg2 and
		// leg3. The second and third rotation signs flip between left and right, and the first and
		// second between front and rear.
		leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 20).m_171480_()
						.m_171488_(0.0F, 0.0F, -4.5F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1572F, 0.3614F, 0.4215F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.0F, 0.5F));

		leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 20)
						.m_171488_(-9.0F, 0.0F, -4.5F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1572F, -0.3614F, -0.4215F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.0F, 6.5F));

		leg3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 20)
						.m_171488_(-9.0F, 0.0F, -3.5F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1572F, 0.3614F, -0.4215F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 21.0F, 6.5F));

		leg4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(23, 20).m_171480_()
						.m_171488_(0.0F, 0.0F, -3.5F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1572F, -0.3614F, 0.4215F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a headPitch of 30 becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All legs use the same cosine frequency. The sign sends each pair the same way: leg and
		// leg2 (the front pair) take +1, leg3 and leg4 (the rear pair) take -1. So the front legs
		// swing opposite the rear ones. At full limbSwingAmount the yaw can reach one radian, about
		// 57 degrees.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
// The tail keeps a slower rhythm than the legs: at limbSwing 1.571 and amount 1 the legs get
// cos(1.571) ≈ 0, while the tail gets cos(1.047) ≈ 0.5. It writes f_104203_, the field the head
// pitch uses, not the legs' f_104204_.
this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
this.leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
