/*
 * Builds and animates a six-legged mob model with two arms, a head and a tail, for a 256 by 256
 * texture. createBodyLayer defines a named part tree, and the constructor binds each top-level
 * part from the baked root by the same name strings, so the two must stay in step. Each frame
 * m_6973_ rewrites head and limb rotations from look angles and walk swing. Then m_7695_ draws the
 * eleven top-level parts in turn, and child parts follow their parents' transforms.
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

public class Modeltachikanata<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mia_mobs", "modeltachikanata"), "main");

	/**
	 * Root of the body group; m_6973_ never changes its rotation, so the body and its three cube
	 * groups keep their built pose.
	 */
	public final ModelPart entity;

	/**
	 * Only top-level parts get fields; body, arm3 to arm6 and every cube_r part are reached only
	 * through their parents.
	 */
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart tail;

	/**
	 * Each string must match a name given to partDefinition in createBodyLayer, since root is the
	 * baked form of that definition.
	 */
	public Modeltachikanata(ModelPart root) {
		this.entity = root.m_171324_("entity");

		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// The body sits inside this group, so its offset (0.5, -13.5261, 37.3789) is relative to
		// (0, 24, -10).
		PartDefinition entity = partDefinition.m_171599_("entity", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -10.0F));

		PartDefinition body = entity.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(86, 0)
				.m_171488_(-8.5F, -5.0F, -35.0F, 16.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -13.5261F, 37.3789F));

		// Two boxes share one pose and differ only in texture offset (56,121 and 0,0) and size.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 121)
				.m_171488_(-7.0F, -8.5F, 12.5F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.0F, -8.5F, -8.5F, 22.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -23.1747F, -35.5664F, -1.309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 62).m_171488_(-18.0F, -23.8676F, 0.2081F, 36.0F, 27.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -26.3176F, -26.7043F, -2.0071F, 0.0F, 0.0F));

		// Two equal boxes with the same texture offset sit 44 units apart on x (-11 and 33) under
		// one pose, one on each side of the body; m_171480_ comes before the first box and
		// m_171555_(false) after it, so that flag covers that box alone.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(104, 121).m_171480_()
						.m_171488_(-11.0F, -19.5F, -6.0F, 22.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 121)
						.m_171488_(33.0F, -19.5F, -6.0F, 22.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.5F, -26.4354F, -29.1932F, -1.0908F, 0.0F, 0.0F));

		// arm and arm2 sit at mirrored x offsets (-10.1368 and 10.1368) with equal y and z, so one
		// pair of swing rotations moves them as a matched pair.
		PartDefinition arm = partDefinition.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.1368F, -10.8154F, -11.4309F));

		// All four of this arm's flagged boxes share one pose; the other arm splits the same four
		// boxes across arm2 and arm3 to arm6.
		arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(152, 94).m_171480_()
						.m_171488_(-37.0F, 2.5F, -6.0F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 145).m_171480_()
						.m_171488_(-41.0F, -7.5F, -7.0F, 15.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(152, 89).m_171480_()
						.m_171488_(-26.0F, -12.5F, -1.0F, 26.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 62).m_171480_()
						.m_171488_(-26.0F, -7.5F, -10.0F, 26.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, 3.0F, -3.0F, 0.9972F, -1.142F, -1.2598F));

		arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(150, 36).m_171480_()
						.m_171488_(-23.0F, -5.0F, -5.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1368F, 1.8154F, 3.4309F, 0.0465F, -0.2577F, -0.1806F));

		PartDefinition arm2 = partDefinition.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.1368F, -10.8154F, -11.4309F));

		// Its pose mirrors cube_r4: same offset magnitude and first angle, with the last two
		// angles negated (1.142 and 1.2598 against -1.142 and -1.2598).
		arm2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(0.0F, -7.5F, -10.0F, 26.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 3.0F, -3.0F, 0.9972F, 1.142F, 1.2598F));

		// arm3 to arm6 are children of arm2 with zero offset, so they pivot exactly where arm2
		// does and follow its swing.
		PartDefinition arm3 = arm2.m_171599_("arm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(152, 89)
				.m_171488_(0.0F, -12.5F, -1.0F, 26.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 3.0F, -3.0F, 0.9972F, 1.142F, 1.2598F));

		PartDefinition arm4 = arm2.m_171599_("arm4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors cube_r5: x offset and the last two angles are negated, and the box spans 1 to 23
		// instead of -23 to -1.
		arm4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(150, 36)
						.m_171488_(1.0F, -5.0F, -5.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1368F, 1.8154F, 3.4309F, 0.0465F, 0.2577F, 0.1806F));

		PartDefinition arm5 = arm2.m_171599_("arm5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 145)
						.m_171488_(26.0F, -7.5F, -7.0F, 15.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 3.0F, -3.0F, 0.9972F, 1.142F, 1.2598F));

		PartDefinition arm6 = arm2.m_171599_("arm6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm6.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(152, 94)
						.m_171488_(26.0F, 2.5F, -6.0F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 3.0F, -3.0F, 0.9972F, 1.142F, 1.2598F));

		// Head cubes are posed relative to (0, -4.5, -15.5), the pivot that m_6973_ turns for yaw
		// and pitch.
		PartDefinition head = partDefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.5F, -15.5F));

		// The last two boxes are a mirrored pair: the flagged one spans x -10 to -8, the other 8
		// to 10, both from texture offset 0,157.
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 127)
						.m_171488_(0.0F, -35.5F, -13.5F, 0.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(86, 89)
						.m_171488_(-8.0F, -27.5F, -10.5F, 16.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 157)
						.m_171480_().m_171488_(-10.0F, -27.5F, -9.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 157)
						.m_171488_(8.0F, -27.5F, -9.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		head
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_()
								.m_171514_(56, 94).m_171488_(-4.0F, -27.5F, -23.5F, 8.0F, 10.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(150, 45)
								.m_171488_(-6.0F, -27.5F, -18.5F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 16.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 mirror each other: x offset ±9, the same first angle and opposite
		// signs on the other two.
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_()
						.m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, -8.4305F, -12.6127F, 0.2618F, -0.6981F, 0.5236F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 94)
				.m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -8.4305F, -12.6127F, 0.2618F, 0.6981F, -0.5236F));

		// The legs on this side sit at z -5, 1 and 8. The front and back ones hold a child turned
		// by 0.6545 and -0.6545 so they splay outward, while the middle one, leg2, carries its box
		// directly.
		PartDefinition leg = partDefinition.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 13.5F, -5.0F));

		leg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(94, 149)
						.m_171488_(0.0F, -10.5F, 0.0F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		partDefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(148, 121)
						.m_171488_(0.0F, -10.5F, 0.0F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 13.5F, 1.0F));

		PartDefinition leg3 = partDefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 13.5F, 8.0F));

		leg3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(148, 142)
						.m_171488_(0.0F, -10.5F, 0.0F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		// The other side repeats the first with x negated, boxes spanning -20 to 0 under the
		// mirror flag, and the child turns reversed in sign.
		PartDefinition leg4 = partDefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 13.5F, -5.0F));

		leg4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(94, 149).m_171480_()
						.m_171488_(-20.0F, -10.5F, 0.0F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		partDefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(148, 121).m_171480_()
						.m_171488_(-20.0F, -10.5F, 0.0F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, 13.5F, 1.0F));

		PartDefinition leg6 = partDefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 13.5F, 8.0F));

		leg6.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(148, 142).m_171480_()
						.m_171488_(-20.0F, -10.5F, 0.0F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// The tail carries its own box plus a child cube tilted by -0.2618, so swinging the tail
		// moves both.
		PartDefinition tail = partDefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(98, 36)
				.m_171488_(-7.75F, -6.3029F, 0.9544F, 15.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 12.7768F, 15.4245F));

		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-12.5F, 0.0F, 0.0F, 25.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -2.3029F, 11.9544F, -0.2618F, 0.0F, 0.0F));

		// Texture offsets above, such as 152,94, must fall inside this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshDefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians; a 90 degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs pitch by cos(limbSwing) times limbSwingAmount with sign +1 for leg, leg3 and leg5
		// and -1 for leg2, leg4 and leg6, so alternate legs move as two opposed sets of three. At
		// limbSwing 0 and limbSwingAmount 0.5 the first set pitches 0.5 and the second -0.5; at
		// limbSwingAmount 0 every limb rests at 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail and the arms use a slower phase, limbSwing times 0.6662, than the legs' factor
		// of 1.0.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the cosine's sign, so arm2 always pitches opposite to arm; at limbSwing 0
		// and limbSwingAmount 1, arm pitches 1 and arm2 -1.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same pose stack, light, overlay and colour go to every part; entity draws first and
		// carries the body with it.
		entity.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		// arm2's draw also covers arm3 to arm6, as they are its children.
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
