/*
 * Builds and animates a client-side model for the mia_mobs namespace. createBodyLayer describes a
 * mesh with six top-level parts: body, head, leg, leg2, wing and wing2, each carrying its own
 * child boxes. The constructor pulls those same six parts out of a root ModelPart by name, so both
 * places must use identical strings. m_7695_ hands its pose stack, vertex consumer, light, overlay
 * and colour arguments unchanged to each stored part. m_6973_ writes head, leg and wing rotation
 * fields from the look angles and limb-swing values it receives.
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

/**
 * T only has to be some Entity, because nothing here reads the entity itself.
 */
public class Modellight_eater<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace mia_mobs, the path modellight_eater and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modellight_eater"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart wing;
	public final ModelPart wing2;

	/**
	 * Each string must match a top-level name created in createBodyLayer. Parts added as children
	 * (neck, tail, cube_r1 to cube_r16, forewing, forewing2) are not looked up here and have no
	 * field of their own.
	 */
	public Modellight_eater(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.wing = root.m_171324_("wing");
		this.wing2 = root.m_171324_("wing2");
	}

	/**
	 * Child offsets and rotations are relative to their parent, so moving a parent's pose also
	 * moves all its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8×8×8 box spans -4 to 4 in x, -8 to 0 in y and -5 to 3 in z around the body pivot at
		// (0, -2, 1).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(63, 55).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));
		// cube_r1 to cube_r4 are flat 16×0×8 panels that share texture offset (-8, 24). They
		// differ only in placement and rotation, so they all show the same image.
		body.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(-8, 24).m_171488_(-11.4142F, -2.4142F, -6.4142F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.3858F, -5.1716F, 2.3858F, -2.3562F, 0.0F, -3.1416F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-8, 24).m_171488_(-4.5858F, -2.4142F, -6.4142F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3858F, -5.1716F, 2.3858F,
						0.0F, 1.5708F, -0.7854F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-8, 24).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -1.5708F, 0.7854F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-8, 24).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, 0.7854F, 0.0F, 0.0F));
		// The neck is a child of body, placed at the body box's top (y -8), and it rises 9 units
		// from there.
		body.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-2.0F, -9.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -0.5F));
		// Two 24×0×33 sheets, one starting at x 0 and the wrapped one starting at -24, meet at x 0
		// and together span -24 to 24.
		body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(-33, 79).m_171488_(0.0F, 0.0F, 0.0F, 24.0F, 0.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(-33, 79)
						.m_171480_().m_171488_(-24.0F, 0.0F, 0.0F, 24.0F, 0.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.3686F, 3.1622F, -0.829F, 0.0F, 0.0F));

		// The head pivot at y -19.5 sits above the body and is not a child of it, so m_6973_ can
		// turn the head without moving the body.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-2.0F, -4.5F, -5.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(51, 53)
						.m_171488_(-1.5F, -3.5F, -9.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.5F, 0.5F));
		// cube_r5 and cube_r6 are a left/right pair: pivot x ±3, y rotation ∓0.218 and z rotation
		// ±0.0097 are negated, and the zero-width box starts at 0.5 versus -0.5.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(0.5F, 1.0F, -1.5F, 0.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, 2.0F, -0.0447F, -0.218F, 0.0097F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-0.5F, 1.0F, -1.5F, 0.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 2.0F, -0.0447F, 0.218F, -0.0097F));
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -1.0F, -0.0436F, 0.0F, 0.0F));
		// Mirror rule for cube_r8/cube_r9: start -1.5 with width 2 becomes -(−1.5 + 2) = -0.5.
		// Pivot x 3 becomes -3, and the y and z rotations change sign. cube_r10/cube_r11 follow
		// the same pattern.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 93).m_171488_(-1.5F, -3.0F, -1.5F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 2.0F, -0.0447F, 0.218F, -0.0097F));
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(62, 93).m_171480_().m_171488_(-0.5F, -3.0F, -1.5F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 1.0F, 2.0F, -0.0447F, -0.218F, 0.0097F));
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(61, 92).m_171480_().m_171488_(-0.5F, -3.0F, -1.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -3.0F, 1.0F, 0.134F, -0.2163F, -0.0289F));
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(61, 92).m_171488_(-1.5F, -3.0F, -1.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, 1.0F, 0.134F, 0.2163F, 0.0289F));
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The leg pivot is at x 3.5. leg2 reuses every value with x negated, so the two legs stay
		// symmetric about x 0.
		PartDefinition leg = partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-2.5F, -0.0464F, -2.706F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, -1.9536F, 0.706F));
		// A zero-depth 15×22 panel hung 11.5 units below the leg pivot and tilted on all three
		// axes.
		leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -7.5F, 0.0F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, -1.5F, -0.7312F, -0.9605F, 0.6339F));
		leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(37, 18).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.9536F, 2.294F, -0.3927F, 0.0F, 0.0F));

		// Mirrored leg: box start -2.5 with width 3 becomes -0.5. In cube_r15, start 0 with width
		// 15 becomes -15, and rotations (-0.7312, -0.9605, 0.6339) become (-0.7312, 0.9605,
		// -0.6339).
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(34, 62).m_171480_().m_171488_(-0.5F, -0.0464F, -2.706F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, -1.9536F, 0.706F));
		leg2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(-15.0F, -7.5F, 0.0F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.5F, -1.5F, -0.7312F, 0.9605F, -0.6339F));
		leg2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(37, 18).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 4.9536F, 2.294F, -0.3927F, 0.0F, 0.0F));

		PartDefinition wing = partdefinition.m_171599_("wing",
				CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-2.0F, -4.0F, -0.5F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-2.0F,
						-4.0F, 0.5F, 32.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -9.0F, 0.5F));
		// forewing is a child of wing at offset x 10, so it follows any rotation applied to wing.
		wing.m_171599_("forewing",
				CubeListBuilder.m_171558_().m_171514_(33, 46).m_171488_(-3.0F, -10.5F, -0.5F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 16)
						.m_171488_(-3.0F, -21.5F, 0.5F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -4.5F, 0.0F));

		// This mirrors wing. Box starts become -(start + width) (-2 becomes -14 for the 16-wide
		// box, -30 for the 32-wide box) so the wing extends toward -x.
		PartDefinition wing2 = partdefinition.m_171599_("wing2",
				CubeListBuilder.m_171558_().m_171514_(60, 40).m_171480_().m_171488_(-14.0F, -4.0F, -0.5F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 0).m_171480_().m_171488_(-30.0F, -4.0F, 0.5F, 32.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, -9.0F, 0.5F));
		// Mirrored forewing: start -3 with width 7 becomes -4, start -3 with width 22 becomes -19,
		// and the offset x 10 becomes -10.
		wing2.m_171599_("forewing2",
				CubeListBuilder.m_171558_().m_171514_(33, 46).m_171480_().m_171488_(-4.0F, -10.5F, -0.5F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 16).m_171480_().m_171488_(-19.0F, -21.5F, 0.5F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-10.0F, -4.5F, 0.0F));
		// The mesh is returned together with the numbers 112 and 112.
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Renders only the six stored top-level parts, in the order body, head, leg, leg2, wing,
	 * wing2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a head pitch of 45 degrees becomes 45 / (180/π) ≈ 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg gets exactly the negative of leg2's value: the expressions are the same except for
		// the ×-1.0F. Both are scaled by limbSwingAmount.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// wing uses the same expression as wing2 with π added to the argument. Both scale the
		// swing by 0.6662 rather than the legs' 1.0.
		this.wing2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
