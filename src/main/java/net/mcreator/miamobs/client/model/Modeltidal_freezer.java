/*
 * Builds and animates an entity model with five separately posed top-level parts: head, body,
 * tail_end, left_arm and right_arm. createBodyLayer describes every cube group once, nested under
 * those five parts, and returns the description with a 256 by 256 texture grid. The constructor
 * receives a root part and looks up each of the five parts by the same string names. When called,
 * m_6973_ writes angles onto the head, both arms and the tail from the look direction and limb
 * swing, and m_7695_ passes one pose stack, vertex consumer, light, overlay and colour to all five
 * parts in turn; body is never given angles.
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
 * T is only bounded by Entity, and m_6973_ never reads its entity argument, so the same geometry
 * and motion apply to any entity type this model is paired with.
 */
public class Modeltidal_freezer<T extends Entity> extends EntityModel<T> {

	/**
	 * A single static key built from namespace mia_mobs, path modeltidal_freezer and layer name
	 * main, so every instance refers to the same identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mia_mobs", "modeltidal_freezer"), "main");
	/**
	 * The five fields are final, so each keeps the part found in the constructor; m_6973_ changes
	 * fields on these parts rather than replacing them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail_end;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must equal the name given to a top-level part in createBodyLayer. Only the five
	 * top-level names are looked up; body_details and the cube_r groups are not held here and are
	 * reached only through their parents.
	 */
	public Modeltidal_freezer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail_end = root.m_171324_("tail_end");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Builds the mesh as a tree: each top-level part gets an empty cube list and a position only,
	 * and the visible cubes hang below it in rotated child groups, so angles set on a top-level
	 * part carry all its children. Names such as cube_r1 only need to be unique within their
	 * parent, and each call builds a fresh description.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The five parts added directly to this root are exactly the ones the constructor looks
		// up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's own pose has a position but no rotation; its 18 children carry their own
		// angles, and the yaw and pitch set in m_6973_ turn all of them together about this point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -31.5029F, -26.6402F));

		// cube_r1 to cube_r5 each have a partner on the negative-x side (cube_r6, cube_r11,
		// cube_r12, cube_r10 and cube_r7): same texture offset, same cube sizes, x position and
		// second and third angles negated. Only the positive-x halves call m_171480_ before the
		// cube and m_171555_(false) after it. Editing one side of a pair without the other breaks
		// the left-right symmetry.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(134, 214).m_171480_().m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F,
						12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 9.7253F, -14.4781F, -0.5195F, 0.286F, -0.2729F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(218, 112).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -0.1971F, -3.0598F, 0.4456F, 0.1974F, 0.0934F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 172).m_171480_().m_171488_(2.0F, -3.0F, -3.0F, 2.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -2.1971F, 0.6902F, 0.7669F, 0.5086F, 0.263F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(216, 141).m_171480_().m_171488_(2.0F, -3.0F, 2.0F, 1.0F, 1.0F,
						11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -0.1971F, -0.3098F, 0.8521F, 0.379F, -0.0438F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(34, 198).m_171480_().m_171488_(0.5F, 0.5F, -4.0F, 0.0F, 6.0F,
						14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.1876F, -11.8272F, 5.5683F, 0.3722F, 0.379F, -0.0438F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(134, 214).m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.7253F, -14.4781F, -0.5195F, -0.286F, 0.2729F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 198).m_171488_(-0.5F, 0.5F, -4.0F, 0.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1876F, -11.8272F, 5.5683F, 0.3722F, -0.379F, 0.0438F));

		// Two cubes share this group's pose; each m_171514_ call applies to the m_171488_ that
		// follows it, so the second, thinner cube uses offset (60, 218) instead of (24, 218).
		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 218).m_171488_(0.5F, -12.0F, 0.5F, 0.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 218).m_171488_(0.0F, -9.0F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -16.7837F, -0.9661F, -1.0908F, 0.0F, 0.0F));

		// cube_r9 and cube_r16 form another mirrored pair at x -9.6876 and 9.6876, just outside
		// cube_r7 and cube_r5 at ±9.1876 and with the same angles.
		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(196, 219).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.6876F, -11.8272F, 5.5683F, 0.3722F, -0.379F, 0.0438F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(216, 141).m_171488_(
				-3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -0.1971F, -0.3098F, 0.8521F, -0.379F, 0.0438F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(218, 112).m_171488_(
				-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -0.1971F, -3.0598F, 0.4456F, -0.1974F, -0.0934F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 172).m_171488_(
				-4.0F, -3.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.1971F, 0.6902F, 0.7669F, -0.5086F, -0.263F));

		// cube_r13, cube_r14, cube_r15, cube_r17 and cube_r18 rotate only by their first angle and
		// have no twin; each is centred on x 0, for example cube_r15 spans -1 to 2 and sits at
		// -0.5, giving -1.5 to 1.5.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(154, 179).m_171488_(
				-1.0F, -12.5F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -6.0724F, -6.5293F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 172).m_171488_(
				-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0724F, -6.0293F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(134, 205).m_171488_(
				-1.0F, -3.0F, -5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.1849F, -5.296F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(218, 13).m_171488_(
				-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6876F, -11.8272F, 5.5683F, 0.3722F, 0.379F, -0.0438F));

		// The three cubes stack without gaps: they span y -3 to 5, 5 to 9 and 9 to 19 and narrow
		// from 8 to 6 to 4, so they form one tapering column under a single pose.
		PartDefinition cube_r17 = head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(102, 219).m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(216, 193).m_171488_(-3.0F, 5.0F, -4.0F, 6.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(202, 173)
						.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.1849F, -5.296F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(218, 0).m_171488_(
				-3.0F, -7.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.6585F, -0.8333F, 1.4399F, 0.0F, 0.0F));

		// body sits at x -3, like head, which puts the model's centre line at x -3 rather than 0;
		// the arms and tail are placed symmetrically about that line.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -2.5F, -2.0F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(164, 60).m_171488_(-6.0F, -4.5F, -14.0F, 12.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 reach far back (z 41.79 and 30.58) but belong to body, not
		// tail_end, so they keep still when the tail's angle changes.
		PartDefinition cube_r20 = body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(146, 195).m_171488_(-2.0F, -2.0F, -7.5F, 4.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.4866F, 41.7929F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(158, 173).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.2418F, 30.577F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(
				-4.0F, -4.5F, 7.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(164, 91).m_171488_(
				-5.0F, -4.5F, 1.0F, 10.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 share one position and differ only in their first angle (0.5672
		// against 0.2182), so both cubes hinge about the same point.
		PartDefinition cube_r24 = body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(64, 146).m_171488_(-3.0F, -18.3274F, -2.3566F, 6.0F, 20.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.5452F, -17.2435F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(114, 179).m_171488_(-4.0F, -2.9548F, -1.7565F, 8.0F, 18.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.5452F, -17.2435F, 0.2182F, 0.0F, 0.0F));

		// A grouping node with no cubes; its children's positions are relative to (0, -16.955,
		// 37.058), so several of them add the opposite offset back.
		PartDefinition body_details = body.m_171599_("body_details",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.955F, 37.058F));

		// cube_r26 and cube_r28 mirror each other (x -4.6815 to -2.6815 against 2.6815 to 4.6815,
		// second and third angles negated), as do cube_r27 and cube_r29 (x -10.4793 to -3.4793
		// against 3.4793 to 10.4793).
		PartDefinition cube_r26 = body_details.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(94, 219).m_171488_(-4.6815F, -7.6847F, -5.5717F, 2.0F, 21.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5646F, 0.4559F, -0.5859F));

		PartDefinition cube_r27 = body_details.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(36, 218).m_171488_(-10.4793F, -17.0411F, -4.5717F, 7.0F, 19.0F,
						0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5982F, 0.408F, -0.6662F));

		PartDefinition cube_r28 = body_details.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(94, 219).m_171480_().m_171488_(2.6815F, -7.6847F, -5.5717F, 2.0F,
						21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5646F, -0.4559F, 0.5859F));

		PartDefinition cube_r29 = body_details.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(36, 218).m_171480_().m_171488_(3.4793F, -17.0411F, -4.5717F, 7.0F,
						19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5982F, -0.408F, 0.6662F));

		// Adding this position to body_details' gives (0 + 2, -16.955 + 16.955, 37.058 - 37.058) =
		// (2, 0, 0), so the two flat cubes sit near the body's origin; cube_r31 likewise lands at
		// (-5, 2, 1).
		PartDefinition cube_r30 = body_details.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(158, 214).m_171488_(1.0F, 7.5F, -12.0F, 0.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 214)
						.m_171488_(-5.0F, 7.5F, -8.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.955F, -37.058F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r31 = body_details.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(64, 197).m_171488_(2.0F, 7.5F, 2.0F, 0.0F, 8.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(184, 195)
						.m_171488_(8.0F, 7.5F, 7.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.955F, -36.058F, 0.0436F, 0.0F, 0.0F));

		// cube_r32, cube_r35 and cube_r37 share position (-1, -5.295, -45.058), while cube_r33,
		// cube_r34 and cube_r36 share (-1, 1.705, -39.058). cube_r37 repeats two of cube_r32's
		// cubes with the second and third angles negated, and cube_r36 does the same for cube_r33.
		PartDefinition cube_r32 = body_details.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(146, 179).m_171488_(-17.7938F, -6.5407F, -1.0F, 2.0F, 13.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(216, 165)
						.m_171488_(-6.5407F, 15.7938F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94,
								212)
						.m_171488_(-6.4593F, -16.7938F, 1.0F, 13.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(216,
								203)
						.m_171488_(-6.4593F, -17.7938F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.295F, -45.058F, -0.3185F, -0.3035F, -0.7363F));

		PartDefinition cube_r33 = body_details.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(212, 219).m_171488_(-17.7938F, -6.5407F, -1.0F, 2.0F, 13.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(94, 205)
						.m_171488_(-6.4593F, -16.7938F, 1.0F, 13.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(216,
								215)
						.m_171488_(-6.4593F, -17.7938F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(216,
								207)
						.m_171488_(-6.5407F, 15.7938F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.705F, -39.058F, -0.6572F, -0.5484F, -0.5942F));

		// Four 2-thick bars placed between ±15.25 and ±17.25 on x and on y outline a square 34.5
		// across, with three flat sheets inside it; cube_r35 repeats the same layout at the other
		// shared position, with its own texture offsets and a different first angle.
		PartDefinition cube_r34 = body_details.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(216, 124).m_171488_(-8.0F, 15.25F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 218).m_171480_()
						.m_171488_(16.25F, -8.0F, 1.0F, 0.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(64, 179)
						.m_171488_(-8.0F, -16.25F, 1.0F, 16.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 218)
						.m_171488_(-16.25F, -8.0F, 1.0F, 0.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(188, 219)
						.m_171488_(15.25F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(180, 219)
						.m_171488_(-17.25F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(202,
								189)
						.m_171488_(-8.0F, -17.25F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.705F, -39.058F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r35 = body_details.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(200, 120).m_171488_(-8.0F, 15.25F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(218, 91).m_171480_()
						.m_171488_(16.25F, -8.0F, 1.0F, 0.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(64, 188)
						.m_171488_(-8.0F, -16.25F, 1.0F, 16.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(218, 91)
						.m_171488_(-16.25F, -8.0F, 1.0F, 0.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(126,
								219)
						.m_171488_(15.25F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118,
								219)
						.m_171488_(-17.25F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(164,
								120)
						.m_171488_(-8.0F, -17.25F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.295F, -45.058F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r36 = body_details.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(94, 205).m_171480_().m_171488_(-6.5407F, -16.7938F, 1.0F, 13.0F,
						0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(216, 211)
						.m_171488_(-6.5407F, -17.7938F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.705F, -39.058F, -0.6572F, 0.5484F, 0.5942F));

		PartDefinition cube_r37 = body_details.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(94, 212).m_171480_().m_171488_(-6.5407F, -16.7938F, 1.0F, 13.0F,
						0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(216, 169)
						.m_171488_(-6.5407F, -17.7938F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.295F, -45.058F, -0.3185F, 0.3035F, 0.7363F));

		// cube_r38 and cube_r41 are a mirrored pair: 6 + (-2 to 8) gives x 4 to 14, and -6 + (-8
		// to 2) gives -14 to -4; cube_r39 and cube_r40 mirror each other the same way.
		PartDefinition cube_r38 = body_details.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(168, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 10.0F, 0.0F,
						16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 13.9339F, -40.1785F, -0.1518F, 0.5298F, -1.3134F));

		PartDefinition cube_r39 = body_details.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(168, 25).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 10.0F, 0.0F,
						17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 15.9339F, -24.1785F, 0.0318F, 0.3811F, -0.8177F));

		PartDefinition cube_r40 = body_details.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(168, 25).m_171488_(-8.0F, 0.0F, -4.0F, 10.0F, 0.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 15.9339F, -24.1785F, 0.0318F, -0.3811F, 0.8177F));

		PartDefinition cube_r41 = body_details.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(168, 42).m_171488_(-8.0F, 0.0F, -2.0F, 10.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 13.9339F, -40.1785F, -0.1518F, -0.5298F, 1.3134F));

		// tail_end is a sibling of body, not its child, so only the angle m_6973_ sets here moves
		// these sheets. Its children stay symmetric about x -3: cube_r42 and cube_r44 land at
		// -3.057 + 2.557 = -0.5 and -3.057 - 2.443 = -5.5, averaging -3.
		PartDefinition tail_end = partdefinition.m_171599_("tail_end",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.057F, -15.0487F, 43.9771F));

		PartDefinition cube_r42 = tail_end.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_().m_171488_(0.0F, -12.0F, -4.0F, 0.0F, 29.0F,
						44.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.557F, -0.5671F, 4.3078F, -0.2348F, 0.1817F, -0.0685F));

		PartDefinition cube_r43 = tail_end.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(88, 60).m_171480_().m_171488_(0.0F, -13.0F, -4.0F, 0.0F, 26.0F,
						38.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.557F, -0.5671F, 4.3078F, 0.3026F, 0.3487F, -0.0159F));

		PartDefinition cube_r44 = tail_end.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, -12.0F, -4.0F, 0.0F, 29.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.443F, -0.5671F, 4.3078F, -0.2348F, -0.1817F, 0.0685F));

		PartDefinition cube_r45 = tail_end.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(88, 60).m_171488_(0.0F, -13.0F, -4.0F, 0.0F, 26.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.443F, -0.5671F, 4.3078F, 0.3026F, -0.3487F, 0.0159F));

		// Same sheet size as cube_r42 and cube_r44 but with its own texture offset (0, 0), placed
		// 3 lower and tilted only by a small third angle, between the two.
		PartDefinition cube_r46 = tail_end.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				0.0F, -12.0F, -4.0F, 0.0F, 29.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.443F, 2.4329F, 4.3078F, -0.3619F, 0.0F, -0.0181F));

		// The cube spans x -3 to 4 inside a group at -0.443, under a parent at -3.057, giving -6.5
		// to 0.5, centred on the model's line at x -3.
		PartDefinition cube_r47 = tail_end.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 198)
				.m_171488_(-3.0F, -3.0F, 3.5F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.443F, -0.9379F, -4.1842F, -0.0436F, 0.0F, 0.0F));

		// left_arm and right_arm sit at x 3.7847 and -9.7847, mirror images about x -3 since
		// (3.7847 + -9.7847) / 2 = -3.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.7847F, -4.2385F, -10.6498F));

		// The child offset cancels part of the arm's: y -4.2385 + 4.2385 = 0 and x 3.7847 + 2.2153
		// = 6.0, so this cube hangs at the body's height.
		PartDefinition cube_r48 = left_arm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(216, 153)
				.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(2.2153F, 4.2385F, 3.5498F, -1.1806F, 0.4172F, -0.0305F));

		// cube_r49 to cube_r52 share one position and differ in their first angle (-0.1965,
		// -1.2474, -0.8947, -0.5705), spreading four flat sheets as a fan about a single point.
		PartDefinition cube_r49 = left_arm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(88, 0)
				.m_171480_().m_171488_(-3.4951F, -10.835F, -8.6707F, 0.0F, 20.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(7.2008F, 14.0183F, 13.3493F, -0.1965F, 0.1888F, 0.232F));

		PartDefinition cube_r50 = left_arm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(158, 124)
				.m_171480_().m_171488_(3.6749F, -7.0363F, -4.8268F, 0.0F, 20.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(7.2008F, 14.0183F, 13.3493F, -1.2474F, 0.5391F, -0.1129F));

		PartDefinition cube_r51 = left_arm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 146).m_171480_()
						.m_171488_(1.4642F, -7.7923F, -8.4616F, 0.0F, 20.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(94, 197).m_171480_().m_171488_(-2.2288F, 3.0904F, -9.07F, 5.0F, 3.0F,
								5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(7.2008F, 14.0183F, 13.3493F, -0.8947F, 0.41F, 0.0851F));

		PartDefinition cube_r52 = left_arm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(88, 124)
				.m_171480_().m_171488_(-0.9456F, -9.0004F, -9.5948F, 0.0F, 20.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(7.2008F, 14.0183F, 13.3493F, -0.5705F, 0.337F, 0.1364F));

		PartDefinition cube_r53 = left_arm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(216, 128).m_171480_()
						.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.7847F, 0.2385F, -0.3502F, -0.7535F, 0.7639F, -0.2989F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.7847F, -4.2385F, -10.6498F));

		// Each right-arm child copies its left-arm partner with x values negated and the second
		// and third angles negated, and without the m_171480_ calls; for example cube_r54's cube
		// spans -2 to 1 where cube_r48's spans -1 to 2.
		PartDefinition cube_r54 = right_arm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(216, 153).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2153F, 4.2385F, 3.5498F, -1.1806F, -0.4172F, 0.0305F));

		PartDefinition cube_r55 = right_arm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(88, 0)
				.m_171488_(3.4951F, -10.835F, -8.6707F, 0.0F, 20.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2008F, 14.0183F, 13.3493F, -0.1965F, -0.1888F, -0.232F));

		PartDefinition cube_r56 = right_arm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(158, 124)
				.m_171488_(-3.6749F, -7.0363F, -4.8268F, 0.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2008F, 14.0183F, 13.3493F, -1.2474F, -0.5391F, 0.1129F));

		PartDefinition cube_r57 = right_arm.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 146)
						.m_171488_(-1.4642F, -7.7923F, -8.4616F, 0.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(
								94, 197)
						.m_171488_(-2.7712F, 3.0904F, -9.07F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2008F, 14.0183F, 13.3493F, -0.8947F, -0.41F, -0.0851F));

		PartDefinition cube_r58 = right_arm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(88, 124)
				.m_171488_(0.9456F, -9.0004F, -9.5948F, 0.0F, 20.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2008F, 14.0183F, 13.3493F, -0.5705F, -0.337F, -0.1364F));

		PartDefinition cube_r59 = right_arm.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(216, 128).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7847F, 0.2385F, -0.3502F, -0.7535F, -0.7639F, 0.2989F));

		// The two 256s give the texture grid that every offset above is placed in; the largest
		// offsets used are 218 across and 219 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five top-level parts in a fixed order with identical arguments. A new top-level
	 * part added in createBodyLayer also needs a field, a constructor lookup and a call here, or
	 * it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_end.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every write below is a plain assignment, so values do not build up between calls. entity and
	 * ageInTicks are not read, and body and all cube_r groups keep the angles set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians: dividing by 180 / π turns a yaw of 90 into about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so a pitch of 45 becomes about 0.785.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is the left arm's plus π: with limbSwing 0 the inputs are π and 0,
		// and with limbSwing 1 they are 0.6662 + π and 0.6662. With limbSwingAmount 0 both
		// products are 0 whatever limbSwing is, so a motionless entity gets 0 on these fields.
		this.right_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// tail_end uses exactly the left arm's expression, so it gets the same value on each call,
		// but on f_104204_, the field the head's yaw goes to, rather than f_104205_.
		this.tail_end.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
