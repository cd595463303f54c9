/*
 * Builds and animates a large model of three top-level parts: bone, a tail behind it and a head in
 * front, with nine extra boxes and sheets under the head. createBodyLayer places each pivot on the
 * end face of the part it joins, and the constructor fetches the three parts from the baked root
 * by name. Each frame the setup method turns the head and swings the tail, and the render method
 * draws all three.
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

public class Modelink_flower_mia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelink_flower_mia"), "main");
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart head;

	/**
	 * The names must match the top-level ones in createBodyLayer. The nine cube_r children are
	 * reached through head.
	 */
	public Modelink_flower_mia(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's boxes run from Z -144 to 63 (-24 + 87), and the tail pivot at Z 63.0333 and the
		// head's back face at -144 sit on those two ends. The third box is 0 wide in X, making it
		// one flat sheet along the centre line.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(-24.0F, -48.0F, -144.0F, 48.0F, 48.0F, 120.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 242).m_171488_(-19.0F, -48.0F, -24.0F, 38.0F, 48.0F, 87.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 242).m_171488_(0.0F, -80.0F, -147.0F, 0.0F, 110.0F, 210.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first box runs from Z -0.0333 to 86.9667 and the third starts at 86.9667, so they
		// meet end to end. All four boxes swing together about the tail pivot.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(347, 202).m_171488_(-13.0F, -23.6667F, -0.0333F, 26.0F, 48.0F, 87.0F, new CubeDeformation(0.0F))
				.m_171514_(652, 230).m_171488_(0.0F, -53.6667F, -0.0333F, 0.0F, 106.0F, 142.0F, new CubeDeformation(0.0F))
				.m_171514_(583, 160).m_171488_(-10.0F, -15.6667F, 86.9667F, 20.0F, 32.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(718, 149).m_171488_(-33.0F, 0.3333F, 100.9667F, 66.0F, 0.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3333F, 63.0333F));

		// With the pivot at Z -145, the first box's span of -31..1 becomes -176..-144, meeting
		// bone's front at -144. The second box runs -68..-31 and so ends where the first begins.
		// The cube_r children below follow this part's yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(78, 628).m_171488_(-28.0F, -31.0F, -31.0F, 56.0F, 56.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(319, 632).m_171488_(-10.0F, -13.0F, -68.0F, 20.0F, 20.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -145.0F));

		// cube_r1 and cube_r5 share the same pivot and tilt and differ in Z rotation, +3.1416 and
		// -3.1416, and cube_r1 uses a mirrored texture.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(602, 669).m_171480_().m_171488_(-28.0F, -40.5F, 0.0F, 56.0F, 81.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 62.4171F, -15.5013F, -0.3927F, 0.0F, 3.1416F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(119, 775).m_171480_().m_171488_(-6.0F, -5.0F, -8.5F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.3666F, -28.8356F, -22.7811F, -0.0927F, 0.6958F, 0.2224F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(387, 741).m_171488_(-28.0F, -9.1542F, 205.561F, 56.0F, 81.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 100.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(387, 741).m_171488_(-28.0F, -40.5F, 0.0F, 56.0F, 81.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 101.6034F, 40.4144F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(602, 669).m_171488_(-28.0F, -40.5F, 0.0F, 56.0F, 81.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 62.4171F, -15.5013F, -0.3927F, 0.0F, -3.1416F));

		// The -0.3927 tilt is 22.5 degrees in radians. It is measured from the middle of the
		// head's top front edge at (0, -31, -31).
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(602, 669).m_171488_(-28.0F, -81.0F, 0.0F, 56.0F, 81.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -31.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are a mirrored pair of 105 by 56 sheets hinged at X 28 and -28, the
		// sides of the head's 56-wide box. They are turned -1.1781 and 1.1781 about Y, which is
		// three times the 0.3927 step.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(642, 551).m_171480_().m_171488_(0.0F, -28.0F, 0.0F, 105.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.0F, -3.0F, -31.0F, 0.0F, -1.1781F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(642, 551).m_171488_(-105.0F, -28.0F, 0.0F, 105.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -3.0F, -31.0F, 0.0F, 1.1781F, 0.0F));

		// cube_r9 mirrors cube_r2: its pivot X is 25.3666 against -25.3666 and its Y and Z
		// rotations are negated. Its box X start is -10 against -6, so the 16-wide box spans
		// -10..6 instead of -6..10.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(119, 775).m_171488_(-10.0F, -5.0F, -8.5F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3666F, -28.8356F, -22.7811F, -0.0927F, -0.6958F, -0.2224F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head and tail are set here; bone gets no rotation from this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a 30 degree pitch gives 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// At a limbSwingAmount of 0 the tail rests at 0 whatever limbSwing is. The 0.6662 factor
		// sets how fast the tail swings per unit of limbSwing.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
