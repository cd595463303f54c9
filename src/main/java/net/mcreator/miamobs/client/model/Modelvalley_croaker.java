/*
 * Builds a jointed creature model. A static builder lays out a tree of named parts, each with an
 * offset, an optional rotation and textured boxes on a 128 by 128 texture. The constructor takes
 * the baked root and looks up each named part through its parent, storing it in a public field.
 * Drawing hands the pose stack and vertex buffer to the top part, bone, which carries every other
 * part beneath it. The per-frame method that takes entity and motion arguments is empty, so the
 * builder's pose stays unless outside code changes the public part fields.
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

public class Modelvalley_croaker<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's layer under namespace "mia_mobs", path "modelvalley_croaker" and layer
	 * name "main". Whatever registers or bakes the layer must use this same key to reach
	 * createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelvalley_croaker"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart body;
	public final ModelPart bone4;
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart eye;
	public final ModelPart eye2;
	public final ModelPart leg;
	public final ModelPart thigh;
	public final ModelPart foot;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart front_leg;
	public final ModelPart bone5;
	public final ModelPart foot2;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart front_leg2;
	public final ModelPart bone12;
	public final ModelPart foot3;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart leg2;
	public final ModelPart thigh2;
	public final ModelPart foot4;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;

	/**
	 * Each lookup goes through the field assigned just before it, so a parent must be fetched
	 * before its children, and every string here must match a name given in createBodyLayer.
	 * cube_r1 and cube_r2 get no field; they are still drawn as children of bone5 and bone12.
	 */
	public Modelvalley_croaker(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.body = this.bone2.m_171324_("body");
		this.bone4 = this.body.m_171324_("bone4");
		this.head = this.bone4.m_171324_("head");
		this.bone3 = this.head.m_171324_("bone3");
		this.eye = this.head.m_171324_("eye");
		this.eye2 = this.head.m_171324_("eye2");
		this.leg = this.body.m_171324_("leg");
		this.thigh = this.leg.m_171324_("thigh");
		this.foot = this.thigh.m_171324_("foot");
		this.bone7 = this.foot.m_171324_("bone7");
		this.bone8 = this.foot.m_171324_("bone8");
		this.bone6 = this.foot.m_171324_("bone6");
		this.front_leg = this.body.m_171324_("front_leg");
		this.bone5 = this.front_leg.m_171324_("bone5");
		this.foot2 = this.bone5.m_171324_("foot2");
		this.bone9 = this.foot2.m_171324_("bone9");
		this.bone10 = this.foot2.m_171324_("bone10");
		this.bone11 = this.foot2.m_171324_("bone11");
		this.front_leg2 = this.body.m_171324_("front_leg2");
		this.bone12 = this.front_leg2.m_171324_("bone12");
		this.foot3 = this.bone12.m_171324_("foot3");
		this.bone13 = this.foot3.m_171324_("bone13");
		this.bone14 = this.foot3.m_171324_("bone14");
		this.bone15 = this.foot3.m_171324_("bone15");
		this.leg2 = this.body.m_171324_("leg2");
		this.thigh2 = this.leg2.m_171324_("thigh2");
		this.foot4 = this.thigh2.m_171324_("foot4");
		this.bone16 = this.foot4.m_171324_("bone16");
		this.bone17 = this.foot4.m_171324_("bone17");
		this.bone18 = this.foot4.m_171324_("bone18");
	}

	/**
	 * Three-number poses give only an offset from the parent's pivot. Six-number poses add x, y
	 * and z rotations in radians, which stack down the tree. For example, bone4 pitches by -0.4363
	 * (about -25°) and head by 0.3927 (22.5°), so the head ends up about 2.5° nose-up from the
	 * body's axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A y of 24 puts bone's pivot 24 pixels (1.5 blocks) below the model origin, at the
		// entity's feet. The body at y -15 therefore sits 15 pixels above the entity's base.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// An empty pivot with zero offset and no rotation, so it only adds a level between bone
		// and body.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = bone2.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -2.0F));
		// The main box is 8 by 8 by 20 pixels, starting 4 pixels behind the pivot. The two extra
		// boxes have zero width in x, so each is a flat 6 by 14 plane at x = ±3.5. Both planes use
		// texture offset (69, 72), so they share one image.
		PartDefinition bone4 = body.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(69, 72)
						.m_171488_(3.5F, -10.0F, 0.0F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(69, 72)
						.m_171480_().m_171488_(-3.5F, -10.0F, 0.0F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The 0.11 inflation makes the 12 by 5 by 14 head box slightly larger than its nominal
		// size, so its faces sit just outside bone3's box.
		PartDefinition head = bone4.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(61, 101).m_171488_(-5.9F, -4.9F, -13.1F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.11F)).m_171514_(86, 57)
						.m_171488_(-3.1F, -10.1F, -12.1F, 0.0F, 6.2F, 12.2F, new CubeDeformation(0.0F)).m_171514_(86, 57)
						.m_171480_().m_171488_(3.1F, -10.1F, -12.1F, 0.0F, 6.2F, 12.2F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.0F, -0.2F, -7.0F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.2F, -6.0F));
		// eye and eye2 share texture offset (95, 27) and the same 4 by 6 by 6 box. They differ
		// only in the sign of x (6 and -6), so moving one eye means changing both.
		head.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(95, 27).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -5.0F, -4.0F));
		head.m_171599_("eye2",
				CubeListBuilder.m_171558_().m_171514_(95, 27).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, -5.0F, -4.0F));
		// leg and leg2 are mirror images built by negating x. leg sits at x 4 with its box from -2
		// to 4, and leg2 sits at x -4 with its box from -4 to 2. thigh and foot follow the same
		// rule: thigh runs from -1 to 3 against thigh2's -3 to 1, and foot sits at x 1 against
		// foot4's -1.
		PartDefinition leg = body.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-2.0F, -4.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, 14.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition thigh = leg.m_171599_("thigh",
				CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition foot = thigh.m_171599_("foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.8F, -0.4F));
		// Each foot has three toes made from the same 2 by 6 by 2 box that points up from the
		// pivot. Two toes are splayed by opposite yaw and roll (±0.1964, ±0.4408), and the third
		// is only pitched by 0.4363.
		foot.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.3922F, -0.1964F, 0.4408F));
		foot.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.3922F, 0.1964F, -0.4408F));
		foot.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.4363F, 0.0F, 0.0F));
		PartDefinition front_leg = body.m_171599_("front_leg",
				CubeListBuilder.m_171558_().m_171514_(5, 57).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 4.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		// bone5 and foot2 are empty pivots that carry only a position and rotation. Turning bone5
		// later bends the front leg at that joint without moving the upper box.
		PartDefinition bone5 = front_leg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.2F, 7.0F, -0.3491F, 0.0F, 0.0F));
		// The -0.01 inflation, together with box sizes of 3.98 and 9.98 instead of 4 and 10, keeps
		// this lower leg box just inside the upper leg box where they overlap.
		bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 88).m_171488_(-1.99F, -0.99F, -1.99F, 3.98F, 9.98F, 3.98F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.0698F, 0.0F, 0.0F));
		// A pitch of 1.8239 rad (about 104.5°) turns the toe pivot to point forward. It sits at y
		// 9.6, near the lower end of the roughly 10-pixel lower leg box.
		PartDefinition foot2 = bone5.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.6F, -1.2F, 1.8239F, 0.0F, 0.0F));
		foot2.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.3922F, -0.1964F, 0.4408F));
		foot2.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.3922F, 0.1964F, -0.4408F));
		foot2.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171488_(-1.0F, -6.0448F, -0.8042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.4363F, 0.0F, 0.0F));
		PartDefinition front_leg2 = body.m_171599_("front_leg2",
				CubeListBuilder.m_171558_().m_171514_(5, 57).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, 4.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition bone12 = front_leg2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.2F, 7.0F, -0.3491F, 0.0F, 0.0F));
		bone12.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 88).m_171480_().m_171488_(-1.99F, -0.99F, -1.99F, 3.98F, 9.98F, 3.98F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.0698F, 0.0F, 0.0F));
		PartDefinition foot3 = bone12.m_171599_("foot3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.6F, -1.2F, 1.8239F, 0.0F, 0.0F));
		// On the mirrored side the names do not match by order. bone13 copies bone8's yaw and
		// roll, not bone9's, and bone14 copies bone7's. The same holds for bone16 and bone17 under
		// foot4. Editing one side therefore means finding the twin by its angles, not by its
		// position in the list.
		foot3.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171480_().m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.3922F, 0.1964F, -0.4408F));
		foot3.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171480_().m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.3922F, -0.1964F, 0.4408F));
		foot3.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171480_().m_171488_(-1.0F, -6.0448F, -0.8042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.4363F, 0.0F, 0.0F));
		PartDefinition leg2 = body.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(4, 29).m_171480_().m_171488_(-4.0F, -4.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 8.0F, 14.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition thigh2 = leg2.m_171599_("thigh2",
				CubeListBuilder.m_171558_().m_171514_(48, 25).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition foot4 = thigh2.m_171599_("foot4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.8F, -0.4F));
		foot4.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171480_().m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.3922F, 0.1964F, -0.4408F));
		foot4.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171480_().m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.3922F, -0.1964F, 0.4408F));
		foot4.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171480_().m_171488_(-1.0F, -6.0448F, -0.9042F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1874F, -0.2452F, 0.4363F, 0.0F, 0.0F));
		// Every texture offset must leave room for its box's layout inside the 128 by 128 texture.
		// A box takes 2 × (width + depth) pixels across and depth + height pixels down. For
		// example, the head at (61, 101) with size 12 by 5 by 14 needs 52 across and 19 down, so
		// it reaches 113 and 120, both within 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body ignores all of its arguments, so no part moves with walking, age or head turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly. Every other part, including the unnamed cube_r1 and
		// cube_r2, hangs beneath it, so this one call draws the whole model with the given light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
