/*
 * Defines the box mesh of a large four-legged entity model, then poses and draws it.
 * createBodyLayer builds six root parts on a 256 by 256 texture: head, body and four legs named by
 * side and end. The constructor keeps each of them by name in a field. The animation override
 * turns head from the look angles and swings the legs, and the render override draws the six parts
 * in turn. The part names in the constructor must match those in createBodyLayer.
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

public class Modelmountain_spinner<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace mia_mobs, path modelmountain_spinner, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelmountain_spinner"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * Only the six root parts are fetched; cube_r1 and cube_r2 hang under body and follow it.
	 */
	public Modelmountain_spinner(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds ten boxes around its pivot (0, 2, -21), reaching from y -28.5 to 14.5
		// relative to it. Because it is a root part separate from body, it turns on its own when
		// the head angles change.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(158, 21).m_171488_(-8.0F, -6.5F, -15.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 167).m_171488_(-8.0F, 3.5F, -15.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 143).m_171488_(-9.0F, -12.5F, -16.0F, 18.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 114).m_171488_(-3.0F, -28.5F, -10.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 98).m_171488_(-3.0F, -17.5F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 208).m_171488_(-2.0F, -22.5F, -15.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 47).m_171488_(6.0F, -16.5F, -10.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 154).m_171488_(-8.0F, -16.5F, -14.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 145).m_171488_(-6.0F, -20.5F, -13.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 0).m_171488_(-9.0F, -6.5F, -16.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -21.0F));

		// Box coordinates are relative to the body pivot (0, 2, -11). For example, the 32 by 12 by
		// 39 box starting at z -3 spans model z from -14 to 25.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(142, 47).m_171488_(-7.0F, 12.0F, 1.0F, 14.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 78).m_171488_(-10.0F, 12.0F, 6.0F, 20.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-16.0F, 0.0F, -3.0F, 32.0F, 12.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -4.0F, -5.0F, 36.0F, 4.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 143).m_171488_(-11.0F, -11.0F, -5.0F, 22.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-14.0F, -16.0F, -1.0F, 28.0F, 12.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 208).m_171488_(14.0F, -10.0F, 9.0F, 3.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 194).m_171488_(4.0F, -30.0F, -3.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 98).m_171488_(-9.0F, -34.0F, 3.0F, 18.0F, 18.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 175).m_171488_(-5.0F, -50.0F, 8.0F, 10.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 196).m_171488_(4.0F, -40.0F, 24.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 128).m_171488_(-2.0F, -12.0F, 34.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 198).m_171488_(-12.0F, -37.0F, 20.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 198).m_171488_(-11.0F, -36.0F, 1.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 78).m_171488_(-17.0F, -13.0F, 6.0F, 3.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -11.0F));

		// Both children tilt by -0.3927 radians, about -22.5 degrees, about x. cube_r1 sits at z
		// 41.5 from the body pivot, past the other body boxes, which end by z 38, and cube_r2 sits
		// near the front at z -3.5.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 167).m_171488_(-5.0F, -6.5F, -10.5F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, 41.5F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-7.5F, -5.5F, -8.5F, 15.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -3.5F, -0.3927F, 0.0F, 0.0F));

		// The front legs are 11 by 19 by 12 boxes with pivots at x ±13.5, y 6.5, z -14. The right
		// one repeats the left one's box and texture offset, adds extra calls around them, and
		// flips only the pivot x.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(186, 167).m_171488_(-5.5F, -1.5F, -6.0F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, 6.5F, -14.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(186, 167).m_171488_(-5.5F, -1.5F, -6.0F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.5F, 6.5F, -14.0F));

		// The back legs follow the same pattern with 9 by 16 by 10 boxes, pivoted at x ±14.5, y 8,
		// z 25.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(86, 194).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.5F, 8.0F, 25.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 194).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.5F, 8.0F, 25.0F));

		// Texture size in pixels; the largest offsets above, such as 218,47, lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708
		// and a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs share one swing value, Mth.m_14089_(limbSwing) times limbSwingAmount, and
		// differ only in sign. front_right and back_left take it positive, while back_right and
		// front_left take it negated, so diagonal legs move together. With a swing value of 0.3,
		// front_right gets 0.3 and front_left gets -0.3. With limbSwingAmount 0, all four are 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws head before body, then the four legs, all with the same light, overlay and color;
		// body's two children are drawn with body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
