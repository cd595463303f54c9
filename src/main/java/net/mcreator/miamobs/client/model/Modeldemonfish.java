/*
 * Builds and animates a fish-shaped model from three top-level parts: a still body group, a tail
 * and a head. createBodyLayer declares the part tree and cubes, and the constructor picks out the
 * three top-level parts by the same names. The render method draws those three with one shared
 * pose stack, light and colour. Each m_6973_ call rewrites the head's two angles from the view and
 * the tail's angle from limb movement.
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

public class Modeldemonfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modeldemonfish"), "main");
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart head;

	/**
	 * These names must equal the top-level names given in createBodyLayer; nested parts get no
	 * field and are reached only through these three.
	 */
	public Modeldemonfish(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes and the animation never writes to it, so the back fin, front body and
		// side fins under it stay still. Its pivot (0, 25, -2) plus body_front's offset (0, -6,
		// -4) gives (0, 19, -6), the head pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, -2.0F));

		bone.m_171599_("fin_back_1", CubeListBuilder.m_171558_().m_171514_(25, 45).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(0.0F, -1.0F, 3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, 1.0F));

		// The box starts at local z 0 and is 8 deep, so in model space it runs from z -6 to 2, and
		// z 2 is where the tail pivot sits.
		PartDefinition body_front = bone.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -4.0F));

		body_front.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-0.041F, 0.0747F, 0.1F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		body_front.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171480_().m_171488_(-4.9896F, -0.0633F, 0.1F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 2.1F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 2.0F));

		// body_back starts at the tail pivot and is 8 deep, which is why tailfin is placed at z 8,
		// the rear face of body_back.
		PartDefinition body_back = tail.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition fin_back_2 = body_back.m_171599_("fin_back_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, -1.0F));

		fin_back_2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		fin_back_2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 7.0F, 1.0F, 0.0F, 0.0F, 0.5672F));

		tail.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(39, 12).m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// head holds no cubes itself; bone5's offset (0, 6, 4) puts its boxes in bone's frame
		// (19+6 = 25, -6+4 = -2), while head rotations still pivot at (0, 19, -6).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-1.5F, -7.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(-1.5F, -8.0F, -7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 4.0F));

		bone5.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(43, 3).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -6.5F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part built in createBodyLayer hangs under one of these three, so a new
		// top-level part would also need a field, a constructor lookup and a call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 becomes about 1.571; both
		// head angles are reassigned on every call, so nothing accumulates.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail takes f_104204_, the same field that gets head yaw. Because the value is scaled
		// by limbSwingAmount, an amount of 0 leaves the tail at 0 whatever limbSwing is.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
