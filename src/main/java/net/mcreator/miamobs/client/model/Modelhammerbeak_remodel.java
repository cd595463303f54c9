/*
 * Defines a larger client-side entity model with six top-level parts on a 128 by 128 texture.
 * createBodyLayer puts every head, body and wing box on children of box-less pivot parts, while
 * the legs carry their boxes directly. The constructor fetches the six parts by the names used
 * there, so those strings must stay identical. m_6973_ sets the head, leg and wing angles from
 * movement and look input, and m_7695_ draws the six parts in turn.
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

public class Modelhammerbeak_remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelhammerbeak_remodel keeps this layer's key distinct from the key of
	 * Modelhammerbeak.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelhammerbeak_remodel"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelhammerbeak_remodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no boxes; all five head boxes sit in cube_r1, which is tilted 0.3927, about
		// 22.5 degrees. The yaw and pitch set in m_6973_ therefore turn the whole group around the
		// pivot at (0, 5, -7).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -7.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -5.0F, 1.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(-4.5F, -3.0F, -0.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-4.5F, -6.0F, -7.5F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 15).m_171488_(-4.5F, -1.0F, -7.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-3.5F, -1.0F, -5.5F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 0.3927F, 0.0F, 0.0F));

		// body is also a pivot. cube_r2 adds a 0.7854 tilt, which is 45 degrees, and since m_6973_
		// never writes to body, this pose stays fixed. Its first box has zero depth, so it forms a
		// flat 14 by 12 sheet.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -6.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-7.0F, 8.0F, 12.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 63).m_171488_(-3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-5.0F, -8.0F, 2.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Each wing is an empty pivot at x ±4.8995 with four rotated children: two 11-long bars,
		// one 12-long bar and a flat 33 by 24 sheet. They share the pivot, so the swing set in
		// m_6973_ moves all four together.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8995F, 5.7855F, -3.3995F));

		left_wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.75F, 2.5F, -0.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.4608F, -13.585F, -3.1355F, 0.8249F, -0.274F, -0.2849F));

		// cube_r4 uses its own rotation with -1.5708, a quarter turn. Its siblings cube_r3,
		// cube_r5 and cube_r6 share 0.8249, -0.274 and -0.2849.
		left_wing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3039F, -6.8902F, 1.4834F, 0.3927F, 0.7854F, -1.5708F));

		left_wing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-5.75F, -3.0F, 0.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1005F, 0.0221F, 0.935F, 0.8249F, -0.274F, -0.2849F));

		left_wing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.75F, 3.5F, 1.0F, 33.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -14.0F, -4.0F, 0.8249F, -0.274F, -0.2849F));

		// The right wing mirrors the left: each child's x offset and its second and third rotation
		// values are negated. The box starts are also shifted so each box spans the mirrored
		// range; for example, cube_r7 spans -6.25 to 4.75, against cube_r3's -4.75 to 6.25, and
		// cube_r10 spans -13.25 to 19.75, against cube_r6's -19.75 to 13.25.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8995F, 5.7855F, -3.3995F));

		right_wing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171480_().m_171488_(-6.25F, 2.5F, -0.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4608F, -13.585F, -3.1355F, 0.8249F, 0.274F, 0.2849F));

		right_wing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-5.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.3039F, -6.8902F, 1.4834F, 0.3927F, -0.7854F, 1.5708F));

		right_wing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171480_().m_171488_(-6.25F, -3.0F, 0.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1005F, 0.0221F, 0.935F, 0.8249F, 0.274F, 0.2849F));

		right_wing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-13.25F, 3.5F, 1.0F, 33.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, -14.0F, -4.0F, 0.8249F, 0.274F, 0.2849F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-2.0F, -2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(0.0F, 4.7658F, -0.0565F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-1.0F, 6.7658F, -2.0565F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 1.5F));

		// The right leg's boxes are shifted the same way: the 5-wide upper box spans -3 to 2,
		// against the left's -2 to 3. Each box is wrapped in m_171480_ and m_171555_(false), which
		// left_leg does not use.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171480_().m_171488_(-3.0F, -2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 50).m_171480_().m_171488_(-1.0F, 4.7658F, -0.0565F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 68).m_171480_().m_171488_(-2.0F, 6.7658F, -2.0565F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 14.0F, 1.5F));
		// The texture size is 128 by 128, double that of Modelhammerbeak, because offsets here
		// such as (66, 15) and (0, 74) lie beyond 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments. The children, all cube_r parts, are drawn through
		// their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts the head angles from degrees to radians by dividing by 180/PI.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same value with opposite signs, so they always swing in opposite
		// directions, and both become 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wings are driven through f_104205_, a third rotation field that is neither the one
		// holding head yaw nor the one holding head pitch, unlike Modelhammerbeak, whose wings use
		// the yaw field. The right wing adds PI to its argument. Each assignment stands alone, so
		// mixing the wing and leg lines does not change any result.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
