/*
 * Defines the box mesh of a four-legged entity model, then poses and draws it. createBodyLayer
 * builds six root parts on an 80 by 80 texture: body, head, leg, leg2, leg3 and leg4. The
 * constructor takes a root ModelPart and keeps each of those six parts in a field of the same
 * name. The animation override sets the head angles from the look values and swings the legs from
 * the limb values, and the render override draws the six parts in turn. The part names in the
 * constructor and in createBodyLayer must stay equal.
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

public class Modelkudara<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace mia_mobs, path modelkudara, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelkudara"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must match a name given to a root child in createBodyLayer. The cube_r children
	 * are not kept in fields; they move and draw with body and head.
	 */
	public Modelkudara(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Each root part gets its boxes with texture offsets, plus a pose that sets its pivot. Leg
	 * rotations later turn about that pivot, so leg turns about (5.0252, 13.0075, -5.3594).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first body box is grown by 0.05 on every side and the other two are not. All three
		// are placed relative to the body pivot (-2.4522, 8.6576, 14.4632).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171488_(-1.5226F, 0.8424F, -11.0672F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 0).m_171488_(-1.5226F, 0.792F, -22.0136F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 68).m_171488_(0.469F, -6.25F, -22.0136F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4522F, 8.6576F, 14.4632F));

		// cube_r1 and cube_r2 are flat boxes of zero width with the same texture offset 23,19.
		// cube_r2 sits 5.4044 further along x and negates the y and z rotations, so the two form a
		// left-right pair on body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(0.0F, -5.9664F, -5.0336F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1879F, -0.2437F, 0.3076F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 19).m_171488_(0.0F, -5.9664F, -5.0336F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.4044F, 0.0F, 0.0F, 0.1879F, 0.2437F, -0.3076F));

		// head is a root part, not a child of body, so the head angles set in the animation
		// override turn head, cube_r3 and cube_r4 without moving body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-2.0F, -4.0F, -4.9344F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-1.0F, -2.0F, -7.9344F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -5.5656F));

		// cube_r3 and cube_r4 mirror each other across x: the box x, the pose x and the y and z
		// rotations change sign, and everything else stays equal.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 42).m_171488_(1.2584F, -3.4496F, -2.5168F, 0.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7584F, -5.241F, 2.5404F, -0.6993F, 0.6518F, 0.0842F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.2584F, -3.4496F, -2.5168F, 0.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7584F, -5.241F, 2.5404F, -0.6993F, -0.6518F, -0.0842F));

		// The legs come in two shapes. leg and leg3 share boxes and texture offsets, with pivots
		// at x ±5.0252 and z -5.3594. leg2 and leg4 do the same at x ±4.646 and z 7.4184. Only the
		// +x legs carry the extra calls around each box.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 15).m_171488_(-1.0F, 0.0151F, -0.8118F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 34).m_171480_().m_171488_(-1.0F, 4.9925F, -0.7472F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 24).m_171480_().m_171488_(-1.5F, 9.9925F, -1.941F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0252F, 13.0075F, -5.3594F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 34).m_171488_(-1.0F, -0.1141F, -1.441F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 60).m_171480_().m_171488_(-1.0F, 6.8071F, -0.4326F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 66).m_171480_().m_171488_(-1.5F, 12.8071F, -1.6264F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.646F, 10.1929F, 7.4184F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(69, 15).m_171488_(-1.0F, 0.0151F, -0.8118F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 34).m_171488_(-1.0F, 4.9925F, -0.7472F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 24).m_171488_(-1.5F, 9.9925F, -1.941F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0252F, 13.0075F, -5.3594F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-1.0F, -0.1141F, -1.441F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 60).m_171488_(-1.0F, 6.8071F, -0.4326F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 66).m_171488_(-1.5F, 12.8071F, -1.6264F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.646F, 10.1929F, 7.4184F));

		// Texture width and height in pixels, which the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
		// headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All four legs share one swing value, Mth.m_14089_(limbSwing) times limbSwingAmount, and
		// differ only in sign. leg and leg4 (front +x and back -x) take it as is, while leg2 and
		// leg3 take it negated, so diagonal legs move together. With limbSwingAmount 0, every leg
		// angle is 0. With a swing value of 0.5, leg and leg4 get 0.5 and leg2 and leg3 get -0.5.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts with the same light, overlay and color; the cube_r children
		// come along with body and head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
