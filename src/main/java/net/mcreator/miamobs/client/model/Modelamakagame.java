/*
 * Builds the mesh for a large mob model and draws it. createBodyLayer assembles a fixed tree of
 * textured cubes under one part named bone and wraps it in a 512 by 512 texture layer. The
 * constructor receives the baked root of that tree and keeps only the bone subtree. Rendering
 * hands the pose stack, vertex consumer, light and color to bone, while the animation hook leaves
 * every part as built. The part name looked up in the constructor has to stay in step with the one
 * created in createBodyLayer.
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

/**
 * Entity model with one root part, "bone". Every other part hangs below it, so rendering the root
 * draws the whole mesh. It defines no animation, so the pose never changes after baking.
 */
public class Modelamakagame<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace mia_mobs, path modelamakagame and layer name
	 * main; any other code that registers or bakes this layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelamakagame"), "main");
	/**
	 * The only handle kept on the baked tree; every child part, legs included, is reached through
	 * it.
	 */
	public final ModelPart bone;

	public Modelamakagame(ModelPart root) {
		// The string has to match the name given to the root child in createBodyLayer. Renaming
		// one without the other makes this lookup fail when the model is built.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Keeps no state, so each call builds a new, independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four cubes form the body, and each texture offset has to leave room for its box layout.
		// The first cube is 64 wide, 52 high and 60 deep, so it takes 2*(60+64)=248 by 60+52=112
		// texels from (0,0), inside the 512 by 512 sheet.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -52.0F, -50.0F, 64.0F, 52.0F, 60.0F, new CubeDeformation(0.0F))
				.m_171514_(267, 214).m_171488_(-21.0F, -99.0F, -17.0F, 42.0F, 52.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(380, 17).m_171488_(-10.0F, -29.0F, -54.0F, 20.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 132).m_171488_(-30.0F, -48.0F, 10.0F, 60.0F, 48.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Rotated parts pair across x with mirrored offsets and z rotations of opposite sign. The
		// exceptions: cube_r6/r9 and cube_r7/r8 differ in y rotation, and cube_r10 does not mirror
		// cube_r5. cube_r1 at (-26.5, -53.1147, -6) with -0.4363 rad matches cube_r12 at (26.5,
		// -53.1147, -6) with 0.4363 rad. When editing one side, edit its partner too.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-4.2583F, -49.8205F, -3.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.5F, -53.1147F, -6.0F, 0.0F, 0.0F, -0.4363F));

		// cube_r1 to cube_r5 and cube_r10 to cube_r14 share texture offset (260, 407) and a 6 by
		// 52 by 6 box; only the box origin, pivot and rotation differ. That layout needs 24 by 58
		// texels, so v runs 407 to 465, within 512.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-3.0F, -50.0F, -4.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -48.0F, 21.0F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-4.7583F, -48.9545F, -3.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.5F, -54.1147F, 5.0F, 0.0F, 0.0F, -0.6109F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-3.0F, -50.0F, -3.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -48.0F, 40.0F, -0.48F, 0.0F, -0.5236F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-3.0F, -50.0F, -4.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -48.0F, 31.0F, -0.2618F, 0.0F, -0.5236F));

		// The box has zero depth, so it renders as a flat 19 by 19 panel. cube_r6 and cube_r7 wrap
		// their box between m_171480_ and m_171555_(false), calls that their partners cube_r9 and
		// cube_r8 lack, so keep that difference when editing either side.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(317, 137).m_171480_()
				.m_171488_(-9.5F, -0.5F, 0.0F, 19.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.49F, -28.5F, -50.458F, -0.1309F, -0.0436F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 268).m_171480_()
				.m_171488_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.0F, -39.0F, -52.5F, 0.0F, 0.3054F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 268)
				.m_171488_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -39.0F, -52.5F, 0.0F, -0.3054F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(317, 137)
				.m_171488_(-9.5F, -0.5F, 0.0F, 19.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.49F, -28.5F, -50.458F, -0.1309F, 0.0436F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-3.0F, -50.0F, -4.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -48.0F, 31.0F, -0.2597F, -0.0338F, 0.3971F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-1.2417F, -48.9545F, -3.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.5F, -54.1147F, 5.0F, 0.0F, 0.0F, 0.6109F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-1.7417F, -49.8205F, -3.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.5F, -53.1147F, -6.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-3.0F, -50.0F, -4.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -48.0F, 21.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(260, 407)
				.m_171488_(-3.0F, -50.0F, -3.0F, 6.0F, 52.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -48.0F, 40.0F, -0.48F, 0.0F, 0.5236F));

		// Six leg groups, bone2 to bone7, sit at x = ±34.5 and z = -25.5, 20.5 or 58.5. Each pad
		// is 19 units wide. Its box starts at -10.5 for x = 34.5 and at -8.5 for x = -34.5, so on
		// both sides the pad's centre is shifted one unit toward x = 0.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(258, 9)
				.m_171488_(-10.5F, 22.7F, -9.5F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(34.5F, -4.5F, 58.5F));

		// The pivot at y = 25 lies inside the pad, which spans 22.7 to 28.7. The 15 by 26 by 15
		// box runs from y -25.5 to 0.5, so the column rises out of the pad. Its 0.3927 rad z tilt
		// is negative for groups at x = 34.5 and positive for those at x = -34.5, so both rows
		// lean as mirror images.
		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(359, 60)
				.m_171488_(-7.5F, -25.5F, -7.5F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(258, 9)
				.m_171488_(-8.5F, 22.7F, -9.5F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.5F, -4.5F, -25.5F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(359, 60)
				.m_171488_(-7.5F, -25.5F, -7.5F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(258, 9)
				.m_171488_(-8.5F, 22.7F, -9.5F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.5F, -4.5F, 20.5F));

		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(359, 60)
				.m_171488_(-7.5F, -25.5F, -7.5F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(258, 9)
				.m_171488_(-8.5F, 22.7F, -9.5F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.5F, -4.5F, 58.5F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(359, 60)
				.m_171488_(-7.5F, -25.5F, -7.5F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(258, 9)
				.m_171488_(-10.5F, 22.7F, -9.5F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(34.5F, -4.5F, -25.5F));

		bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(359, 60)
				.m_171488_(-7.5F, -25.5F, -7.5F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(258, 9)
				.m_171488_(-10.5F, 22.7F, -9.5F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(34.5F, -4.5F, 20.5F));

		bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(359, 60)
				.m_171488_(-7.5F, -25.5F, -7.5F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The 512 by 512 size sets how texture offsets map onto the image. Changing it rescales
		// every UV above, for example the (380, 17) offset of the third body cube.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * All six arguments are ignored, and the method returns without changing any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four color factors pass through unchanged, so one tint and one
		// light level apply to every cube in the tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
