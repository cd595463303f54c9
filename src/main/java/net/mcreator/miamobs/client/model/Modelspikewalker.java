/*
 * Builds and animates a block model made of a body part named bone, with many small pieces fixed
 * to it, and four separate legs. createBodyLayer describes the whole geometry once as a mesh. The
 * constructor then takes the built root and keeps the five top-level parts in fields under the
 * same names. m_6973_ writes one value into each leg from the walk arguments, and m_7695_ draws
 * the five parts with the caller's pose, light, overlay and colour. Values set by m_6973_ stay in
 * the leg parts until its next call, so every draw uses the latest ones.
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
 * T may be any Entity because no method here reads the entity itself.
 */
public class Modelspikewalker<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace mia_mobs, the path modelspikewalker and the layer name main together form this
	 * layer's key, so changing any one of them changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelspikewalker"), "main");
	/**
	 * Only these five are root parts. The cube_r pieces sit under bone and move with it, so they
	 * need no fields of their own.
	 */
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup uses a name given to partdefinition in createBodyLayer, so renaming a part there
	 * needs the same change here.
	 */
	public Modelspikewalker(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * All sizes, offsets and angles are fixed numbers. Nothing depends on an entity, so every
	 * instance of the model shares one geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is placed at y 22, the same height as the four legs, so body and legs share one
		// base line. Its first box runs from -5 to 5 on x and z. A small box sits at z -8. The
		// pieces with 0.0F as the middle size are flat: six start at x 5 and five reach out to x
		// -8 or -9.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.0F, -7.5F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 2).m_171480_().m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25).m_171488_(-8.0F, -3.5F, 2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25).m_171480_().m_171488_(-9.0F, -1.5F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25).m_171480_().m_171488_(5.0F, -1.5F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25).m_171480_().m_171488_(5.0F, -3.5F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25).m_171480_().m_171488_(5.0F, -4.5F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25).m_171480_().m_171488_(5.0F, -4.5F, 1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25).m_171480_().m_171488_(5.0F, -3.5F, 2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25).m_171480_().m_171488_(5.0F, -1.5F, 1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25).m_171488_(-8.0F, -3.5F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25).m_171488_(-8.0F, -4.5F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25).m_171488_(-8.0F, -4.5F, 1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Each cube_r part mainly carries a rotation. Its pose gives an offset inside bone and
		// then three angles in radians, and its boxes are laid out around that pivot. cube_r1 and
		// cube_r12 mirror each other, with x offsets -5.5 and 5.5 and angles 1.1345 and -1.1345.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 25).m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -4.5F, 5.0F, 0.0F, 1.1345F, 0.0F));

		// cube_r2 turns by 3.1416, half a turn. cube_r16, at x -3 instead of 3, turns by the same
		// amount the other way, so the two hold matching pieces on either side at y -9.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171488_(-0.5F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 33).m_171488_(0.5F, -2.5F, 4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 30).m_171488_(0.0F, -2.5F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.0F, 3.9F, 0.0F, -3.1416F, 0.0F));

		// cube_r3 to cube_r6 step along z at x 1.5 and y -9, each with its own angle. cube_r17,
		// cube_r18, cube_r19 and cube_r15 use the same z values at x -1.5 with the angles negated,
		// giving the copies on the other side.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.0F, 0.9F, 0.0F, 2.8362F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.0F, 1.9F, 0.0F, 2.5307F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.0F, 2.9F, 0.0F, 2.2689F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171488_(-2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.0F, -2.1F, 0.0F, 2.7489F, 0.0F));

		// cube_r7 turns a quarter turn, -1.5708, so its three boxes spaced along x end up in a row
		// along z. cube_r20 at x -4 mirrors it with +1.5708.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 30).m_171488_(2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 30).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 30).m_171488_(5.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -9.0F, -2.1F, 0.0F, -1.5708F, 0.0F));

		// cube_r8 and cube_r21 are the only pieces turned about all three axes. cube_r21 keeps the
		// first angle, 0.2444, and negates the other two, which mirrors cube_r8 across x.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 30).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.5F, -4.1F, 0.2444F, -0.7362F, 0.1478F));

		// cube_r9, cube_r10, cube_r11 and cube_r25 share the pivot height -1.5 and z 6 and sit at
		// x -4.5 or 4.5. They differ in their quarter turns (±1.5708) and eighth turns (±0.7854).
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 25).m_171480_().m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 25).m_171480_().m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -1.5F, 6.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 25).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.5F, 6.0F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 25).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25).m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -1.5F, 6.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 25).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -4.5F, 5.0F, 0.0F, -1.1345F, 0.0F));

		// cube_r13 and cube_r14 form a mirrored pair at x 5.5 and -5.5, z -3, turned by 0.7854 and
		// -0.7854.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 25).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -1.5F, -3.0F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 25).m_171480_().m_171488_(-3.5F, 0.0F, -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, -1.5F, -3.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171480_().m_171488_(0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -9.0F, -2.1F, 0.0F, -2.7489F, 0.0F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171480_().m_171488_(-1.5F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(15, 33).m_171480_().m_171488_(-2.5F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(23, 30).m_171480_().m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -9.0F, 3.9F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -9.0F, 0.9F, 0.0F, -2.8362F, 0.0F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171480_().m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -9.0F, 1.9F, 0.0F, -2.5307F, 0.0F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 33).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -9.0F, 2.9F, 0.0F, -2.2689F, 0.0F));

		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 30).m_171480_().m_171488_(-7.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(23, 30).m_171480_().m_171488_(-4.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(23, 30).m_171480_().m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -9.0F, -2.1F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 30).m_171480_().m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -7.5F, -4.1F, 0.2444F, 0.7362F, -0.1478F));

		// cube_r22 lies on the centre line at x 0 and is tilted only by 0.4363 about the first
		// axis. cube_r23 and cube_r24 then mirror each other at x -3.5 and 3.5, with third angles
		// -0.3491 and 0.3491.
		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 30).m_171480_().m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.5F, -4.1F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 23).m_171480_().m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -5.5F, -5.1F, 0.0873F, 0.0F, -0.3491F));

		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 23).m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -5.5F, -5.1F, 0.0873F, 0.0F, 0.3491F));

		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 25).m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -1.5F, 6.0F, 0.0F, -0.7854F, 0.0F));

		// The four legs are added to the root, not under bone, so they can be turned without
		// moving the body. They sit at x and z of ±3 and y 22, one at each corner of the body, and
		// all four use the same box.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.0F, 3.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 23).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 22.0F, -3.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 23).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 22.0F, 3.0F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.0F, -3.0F));

		// The mesh is read here, after every part above has been added, so parts must be added
		// before this line to be part of the result.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each root part is drawn with the same pose, light, overlay and colour. The cube_r pieces
	 * come along through bone, but each leg is its own root part and needs its own call, so a new
	 * root part added in createBodyLayer would also need a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs move together. leg at (3, 3) and leg2 at (-3, -3) take the negative
		// product, while leg3 at (-3, 3) and leg4 at (3, -3) take the positive one. If the call
		// returns 0.5 and limbSwingAmount is 0.8, leg3 and leg4 get 0.4 and leg and leg2 get -0.4.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The 1.0F inside the call scales limbSwing and so sets the rate. The outer 1.0F and -1.0F
		// set the size and the phase. At 1.0F they leave the value unchanged, and each leg's line
		// has its own copies of them.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwingAmount 0, all four products are 0 whatever limbSwing is, so the legs come
		// to rest at their built pose.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Only the legs are set. bone gets no motion, and entity, ageInTicks, netHeadYaw and
		// headPitch are not read.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
