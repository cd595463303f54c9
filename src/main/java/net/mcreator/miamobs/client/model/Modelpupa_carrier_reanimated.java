/*
 * Builds and draws a multi-part model on a 64 by 64 texture for any entity type. createBodyLayer
 * lays out a part tree rooted at bone10, and the constructor fetches the same parts from the baked
 * root using the same names and nesting. Rendering draws bone10 alone, and its descendants come
 * with it. The pose method sets nothing, so the parts keep the layout from createBodyLayer unless
 * other code changes the public fields.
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

public class Modelpupa_carrier_reanimated<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelpupa_carrier_reanimated"), "main");
	public final ModelPart bone10;
	public final ModelPart wing2;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart wing;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart head;
	public final ModelPart bone;

	public Modelpupa_carrier_reanimated(ModelPart root) {
		// Each lookup starts from a part fetched earlier, so the names and nesting must match
		// createBodyLayer: wing2, wing, head and bone under bone10, bone3 and bone4 under the two
		// wing parts, and three panel holders under each of those.
		this.bone10 = root.m_171324_("bone10");
		this.wing2 = this.bone10.m_171324_("wing2");
		this.bone3 = this.wing2.m_171324_("bone3");
		this.bone7 = this.bone3.m_171324_("bone7");
		this.bone8 = this.bone3.m_171324_("bone8");
		this.bone9 = this.bone3.m_171324_("bone9");
		this.wing = this.bone10.m_171324_("wing");
		this.bone4 = this.wing.m_171324_("bone4");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.head = this.bone10.m_171324_("head");
		this.bone = this.bone10.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();
		// The root sits 24 units down. The parts below it are offset by about -14, so they end up
		// at y 10, 14 units above bone10's pivot.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition wing2 = bone10.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// bone3, and below it bone4 and bone, all tilt by the same 0.3491 rad (about 20°) about x
		// at the shared y -14 pivot, which keeps the panel groups aligned with the body.
		PartDefinition bone3 = wing2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// bone7, bone8 and bone9 sit at y 0, 5 and 9 in bone3. Each holds one box with zero x
		// size, which renders as a flat 12 by 10 panel. Before rotation the panels span y -7..5,
		// -2..10 and 0..12.
		PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 2.0F));
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.241F, 0.6063F, 0.0458F));
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, 2.0F));
		// The -5 pose offset cancels bone8's +5, so this panel rotates about bone3's origin even
		// though its holder sits lower.
		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 9.0F, 2.0F));
		bone9.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6788F, 1.0228F, -0.135F));
		// This branch reflects wing2's. The x offsets are -1 instead of 1, and each panel's y and
		// z rotations are negated (0.6063 becomes -0.6063). Each box also gets m_171480_() before
		// it and m_171555_(false) after it.
		PartDefinition wing = bone10.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		PartDefinition bone4 = wing.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 2.0F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171480_().m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.241F, -0.6063F, -0.0458F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 5.0F, 2.0F));
		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -0.9163F, 0.0F));
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, 2.0F));
		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171480_().m_171488_(0.0F, -9.0F, -2.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6788F, -1.0228F, 0.135F));
		// A 4 by 3 by 4 block plus a zero-width 10 by 6 panel that reaches to z -7.5. The pivot is
		// 0.25 above the other parts' -14.
		bone10.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-2.0F, -2.75F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 10).m_171488_(0.0F, -1.75F, -7.5F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.25F, -0.5F));
		// A 6-unit cube spanning y 0..6 with a 4-unit cube directly under it at 6..10, both
		// centred on x and z.
		PartDefinition bone = bone10.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 3).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Four 2 by 1 by 1 boxes sit along the cube's top edge. The pair at x -3 uses m_171480_()
		// and z rotation -0.829, and the pair at x 3 uses +0.829. Within each pair the y rotation
		// flips sign between z -1.5 and z 0.5.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -0.5F, -1.5F, 0.0F, -0.48F, -0.829F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -0.5F, 0.5F, 0.0F, 0.48F, -0.829F));
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 0.5F, 0.0F, -0.48F, 0.829F));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, -1.5F, 0.0F, 0.48F, 0.829F));
		// Every texture offset above is laid out on a 64 by 64 sheet, so changing these sizes
		// rescales every patch.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * The body is left empty and poses nothing itself; the renderers' AnimatedModel plays
	 * pupa_carrier_idle on these parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part was added under bone10, so this one call draws them all. A part added
		// at the root would need its own call.
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
