/*
 * Builds and draws a two-part entity model. createBodyLayer describes a mesh whose root holds two
 * parts, "head" and "transparency". The constructor takes the baked root and keeps those two parts
 * by name, m_7695_ draws both into the given buffer, and m_6973_ turns only the head toward the
 * entity's view angles on each call. The names passed in createBodyLayer and those looked up in
 * the constructor must stay identical, and the root handed to the constructor must come from this
 * layer.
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

// A Model implements the logic of rendering the mob as a set of parts (also called ModelParts).
public class Modelfuzosheppu<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelfuzosheppu"), "main");
	/**
	 * Kept so m_6973_ can rotate it and m_7695_ can draw it; its children cube_r1 to cube_r5 and
	 * bone2 move with it but have no fields of their own.
	 */
	public final ModelPart head;
	/**
	 * Sibling of head at the root, so the head rotation set in m_6973_ never moves it, and it is
	 * drawn only because m_7695_ calls it explicitly.
	 */
	public final ModelPart transparency;

	/**
	 * Both lookups go directly on root because createBodyLayer adds head and transparency to the
	 * mesh root, not one under the other.
	 */
	public Modelfuzosheppu(ModelPart root) {
		this.head = root.m_171324_("head");
		this.transparency = root.m_171324_("transparency");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes pair across x = 0: 11.0 plus width 20.0 reaches 31.0, matching -31.0 plus 20.0
		// reaching -11.0, and 29.0 plus 13.0 reaching 42.0 matches -42.0 plus 13.0 reaching -29.0;
		// only the cube at 29.0 is wrapped in m_171480_ and m_171555_(false).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-11.0F, -10.7155F, -9.745F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(405, 297).m_171488_(11.0F, -0.7155F, -4.745F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 518).m_171480_().m_171488_(29.0F, -9.7155F, -11.745F, 13.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(421, 6).m_171488_(1.0F, 0.2845F, -12.745F, 13.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(525, 77).m_171488_(1.0F, 12.2845F, -12.745F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(421, 6).m_171488_(-14.0F, 0.2845F, -12.745F, 13.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(506, 0).m_171488_(-12.0F, -13.7155F, -12.745F, 24.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(525, 77).m_171488_(-4.0F, 12.2845F, -12.745F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(405, 297).m_171488_(-31.0F, -0.7155F, -4.745F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 518).m_171488_(-42.0F, -9.7155F, -11.745F, 13.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -46.2845F, -1.255F));

		// Five identical cubes sharing the pair (441, 64) fan out at x = 4.5, 9.5, 0, -4.5 and
		// -9.5; each x pair keeps the first angle and negates the second and third, e.g. 4.5 with
		// (0.7149, -0.2068, -0.1617) against -4.5 with (0.7149, 0.2068, 0.1617), so edits must
		// keep those signs mirrored.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.555F, -9.9997F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 11.8283F, 12.2883F, 0.7149F, -0.2068F, -0.1617F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.555F, -9.9997F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 11.8283F, 12.2883F, 0.528F, -0.3419F, -0.2766F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.5F, -10.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.7845F, 12.255F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.555F, -9.9997F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 11.8283F, 12.2883F, 0.7149F, 0.2068F, 0.1617F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.555F, -9.9997F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 11.8283F, 12.2883F, 0.528F, 0.3419F, 0.2766F));

		// bone2 has no cubes of its own; its pivot y of -13.7155 equals the y start of the 24 by
		// 12 by 23 cube above, and its third angle -3.1416 is a half turn, so its five children
		// repeat the cube_r1 to cube_r5 fan flipped onto the opposite side.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.7155F, -0.745F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.555F, -9.9997F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.5438F, 11.0332F, 0.528F, 0.3419F, 0.2766F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.555F, -9.9997F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.5438F, 11.0332F, 0.7149F, 0.2068F, 0.1617F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.5F, -10.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 11.0F, 0.6545F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.555F, -9.9997F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.5438F, 11.0332F, 0.7149F, -0.2068F, -0.1617F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(441, 64).m_171488_(-1.5F, -1.555F, -9.9997F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.5438F, 11.0332F, 0.528F, -0.3419F, -0.2766F));

		// Attached to the mesh root with a pivot y of -35.0 rather than under head, so it keeps a
		// fixed pose; its integer pairs reach (447, 528), still under the 600 by 600 size given at
		// the end.
		partdefinition.m_171599_("transparency", CubeListBuilder.m_171558_().m_171514_(63, 58).m_171488_(-43.6F, -49.2F, -43.4F, 87.0F, 87.0F, 87.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 302).m_171488_(-26.1F, -31.4F, 43.4F, 52.0F, 51.0F, 87.0F, new CubeDeformation(0.0F))
				.m_171514_(447, 528).m_171488_(33.4F, -59.7F, -8.4F, 31.0F, 31.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(447, 528).m_171488_(-63.9F, -19.4F, -51.8F, 31.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(447, 528).m_171488_(17.0F, 9.3F, -49.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 507).m_171488_(-8.2F, -44.6F, 24.5F, 39.0F, 39.0F, 39.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 507).m_171488_(-51.6F, 24.7F, -11.2F, 39.0F, 39.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 600, 600);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn before transparency, each with the same light, overlay and colour
		// arguments, so a tint or alpha passed in applies to both parts alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		transparency.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958, about
		// 1.5708; only head is posed, and the limb and age arguments are not read.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way, e.g. -30 becomes about -0.5236; both angles are
		// overwritten on every call, so nothing accumulates between frames.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
