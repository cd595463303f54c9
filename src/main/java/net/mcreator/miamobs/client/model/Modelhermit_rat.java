/*
 * Builds, poses and draws a four-legged creature with a shell. createBodyLayer lays out a 64 by 64
 * textured mesh with six top-level parts, and the constructor reads those same six parts back from
 * the root by name. m_6973_ sets the x angles of the four legs from limbSwing, and m_7695_ draws
 * the six parts. Shell and body are never animated, so they keep the poses they were built with.
 * m_6973_ has to run before m_7695_ for the legs to show new limbSwing values.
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

public class Modelhermit_rat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelhermit_rat"), "main");
	public final ModelPart shell;
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelhermit_rat(ModelPart root) {
		// Each lookup name must match a part added directly to the root in createBodyLayer.
		// cube_r1 to cube_r4 are not read here because they hang under body and are drawn with it.
		this.shell = root.m_171324_("shell");
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shell is the only top-level part here built with a rotation as well as an offset.
		// Its 12 by 10 by 11 box starts at z 0 and reaches back to z 11 from a pivot at z -4.
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, 0.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// body is kept in a variable because the four cube parts below are attached to it rather
		// than to the root, so they move and render with body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -6.0F, -11.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 1.0F));

		// cube_r1 and cube_r4 are a pair of flat 4 by 3 by 0 boxes that share texture offset
		// 46,33. They sit at x 3 and x -3 with opposite y rotations. Only cube_r1 adds the extra
		// m_171480_ call before its box and m_171555_(false) after it.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171480_().m_171488_(-1.0F, -1.5F, 0.04F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -2.5F, -11.05F, 0.0F, -0.3054F, 0.0F));

		// cube_r2 and cube_r3 pair up the same way, at x 2 and x -2 with z rotations of 0.48 and
		// -0.48 and the same texture offset 51,8. Their boxes start at x -1.8 and x -2.2 but both
		// are 4 wide.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_().m_171488_(-1.8F, -6.0F, 1.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, -11.0F, -0.3927F, 0.0F, 0.48F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-2.2F, -6.0F, 1.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -11.0F, -0.3927F, 0.0F, -0.48F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-3.0F, -1.5F, 0.04F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.5F, -11.05F, 0.0F, 0.3054F, 0.0F));

		// All four legs use the same 2 by 3 by 2 box at texture 48,24, and all sit at y 21.5. They
		// differ only in pivot: x -3 or 3 for the side, and z -6 or -1 for front or rear.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.5F, -6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.5F, -1.0F));

		// leg3 and leg4, the x 3 pair, add the m_171480_ and m_171555_(false) calls around their
		// box that leg and leg2 lack.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 21.5F, -1.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 21.5F, -6.0F));

		// 64, 64 is the texture width and height that all the texture offsets above must fit
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The legs swing in diagonal pairs. leg4 (front left) and leg2 (rear right) get +1, while
		// leg (front right) and leg3 (rear left) get -1, so each diagonal moves opposite the
		// other. With limbSwingAmount 0 every leg rests at 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Example: if m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.8, leg4 and leg2
		// get 0.4 and leg3 and leg get -0.4. The multiplication by 1.0F leaves the values
		// unchanged.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, and the four cube parts appear through body.
		// Each part gets the same light, overlay and colour values.
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
