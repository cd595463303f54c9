/*
 * Builds, poses and draws a jointed entity model. createBodyLayer registers a tree of named parts
 * and cubes, and the constructor looks nine root-level parts back up by those same names. The
 * per-frame method (m_6973_) rewrites rotations on the head, tail and six leg parts from the
 * movement and look angles it receives. m_7695_ then draws those nine parts. The body, wings and
 * neck hang under the entity part, so they get no animation of their own and are drawn only
 * through it.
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

public class Modelturbinid_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh in namespace mia_mobs, path modelturbinid_dragon, layer main; whatever
	 * registers createBodyLayer and bakes the root passed to the constructor must use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelturbinid_dragon"), "main");
	/**
	 * Root-level holder for the body subtree; it has no cubes of its own, so everything it draws
	 * comes from its children.
	 */
	public final ModelPart entity;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each string must match a root-level name registered in createBodyLayer; children such as
	 * body, wing or neck are reached through entity and are not looked up here.
	 */
	public Modelturbinid_dragon(ModelPart root) {
		this.entity = root.m_171324_("entity");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	/**
	 * Each m_171599_ call adds a named part under the part it is called on, with a cube list and a
	 * pose. A cube-less pose marks a pivot group (entity, body, wing, neck, head, tail). The
	 * result is read once by the constructor after baking.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The entity pivot and the body offset below nearly cancel: (0, -85.9087, 47.4749) plus
		// (-48, 109.9087, -54.4749) puts body at (-48, 24, -7).
		PartDefinition entity = partdefinition.m_171599_("entity", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -85.9087F, 47.4749F));

		PartDefinition body = entity.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.0F, 109.9087F, -54.4749F));

		// This pose's x of 48 undoes body's -48, so the cube's pivot ends at x 0, on the model's
		// centre line; the same 48 recurs in cube_r2 and neck.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -10.75F, -23.25F, 24.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, -100.75F, 8.75F, -0.0436F, 0.0F, 0.0F));

		// Two cubes with equal sizes sit at x -5 and x +5, one on each side of the centre. Only
		// the first is wrapped in the m_171480_ / m_171555_(false) pair, the pattern the
		// negative-x copies use throughout.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, 10.4902F, -6.2002F, 0.0F, 48.0F, 55.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 0).m_171488_(5.0F, 10.4902F, -6.2002F, 0.0F, 48.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(100, 64)
				.m_171488_(-8.0F, -9.5098F, -6.2002F, 16.0F, 20.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, -100.75F, 8.75F, 0.0873F, 0.0F, 0.0F));

		// wing and wing2 sit at x 55 and x 41, 7 either side of body's 48. Their roll angles
		// (±0.3054) and their cubes' y and z angles are negated copies of each other.
		PartDefinition wing = body.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(55.0F, -111.8447F, 20.2988F, 0.0F, 0.0F, -0.3054F));

		wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(0.0F, -38.4638F, -8.672F, 0.0F, 41.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 206).m_171488_(-1.0F, -19.4638F, -6.672F, 2.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0562F, -0.0668F, 0.8708F));

		PartDefinition wing2 = body.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(41.0F, -111.8447F, 20.2988F, 0.0F, 0.0F, 0.3054F));

		wing2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(0.0F, -38.4638F, -8.672F, 0.0F, 41.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 206).m_171480_().m_171488_(-1.0F, -19.4638F, -6.672F, 2.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0562F, 0.0668F, -0.8708F));

		// Absolute neck pivot is entity + body + neck = (0, -149.6115, -32.2629), which differs
		// from the head pivot, so turning the head does not move the neck.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(48.0F, -173.6115F, -25.2629F));

		neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(111, 54).m_171480_().m_171488_(0.0F, -18.0F, -5.0F, 0.0F, 36.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-5.0F, 45.2142F, 36.9717F, -0.0436F, 0.0019F, 0.0436F));

		neck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(111, 54).m_171488_(0.0F, -18.0F, -5.0F, 0.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 45.2142F, 36.9717F, -0.0436F, -0.0019F, -0.0436F));

		neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-9.0F, -45.75F, -20.25F, 17.0F, 36.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 72.8615F, 34.0129F, -0.0436F, 0.0F, 0.0F));

		// A zero offset gives neck2 the same pivot as neck.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		neck2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(110, 49).m_171480_().m_171488_(-4.0F, -18.0F, 6.5F, 0.0F, 36.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(110, 49).m_171488_(4.0F, -18.0F, 6.5F, 0.0F, 36.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(111, 165)
				.m_171488_(-5.0F, -18.0F, -6.5F, 10.0F, 36.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.6596F, 23.5548F, 0.0873F, 0.0F, 0.0F));

		// Head is a root part rather than a child of neck, so m_6973_ can rotate it about its own
		// pivot without the body subtree following.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -146.8857F, -10.4914F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(193, 81).m_171488_(-1.5F, -0.8337F, -19.0946F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7258F, -21.7716F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-6.5F, 0.0F, -14.0F, 13.0F, 0.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-11.5F, -4.7644F, -8.0789F, 0.3879F, 0.1616F, -0.429F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.5F, 0.0F, -14.0F, 13.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -4.7644F, -8.0789F, 0.3879F, -0.1616F, 0.429F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 136).m_171480_().m_171488_(-6.0F, -32.0F, -22.5F, 0.0F, 12.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 7.9338F, 6.7833F, 0.0873F, 0.0F, 0.0F));

		// Three cubes share one pose here: two of them are a pair at x -6 and -3, and the third is
		// wider at the same z range.
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(68, 136).m_171480_().m_171488_(-6.0F, -32.0F, -22.5F, 0.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 136)
						.m_171488_(-3.0F, -32.0F, -22.5F, 0.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(144, 136)
						.m_171488_(-9.0F, -20.0F, -22.5F, 12.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.9338F, 1.7833F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 136).m_171488_(6.0F, -32.0F, -22.5F, 0.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 7.9338F, -0.2167F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 136).m_171488_(6.0F, -32.0F, -22.5F, 0.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.9338F, 4.7833F, 0.0873F, 0.0F, 0.0F));

		// Tail's pivot is 15 behind entity's z (32.4749 vs 47.4749); cube_r16's pose adds that 15
		// back, so the tail swings about a point ahead of its own cubes.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -85.9087F, 32.4749F));

		tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-4.0F, -25.0218F, -24.5005F, 0.0F, 50.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 53).m_171488_(4.0F, -25.0218F, -24.5005F, 0.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(110, 0)
				.m_171488_(-6.0F, -15.0218F, -14.5005F, 12.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 15.0F, -0.0436F, 0.0F, 0.0F));

		// Each leg's lowest cube uses a CubeDeformation of -0.01, shrinking it slightly,
		// probably so its faces do not fight with the cube above it at the joint.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(202, 115).m_171488_(-2.5F, 69.8539F, -7.4488F, 5.0F, 40.0F, 8.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(15.5F, -86.0F, -10.5797F));

		// Only leg and leg4 carry this extra cube; the other four legs have two child cubes each.
		leg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.5442F, -0.1641F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 69.1023F, -6.8597F, 0.0436F, 0.0F, 0.0F));

		leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(128, 214).m_171488_(-2.5F, -26.0F, -4.0F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.6717F, -2.2372F, -0.2618F, 0.0F, 0.0F));

		// Pose x -15.5 cancels leg's own 15.5, so this cube spans x 12 to 19 in model space;
		// leg4's matching cube uses +15.5 and starts at -19, giving -19 to -12.
		leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(191, 178).m_171488_(12.0F, -10.75F, -16.25F, 7.0F, 44.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5F, 9.25F, 12.3297F, 0.0873F, 0.0F, 0.0F));

		// leg2 and leg3 differ only in pivot z (14.1318 vs 29.6318); their cube definitions are
		// identical, so a shape change must be made in both.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(202, 115).m_171488_(-2.5F, 69.8539F, -7.1604F, 5.0F, 40.0F, 8.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(11.5F, -86.0F, 14.1318F));

		leg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(128, 214).m_171488_(-2.5F, -26.0F, -4.0F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.6717F, -1.9487F, -0.2618F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(191, 178).m_171488_(12.0F, -10.75F, -16.25F, 7.0F, 44.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5F, 9.25F, 12.6182F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(202, 115).m_171488_(-2.5F, 69.8539F, -7.1604F, 5.0F, 40.0F, 8.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(11.5F, -86.0F, 29.6318F));

		leg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(128, 214).m_171488_(-2.5F, -26.0F, -4.0F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.6717F, -1.9487F, -0.2618F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(191, 178).m_171488_(12.0F, -10.75F, -16.25F, 7.0F, 44.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5F, 9.25F, 12.6182F, 0.0873F, 0.0F, 0.0F));

		// leg4 to leg6 repeat leg to leg3 with pivot x negated and each cube wrapped in the
		// m_171480_ / m_171555_(false) pair. The cube_r26, cube_r28 and cube_r30 starts shift from
		// 12 to -19 so the boxes land on the opposite side.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(202, 115).m_171480_().m_171488_(-2.5F, 69.8539F, -7.4488F, 5.0F, 40.0F, 8.0F, new CubeDeformation(-0.01F))
				.m_171555_(false), PartPose.m_171419_(-15.5F, -86.0F, -10.5797F));

		leg4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.5F, -6.5442F, -0.1641F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 69.1023F, -6.8597F, 0.0436F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(128, 214).m_171480_().m_171488_(-2.5F, -26.0F, -4.0F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 66.6717F, -2.2372F, -0.2618F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(191, 178).m_171480_().m_171488_(-19.0F, -10.75F, -16.25F, 7.0F, 44.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(15.5F, 9.25F, 12.3297F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(202, 115).m_171480_().m_171488_(-2.5F, 69.8539F, -7.1604F, 5.0F, 40.0F, 8.0F, new CubeDeformation(-0.01F))
				.m_171555_(false), PartPose.m_171419_(-11.5F, -86.0F, 14.1318F));

		leg5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(128, 214).m_171480_().m_171488_(-2.5F, -26.0F, -4.0F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 66.6717F, -1.9487F, -0.2618F, 0.0F, 0.0F));

		leg5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(191, 178).m_171480_().m_171488_(-19.0F, -10.75F, -16.25F, 7.0F, 44.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(15.5F, 9.25F, 12.6182F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(202, 115).m_171480_().m_171488_(-2.5F, 69.8539F, -7.1604F, 5.0F, 40.0F, 8.0F, new CubeDeformation(-0.01F))
				.m_171555_(false), PartPose.m_171419_(-11.5F, -86.0F, 29.6318F));

		leg6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(128, 214).m_171480_().m_171488_(-2.5F, -26.0F, -4.0F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 66.6717F, -1.9487F, -0.2618F, 0.0F, 0.0F));

		leg6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(191, 178).m_171480_().m_171488_(-19.0F, -10.75F, -16.25F, 7.0F, 44.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(15.5F, 9.25F, 12.6182F, 0.0873F, 0.0F, 0.0F));

		// The two 256 values are passed alongside the mesh; the texture offsets passed to
		// m_171514_ above, up to 202 and 214, stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called with the entity's movement and look values before drawing. Every line overwrites a
	 * value rather than adding to it, so the pose does not drift between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs use the same m_14089_(limbSwing) term times limbSwingAmount, differing only
		// in sign. leg4, leg2 and leg6 take +1, while leg, leg5 and leg3 take -1. By pivot, each
		// group holds the front leg of one side, the middle leg of the other and the back leg of
		// the first. With limbSwingAmount 0 every leg returns to 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The 0.6662 factor makes the tail's argument grow slower than the legs' (factor 1.0), so
		// its sway runs on a longer period; it writes the same field the head's yaw uses, not the
		// one the legs use.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Every part gets the same pose stack, light, overlay and colour. A new root part added in
	 * createBodyLayer needs a field, a constructor lookup and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the body, wings and neck, since they are children of entity.
		entity.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
