/*
 * Builds and draws the client-side mesh for a winged, tailed mob. createBodyLayer describes a tree
 * of named parts with boxes and rest poses on a 64 by 64 texture. The constructor fetches the same
 * names back from the baked root, and the render method draws the seven root-level branches. Each
 * posed branch hangs under an empty anim_ holder, created without the rotation values its child
 * carries. Runtime posing writes to such holders, as with anim_head, rather than to the tilted
 * children beneath them.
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

public class Modelstinger_reanimated<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh under namespace mia_mobs and path modelstinger_reanimated with layer
	 * name main. Whatever registers createBodyLayer and builds this model must use this same
	 * location, so that the root passed to the constructor is this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelstinger_reanimated"), "main");

	public final ModelPart body2;
	public final ModelPart BODY;
	public final ModelPart WINGS7;
	public final ModelPart WINGS5;
	public final ModelPart anim_head;
	public final ModelPart head2;
	public final ModelPart HEAD;
	public final ModelPart ANTENNA3;
	public final ModelPart ANTENNA2;
	public final ModelPart MOUTH_L3;
	public final ModelPart MOUTH_L2;
	public final ModelPart anim_wing;
	public final ModelPart wing;
	public final ModelPart WINGS6;
	public final ModelPart anim_wing2;
	public final ModelPart wing3;
	public final ModelPart WINGS3;
	public final ModelPart anim_wing3;
	public final ModelPart wing2;
	public final ModelPart WINGS4;
	public final ModelPart anim_wing4;
	public final ModelPart wing4;
	public final ModelPart WINGS2;
	public final ModelPart anim_tail;
	public final ModelPart tail2;
	public final ModelPart TAIL;

	/**
	 * Looks up every part by the exact string used in createBodyLayer, walking the same parent
	 * chain, so each parent field is assigned before its children are fetched from it. Renaming or
	 * re-parenting a part there needs the matching change here. The antenna sub-parts cube_r1 and
	 * cube_r2 get no fields and are drawn through ANTENNA3 and ANTENNA2.
	 */
	public Modelstinger_reanimated(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.BODY = this.body2.m_171324_("BODY");
		this.WINGS7 = this.BODY.m_171324_("WINGS7");
		this.WINGS5 = this.BODY.m_171324_("WINGS5");
		this.anim_head = root.m_171324_("anim_head");
		this.head2 = this.anim_head.m_171324_("head2");
		this.HEAD = this.head2.m_171324_("HEAD");
		this.ANTENNA3 = this.HEAD.m_171324_("ANTENNA3");
		this.ANTENNA2 = this.HEAD.m_171324_("ANTENNA2");
		this.MOUTH_L3 = this.HEAD.m_171324_("MOUTH_L3");
		this.MOUTH_L2 = this.HEAD.m_171324_("MOUTH_L2");
		this.anim_wing = root.m_171324_("anim_wing");
		this.wing = this.anim_wing.m_171324_("wing");
		this.WINGS6 = this.wing.m_171324_("WINGS6");
		this.anim_wing2 = root.m_171324_("anim_wing2");
		this.wing3 = this.anim_wing2.m_171324_("wing3");
		this.WINGS3 = this.wing3.m_171324_("WINGS3");
		this.anim_wing3 = root.m_171324_("anim_wing3");
		this.wing2 = this.anim_wing3.m_171324_("wing2");
		this.WINGS4 = this.wing2.m_171324_("WINGS4");
		this.anim_wing4 = root.m_171324_("anim_wing4");
		this.wing4 = this.anim_wing4.m_171324_("wing4");
		this.WINGS2 = this.wing4.m_171324_("WINGS2");
		this.anim_tail = root.m_171324_("anim_tail");
		this.tail2 = this.anim_tail.m_171324_("tail2");
		this.TAIL = this.tail2.m_171324_("TAIL");
	}

	/**
	 * Describes the whole tree once. Left and right twins reuse the same texture region, with box
	 * origins and pivot x values negated so that one side is the reflection of the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 16.0F, 2.0F, 0.8727F, 0.0F, 0.0F));

		// Two boxes of the same 3 by 7 by 3 size at the same origin. The second uses deformation
		// 0.25, which grows it by 0.25 on every side to 3.5 by 7.5 by 3.5, forming a shell around
		// the first that is taken from a different texture region.
		PartDefinition BODY = body2.m_171599_("BODY",
				CubeListBuilder.m_171558_().m_171514_(22, 29)
						.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.5F));

		BODY.m_171599_("WINGS7",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.0F, -3.0F, 0.0F, 7.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 6.0F, -1.0F));

		// Mirror twin of WINGS7. WINGS7's box spans x -1 to 6 from pivot 1.5, covering 0.5 to 7.5,
		// while this one spans -6 to 1 from pivot -1.5, covering -7.5 to -0.5; both use the
		// texture region at 21, 0.
		BODY.m_171599_("WINGS5", CubeListBuilder.m_171558_()
				.m_171514_(21, 0).m_171480_().m_171488_(-6.0F, -3.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-1.5F, 6.0F, -1.0F));

		PartDefinition anim_head = partdefinition.m_171599_("anim_head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		PartDefinition head2 = anim_head.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		// The third HEAD box has zero width in x, so it is a flat 8 by 2 panel reaching from y -10
		// to -2, above the two solid head boxes.
		PartDefinition HEAD = head2.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(36, 0)
				.m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 29)
				.m_171488_(-1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 33)
				.m_171488_(0.0F, -10.0F, 1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.5F, 0.6981F, 0.0F, 0.0F));

		// ANTENNA3 and ANTENNA2 differ in the sign of their pivot x and of their second rotation
		// value, and their children use negated box origins and offsets, so the pair splays
		// symmetrically from the head.
		PartDefinition ANTENNA3 = HEAD.m_171599_("ANTENNA3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, -2.0F, 2.0F, 0.3491F, -0.3491F, 0.0F));

		ANTENNA3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.5F, 2.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition ANTENNA2 = HEAD.m_171599_("ANTENNA2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -2.0F, 2.0F, 0.3491F, 0.3491F, 0.0F));

		ANTENNA2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_()
						.m_171488_(-1.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 1.5F, 2.5F, 0.0F, 0.0F, 0.0F));

		HEAD.m_171599_("MOUTH_L3",
				CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		HEAD.m_171599_("MOUTH_L2", CubeListBuilder.m_171558_()
				.m_171514_(21, 9).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		// Four wing branches. anim_wing and anim_wing3 sit at x 2 and -2 at the front (y 13, z
		// -1), and anim_wing2 and anim_wing4 at x 2 and -2 further back (y 16, z 3). Each twin at
		// negative x flips the sign of the last two rotation values of its partner at positive x.
		PartDefinition anim_wing = partdefinition.m_171599_("anim_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 13.0F, -1.0F));

		PartDefinition wing = anim_wing.m_171599_("wing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8555F, 0.1996F, -0.1706F));

		// WINGS6 extends from x 0 to 10 and WINGS4 from -10 to 0, with pivot x -0.5 and 0.5, so
		// the large panels stretch outward on opposite sides from texture 0, 0. The rear WINGS3
		// and WINGS2 repeat this pattern at 9 by 5 from texture 0, 14.
		wing.m_171599_("WINGS6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 10.0F, 6.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, -0.1823F, 0.2535F));

		PartDefinition anim_wing2 = partdefinition.m_171599_("anim_wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 16.0F, 3.0F));

		PartDefinition wing3 = anim_wing2.m_171599_("wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8335F, -0.2975F, 0.2602F));

		wing3.m_171599_("WINGS3", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-0.5F, -1.3572F, -0.266F));

		PartDefinition anim_wing3 = partdefinition.m_171599_("anim_wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 13.0F, -1.0F));

		PartDefinition wing2 = anim_wing3.m_171599_("wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8555F, -0.1996F, 0.1706F));

		wing2.m_171599_("WINGS4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -2.0F, 0.0F, 10.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -0.1823F, 0.2535F));

		PartDefinition anim_wing4 = partdefinition.m_171599_("anim_wing4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 16.0F, 3.0F));

		PartDefinition wing4 = anim_wing4.m_171599_("wing4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8335F, 0.2975F, -0.2602F));

		wing4.m_171599_("WINGS2", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-9.0F, -1.0F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.3572F, -0.266F));

		PartDefinition anim_tail = partdefinition.m_171599_("anim_tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 4.0F));

		// tail2 carries the tail's fixed tilt, so that posing anim_tail swings the whole tail
		// about its pivot at 0, 17, 4.
		PartDefinition tail2 = anim_tail.m_171599_("tail2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		tail2.m_171599_("TAIL",
				CubeListBuilder.m_171558_().m_171514_(37, 20).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1749F, -0.5195F));

		// Every texture offset chosen above, such as the body shell at 0, 33, has to fall within
		// this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the seven root-level parts; each of them draws its own children, so every nested
	 * part is drawn once, through its parent. A new root-level part added in createBodyLayer stays
	 * invisible until it is added to this list.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_wing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is posed here, to follow the look direction; the wings and tail are moved by
	 * the renderers' stinger_idleAnimation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The look angles arrive in degrees and are divided by 180/π, about 57.296, to give
		// radians: a yaw of 90 becomes about 1.571, and a pitch of -30 about -0.524. Writing to
		// anim_head rather than head2 or HEAD keeps their fixed tilts, so the head turns about the
		// anim_head pivot at 0, 12, -1.
		this.anim_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.anim_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
