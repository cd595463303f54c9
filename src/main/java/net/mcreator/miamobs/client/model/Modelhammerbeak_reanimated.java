/*
 * Builds a static entity model whose every part hangs under one root-level part named bone.
 * createBodyLayer lays out legs, body, head and two wings as a tree, and the constructor walks
 * that tree by name, keeping seven parts as fields. m_7695_ draws the whole tree by handing bone
 * to the buffer. m_6973_ writes no pose, so the parts stay where createBodyLayer put them.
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
public class Modelhammerbeak_reanimated<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelhammerbeak_reanimated"), "main");
	/**
	 * The only part drawn directly in m_7695_; every other field is a descendant of it.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * left_wing and right_wing are empty parents whose children carry the cubes, so an angle set
	 * on either field would swing the whole wing about its offset in body.
	 */
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * This lookup order follows the hierarchy: bone first, then right_leg, left_leg and body, then
	 * the parts of body. The lookup names must equal those in createBodyLayer.
	 */
	public Modelhammerbeak_reanimated(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = bone.m_171324_("right_leg");
		this.left_leg = bone.m_171324_("left_leg");
		this.body = bone.m_171324_("body");
		this.head = body.m_171324_("head");
		this.left_wing = body.m_171324_("left_wing");
		this.right_wing = body.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placing "bone" at y = 24 puts its children's negative y values above the ground line.
		// For example, the legs at -10 sit at model y 14, 10 pixels above the ground.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirror of left_leg: offsets -4.0 and 4.0, and right cubes start at the negated left
		// ends, e.g. -3.0 with width 5.0 against left -2.0 + 5.0 = 3.0; each right cube is wrapped
		// in m_171480_ and m_171555_(false), the left ones are not.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171480_().m_171488_(-3.0F, -2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 50).m_171480_().m_171488_(-1.0F, 4.7658F, -0.0565F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 68).m_171480_().m_171488_(-2.0F, 6.7658F, -2.0565F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -10.0F, 1.5F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-2.0F, -2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(0.0F, 4.7658F, -0.0565F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-1.0F, 6.7658F, -2.0565F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 1.5F));

		// body carries no cubes itself; at -8.0 under bone its pivot sits at 24 - 8 = 16, and head
		// at -11.0 further up lands at 16 - 11 = 5.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The torso cubes sit in cube_r1 so they can be tilted by 0.7854 (π/4) on the first angle
		// without tilting head and wings, which are siblings of cube_r1 under body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-7.0F, 8.0F, 12.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 63).m_171488_(-3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-5.0F, -8.0F, 2.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.7854F, 0.0F, 0.0F));

		// head is an empty pivot, so an angle set on the head field would turn the whole beak
		// group in cube_r2 about this point.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -7.0F));

		// These five cubes share cube_r2's own 0.3927 (π/8) tilt, applied on top of head's pose.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -5.0F, 1.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(-4.5F, -3.0F, -0.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-4.5F, -6.0F, -7.5F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 15).m_171488_(-4.5F, -1.0F, -7.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-3.5F, -1.0F, -5.5F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 0.3927F, 0.0F, 0.0F));

		// A wing pivot y of -10.2145 in body puts both wings at 16 - 10.2145 = 5.7855 in model
		// space, just below the head pivot at 5.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8995F, -10.2145F, -3.3995F));

		left_wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.75F, 2.5F, -0.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.4608F, -13.585F, -3.1355F, 0.8249F, -0.274F, -0.2849F));

		left_wing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3039F, -6.8902F, 1.4834F, 0.3927F, 0.7854F, -1.5708F));

		left_wing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-5.75F, -3.0F, 0.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1005F, 0.0221F, 0.935F, 0.8249F, -0.274F, -0.2849F));

		// The widest wing cube, 33.0 across from -19.75, spans -19.75 to 13.25; cube_r10 starts at
		// -13.25 and so spans -13.25 to 19.75, its mirror.
		left_wing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.75F, 3.5F, 1.0F, 33.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -14.0F, -4.0F, 0.8249F, -0.274F, -0.2849F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8995F, -10.2145F, -3.3995F));

		// Right-wing children negate the x offsets and the second and third angles of their left
		// counterparts and shift each start: -6.25 + 11.0 = 4.75 mirrors left -4.75 + 11.0 = 6.25,
		// while cube_r8 keeps -5.5 because -5.5 to 5.5 is already centred.
		right_wing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171480_().m_171488_(-6.25F, 2.5F, -0.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.4608F, -13.585F, -3.1355F, 0.8249F, 0.274F, 0.2849F));

		right_wing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-5.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.3039F, -6.8902F, 1.4834F, 0.3927F, -0.7854F, 1.5708F));

		right_wing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171480_().m_171488_(-6.25F, -3.0F, 0.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1005F, 0.0221F, 0.935F, 0.8249F, 0.274F, 0.2849F));

		right_wing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-13.25F, 3.5F, 1.0F, 33.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, -14.0F, -4.0F, 0.8249F, 0.274F, 0.2849F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed; the other parts are its descendants, so a part added at the mesh
		// root in createBodyLayer would need its own call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
	/**
	 * Nothing is written here, so every frame uses the poses fixed in createBodyLayer, and the
	 * yaw, pitch, limb and age arguments leave the model unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
