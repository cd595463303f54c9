/*
 * Builds and drives a client-side entity model with five top-level parts: bone, head, leg, leg2
 * and tail. createBodyLayer describes their cubes and poses. The constructor then takes each part
 * out of a root ModelPart by the same string name. m_6973_ rewrites the head, leg and tail
 * rotation fields from the movement and look inputs on each call, and m_7695_ draws the five
 * parts. The string names are the only link between building and lookup, so a rename must be made
 * in both places.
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

public class Modelmizoujack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelmizoujack"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart tail;
	/**
	 * Each name looked up here matches a top-level part added in createBodyLayer. Child parts such
	 * as cube_r1 are never looked up and are drawn only through the parent they were added under.
	 */
	public Modelmizoujack(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -13.0F, 18.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -13.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-7.5F, -7.5F, -13.0F, 15.0F, 15.0F, 16.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 5.0F, -23.0F));
		// Both cubes of leg are chained on one builder, so they share the single pose (8.0, 6.5,
		// -4.5).
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-3.0F, -5.5F, -5.5F, 6.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(83, 49).m_171488_(-3.0F, 15.5F, -8.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 6.5F, -4.5F));
		PartDefinition cube_r2 = leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 63).m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -0.5F, -0.2618F, 0.0F, 0.0F));
		// leg2 repeats leg's cubes and offsets but negates the first pose coordinate (-8.0 against
		// 8.0), and wraps each cube in m_171480_() and m_171555_(false), which leg does not do.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171480_().m_171488_(-3.0F, -5.5F, -5.5F, 6.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 49).m_171480_().m_171488_(-3.0F, 15.5F, -8.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 6.5F, -4.5F));
		PartDefinition cube_r3 = leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 63).m_171480_().m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, -0.5F, -0.2618F, 0.0F, 0.0F));
		// tail gets an empty cube list, so all of its geometry is in cube_r4, which is added under
		// it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.9467F, 12.8379F));
		// The fractional parts of the child and parent offsets cancel: 3.9467 + -1.9467 = 2.0 and
		// 12.8379 + 0.1621 = 13.0.
		PartDefinition cube_r4 = tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 88).m_171488_(-7.5F, -6.0F, -3.0F, 15.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9467F, 0.1621F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 and leg receive the same expression with opposite signs (1F here, -1F below), so
		// their values are always opposite. When limbSwingAmount is 0 both values are 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// tail uses the field that head takes its yaw in and a 0.6662 factor on limbSwing, so it
		// changes at a different rate from the legs. It also returns to 0 when limbSwingAmount is
		// 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls pass identical arguments, and each top-level part created in createBodyLayer
		// appears once.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
