/*
 * Builds, poses and draws a large model on a 512 by 512 texture for any entity type.
 * createBodyLayer adds eight parts straight under the root, some with nested children, and the
 * constructor keeps those eight by name. Render draws each of the eight, and their children come
 * with them. The pose method assigns the head rotation from the look angles and swings the legs
 * and wings from the walk values. It replaces the rotations rather than adding to them, so nothing
 * builds up between calls.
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

public class Modelsakawatari<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelsakawatari"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart wing;
	public final ModelPart wing2;

	public Modelsakawatari(ModelPart root) {
		// All eight fields are direct children of root. bone3, bone5 and bone6 are not stored and
		// move only with bone2 and bone4.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.wing = root.m_171324_("wing");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();
		// Tilted 0.3054 rad (about 17.5°) about x at y -34. Its two boxes stack at y -78..-34 and
		// -34..2, so the tilt turns both about their shared seam.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(89, 420).m_171488_(-16.0F, -78.0F, -16.0F, 32.0F, 44.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(392, 25).m_171488_(-12.0F, -34.0F, -12.0F, 24.0F, 36.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 4.0F, 0.3054F, 0.0F, 0.0F));
		// A 16 by 44 by 16 column pivoting at y -134, z -20. bone3 sits 10 higher, and its box is
		// turned 1.7453 rad (about 100°) about x.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(219, 130).m_171488_(-8.0F, -10.0F, -8.0F, 16.0F, 44.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -134.0F, -20.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(409, 279).m_171488_(-7.97F, -39.97F, -2.83F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));
		// bone4 is offset to y 24, so its coordinates sit 24 lower than those of parts placed
		// straight on the root. For example, the flat 56 by 68 sheet at y -68.1 lands at -44.1 in
		// root space. The 0.01 deformation grows the first box slightly past 32 by 12 by 64.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-15.97F, -71.97F, 7.97F, 32.0F, 12.0F, 64.0F, new CubeDeformation(0.01F)).m_171514_(323, 181).m_171488_(-28.0F, -68.1F, 28.0F, 56.0F, 0.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone6 and bone5 share the pivot (-14, -68, 140). Each has a flat 12 by 68 strip along z
		// -68..0 and a child strip along 0..68, bent 0.5236 rad (30°) about x. bone5's boxes start
		// at x 22 instead of -6, which puts its pair 28 units to the side.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(236, 400).m_171488_(-6.0F, 0.0F, -68.0F, 12.0F, 0.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -68.0F, 140.0F));
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(236, 400).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 0.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(236, 400).m_171488_(22.0F, 0.0F, -68.0F, 12.0F, 0.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -68.0F, 140.0F));
		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(236, 400).m_171488_(22.0F, 0.0F, 0.0F, 12.0F, 0.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// The box corner lands on round root coordinates: -141.849 - 14.151 = -156 on y and
		// -57.1331 - 30.8669 = -88 on z. The pivot is the point the pose method turns the head
		// about.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(161, 212).m_171488_(-12.0F, -14.151F, -30.8669F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -141.849F, -57.1331F));
		// cube_r4 and cube_r7 are matching zero-width 20 by 23 panels at x -12 and 12, turned
		// -0.0873 and 0.0873 rad (about 5°) on y. Only the x -12 one uses m_171480_().
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 197).m_171480_().m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -0.151F, -18.8669F, 0.0F, -0.0873F, 0.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(325, 285).m_171488_(-8.0F, -6.0F, -12.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.151F, -30.8669F, 0.48F, 0.0F, 0.0F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(188, 332).m_171488_(-4.0F, 8.0F, 0.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.151F, -30.8669F, 0.6981F, 0.0F, 0.0F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 197).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -0.151F, -18.8669F, 0.0F, 0.0873F, 0.0F));
		// The legs reflect each other in x. They pivot at x 8 and -8, and each box's x range is
		// reflected, e.g. -4..8 here and -8..4 in leg2. Each leg ends in a 20 by 12 by 20 block at
		// y 48..60 plus three zero-width 12 by 12 panels.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 312).m_171488_(-4.0F, -8.0F, -8.0F, 12.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(96, 352).m_171488_(-2.0F, 20.0F, 4.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(287, 197).m_171488_(-6.0F, 48.0F, 0.0F, 20.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(393, 389).m_171488_(10.0F, 48.0F, -12.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(393, 389).m_171488_(4.0F, 48.0F, 20.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(393, 389).m_171480_().m_171488_(-2.0F, 48.0F, -12.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, -36.0F, 0.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 312).m_171488_(-8.0F, -8.0F, -8.0F, 12.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(96, 352).m_171488_(-10.0F, 20.0F, 4.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(287, 197).m_171488_(-14.0F, 48.0F, 0.0F, 20.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(393, 389).m_171480_().m_171488_(-10.0F, 48.0F, -12.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(393, 389).m_171488_(-4.0F, 48.0F, 20.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(393, 389).m_171488_(2.0F, 48.0F, -12.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));
		// A flat 160 by 100 sheet runs from the pivot at x 16 out to x 176 in root space. It
		// carries a 12 by 68 strip at x 76..88 and a child strip hinged at (82, 77) and bent
		// 0.9599 rad (about 55°). wing2 reflects all of this to negative x.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -56.0F, 0.0F, 160.0F, 100.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(344, 100).m_171488_(76.0F, 9.0F, -0.1F, 12.0F, 68.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -84.0F, -16.0F));
		wing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(344, 100).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 68.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.0F, 77.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-160.0F, -56.0F, 0.0F, 160.0F, 100.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(344, 100).m_171488_(-88.0F, 9.0F, -0.1F, 12.0F, 68.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -84.0F, -16.0F));
		wing2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(344, 100).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 68.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-82.0F, 77.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		// Texture offsets here reach u 409 and v 420, which this 512 by 512 sheet holds. Changing
		// these sizes rescales every patch.
		return LayerDefinition.m_171565_(mesh, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the look angles into the radians the parts rotate in; a
		// netHeadYaw of 90 gives about 1.571. Only the head turns, because it is a root child.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Every swing is multiplied by limbSwingAmount, so at 0 the legs and wings are set back to
		// zero. The legs share one input with factors 1 and -1, so their x rotations are always
		// equal and opposite, e.g. 0.3 and -0.3.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The wings use the same rotation field as the head's yaw. Their phase advances 0.6662 per
		// unit of limbSwing, against 1.0 for the legs, and wing2's input is offset by π from
		// wing's.
		this.wing2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight root parts is drawn in turn. The nested bone and cube_r children have
		// no call of their own and are drawn with their parents.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
