/*
 * Defines a four-legged entity model: createBodyLayer builds a fixed mesh of seven top-level parts
 * (body "bone", head, four legs and a tail root) with nested child pieces, the constructor fetches
 * those seven by name, and two overrides draw and pose them. The pose method converts head yaw and
 * pitch from degrees to radians and swings the legs in diagonal pairs and the tail sideways, with
 * every swing scaled by limbSwingAmount. The draw method hands the same pose stack, vertex
 * consumer, light, overlay and colour to each top-level part, and nested pieces are drawn through
 * their parents. Only head, the legs and anim_tail change after construction.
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

public class Modelhead_tail<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "mia_mobs", path "modelhead_tail" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelhead_tail"), "main");
	/**
	 * Top-level body part; setupAnim never writes to it, so the body keeps the pose it was built
	 * with while head, legs and tail move.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public final ModelPart anim_tail;

	/**
	 * Fetches the seven top-level parts by the exact names createBodyLayer gives them, so a name
	 * changed in one place must be changed in the other. Nested pieces such as head's bone3 or
	 * anim_tail's tail are not fetched here and stay reachable only through their parents.
	 */
	public Modelhead_tail(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.anim_tail = root.m_171324_("anim_tail");
	}

	/**
	 * Builds the mesh once as data: each part's pose is relative to its parent, and each top-level
	 * part's pose is relative to the model root, so a child inherits every pose set on its
	 * ancestors.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main body: two boxes share one pose at y=13. The first starts at z=-13 with length 26
		// and so ends at z=13, which is where anim_tail is attached further down.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-6.0f, -14.0f, -13.0f, 12.0f, 12.0f, 26.0f, new CubeDeformation(0.0f))

						.m_171514_(88, 14)
						.m_171488_(-5.0f, -18.0f, -13.0f, 10.0f, 4.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 13.0f, 0.0f));

		// cube_r1 and cube_r4 are a mirror pair at x=-4.5 and x=4.5 whose last pose values are
		// equal and opposite (-0.3491 and 0.3491). Each holds two identical boxes 8 apart along z
		// (-2.5 and 5.5).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 88)
						.m_171480_()
						.m_171488_(-1.5f, -6.5f, -2.5f, 3.0f, 7.0f, 3.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(8, 88)
						.m_171480_()
						.m_171488_(-1.5f, -6.5f, 5.5f, 3.0f, 7.0f, 3.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(-4.5f, -13.5f, 1.5f, 0.0f, 0.0f, -0.3491f));

		// cube_r2 and cube_r3 differ only in pose y (-9.0 and -14.0). Their pose z of -13.01 puts
		// them 0.01 ahead of the body box's -13.0 face, so the two surfaces don't lie in the same
		// plane. Only the box at x=-1 sits between the no-argument call and the false call; the
		// box at x=-7 comes after the reset.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 72)
						.m_171480_()
						.m_171488_(-1.0f, 0.0f, 0.0f, 2.0f, 4.0f, 0.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(8, 72)
						.m_171488_(-7.0f, 0.0f, 0.0f, 2.0f, 4.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(3.0f, -9.0f, -13.01f, -0.1745f, 0.0f, 0.0f));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 72)
						.m_171480_()
						.m_171488_(-1.0f, 0.0f, 0.0f, 2.0f, 4.0f, 0.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(8, 72)
						.m_171488_(-7.0f, 0.0f, 0.0f, 2.0f, 4.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(3.0f, -14.0f, -13.01f, -0.1745f, 0.0f, 0.0f));

		// Right-side twin of cube_r1, holding the same two boxes in reverse order and without the
		// wrapping calls that cube_r1 puts around each box.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 88)
						.m_171488_(-1.5f, -6.5f, 5.5f, 3.0f, 7.0f, 3.0f, new CubeDeformation(0.0f))

						.m_171514_(8, 88)
						.m_171488_(-1.5f, -6.5f, -2.5f, 3.0f, 7.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(4.5f, -13.5f, 1.5f, 0.0f, 0.0f, 0.3491f));

		// The head box is built off-centre and shifted back into place. It starts at x=-3.1041
		// with width 10, so it spans -3.1041 to 6.8959 with centre 1.8959, and the pose x of
		// -1.8959 puts that centre on x=0. The plates mirror about 1.8959: the right ones begin at
		// 6.8959, the left ones run 8 from -11.1041 and end at -3.1041, and the 5.8959/-10.1041
		// pair sits 1 inside each edge.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(55, 0)
						.m_171488_(-3.1041f, -9.8092f, -5.2263f, 10.0f, 10.0f, 10.0f, new CubeDeformation(0.0f))

						.m_171514_(95, 4)
						.m_171488_(6.8959f, -8.8092f, -2.2263f, 8.0f, 0.0f, 5.0f, new CubeDeformation(0.0f))

						.m_171514_(95, 4)
						.m_171488_(6.8959f, -6.8092f, -0.2263f, 8.0f, 0.0f, 5.0f, new CubeDeformation(0.0f))

						.m_171514_(95, 4)
						.m_171488_(5.8959f, -3.8092f, 0.7737f, 8.0f, 0.0f, 5.0f, new CubeDeformation(0.0f))

						.m_171514_(95, 4)
						.m_171480_()
						.m_171488_(-10.1041f, -3.8092f, 0.7737f, 8.0f, 0.0f, 5.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(95, 4)
						.m_171480_()
						.m_171488_(-11.1041f, -8.8092f, -2.2263f, 8.0f, 0.0f, 5.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(95, 4)
						.m_171480_()
						.m_171488_(-11.1041f, -6.8092f, -0.2263f, 8.0f, 0.0f, 5.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171419_(-1.8959f, -5.1908f, -7.7737f));

		// cube_r5 and cube_r6 are the left-hand pieces, and bone3 carries their right-hand twins.
		// The twins balance them about 1.8959 (cube_r5 at -0.8859, bone3 at 4.6777, average
		// 1.8959), and their second and third pose values have the opposite sign.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 87)
						.m_171480_()
						.m_171488_(-1.4398f, -2.3519f, 0.3836f, 2.0f, 3.0f, 9.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(-0.8859f, -0.1605f, -9.9263f, -0.3929f, 0.0873f, -0.0019f));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 48)
						.m_171480_()
						.m_171488_(-2.5f, -2.5f, -9.0f, 5.0f, 5.0f, 9.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(-0.6041f, -2.3092f, -2.2263f, 0.0434f, 0.0873f, -0.0019f));

		// bone3 has no boxes of its own, only a pose, so its children are placed relative to it;
		// cube_r7 sits exactly at its origin.
		PartDefinition bone3 = head.m_171599_("bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.6777f, -0.1605f, -9.9263f));

		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 87)
						.m_171488_(-0.5602f, -2.3519f, 0.3836f, 2.0f, 3.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, -0.3929f, -0.0873f, 0.0019f));

		// The offset is relative to bone3. On z, -9.9263 + 7.7 = -2.2263 lands it at the same head
		// depth as cube_r6. On x, 4.6777 - 0.2818 = 4.3959 mirrors cube_r6's -0.6041 about 1.8959.
		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 48)
						.m_171488_(-2.5f, -2.5f, -9.0f, 5.0f, 5.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.2818f, -2.1487f, 7.7f, 0.0434f, -0.0873f, 0.0019f));

		// bone4 and bone5 reuse the cube_r7/cube_r8 and cube_r5/cube_r6 shapes under a parent
		// whose last pose value is ±3.1416 (pi). Both sit at y=-7.023, and their x positions of
		// -0.9479 and 4.7397 again average to 1.8959.
		PartDefinition bone4 = head.m_171599_("bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9479f, -7.023f, -1.8868f, 0.0436f, 0.0f, 3.1416f));

		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 87)
						.m_171488_(-0.5602f, -2.3519f, 0.3836f, 2.0f, 3.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.062f, 2.4349f, -8.0395f, -0.3929f, -0.0873f, 0.0019f));

		bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 48)
						.m_171488_(-2.5f, -2.5f, -9.0f, 5.0f, 5.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.3438f, 0.2862f, -0.3395f, 0.0434f, -0.0873f, 0.0019f));

		PartDefinition bone5 = head.m_171599_("bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.7397f, -7.023f, -1.8868f, 0.0436f, 0.0f, -3.1416f));

		bone5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 87)
						.m_171480_()
						.m_171488_(-1.4398f, -2.3519f, 0.3836f, 2.0f, 3.0f, 9.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(0.062f, 2.4349f, -8.0395f, -0.3929f, 0.0873f, -0.0019f));

		bone5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 48)
						.m_171480_()
						.m_171488_(-2.5f, -2.5f, -9.0f, 5.0f, 5.0f, 9.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(0.3438f, 0.2862f, -0.3395f, 0.0434f, 0.0873f, -0.0019f));

		// Leg on the +x, head side at (5, 9.2, -9); the other three legs take the remaining sign
		// pairs of x=±5 and z=±9. A column 13 tall from -0.2 meets a box 2 tall starting at 12.8,
		// so the leg's lowest point is 14.8 below the pose, at y=24. The three plates at z=-7
		// stand at x -3, 3 and 0.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 77)
						.m_171488_(-2.0f, -0.2f, -2.0f, 4.0f, 13.0f, 4.0f, new CubeDeformation(0.0f))

						.m_171514_(58, 76)
						.m_171488_(-3.0f, 12.8f, -3.0f, 6.0f, 2.0f, 6.0f, new CubeDeformation(0.0f))

						.m_171514_(92, 79)
						.m_171488_(-3.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))

						.m_171514_(92, 79)
						.m_171488_(3.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))

						.m_171514_(92, 79)
						.m_171488_(0.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(5.0f, 9.2f, -9.0f));

		// Same boxes as leg, but every box is wrapped in the no-argument and false calls, and the
		// outer plates come in the order 3, -3 instead of -3, 3.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 77)
						.m_171480_()
						.m_171488_(-2.0f, -0.2f, -2.0f, 4.0f, 13.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(58, 76)
						.m_171480_()
						.m_171488_(-3.0f, 12.8f, -3.0f, 6.0f, 2.0f, 6.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(92, 79)
						.m_171480_()
						.m_171488_(3.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(92, 79)
						.m_171480_()
						.m_171488_(-3.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(92, 79)
						.m_171480_()
						.m_171488_(0.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171419_(-5.0f, 9.2f, -9.0f));

		// Box list identical to leg2's, posed on the tail side at z=9.
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 77)
						.m_171480_()
						.m_171488_(-2.0f, -0.2f, -2.0f, 4.0f, 13.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(58, 76)
						.m_171480_()
						.m_171488_(-3.0f, 12.8f, -3.0f, 6.0f, 2.0f, 6.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(92, 79)
						.m_171480_()
						.m_171488_(3.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(92, 79)
						.m_171480_()
						.m_171488_(-3.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(92, 79)
						.m_171480_()
						.m_171488_(0.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171419_(-5.0f, 9.2f, 9.0f));

		// Only the first two boxes are wrapped in the flag calls; unlike in leg2 and leg3, the
		// three plates are not.
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 77)
						.m_171480_()
						.m_171488_(-2.0f, -0.2f, -2.0f, 4.0f, 13.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(58, 76)
						.m_171480_()
						.m_171488_(-3.0f, 12.8f, -3.0f, 6.0f, 2.0f, 6.0f, new CubeDeformation(0.0f))
						.m_171555_(false)

						.m_171514_(92, 79)
						.m_171488_(3.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))

						.m_171514_(92, 79)
						.m_171488_(-3.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))

						.m_171514_(92, 79)
						.m_171488_(0.0f, 11.8f, -7.0f, 0.0f, 3.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(5.0f, 9.2f, 9.0f));

		// anim_tail is the only part swayed sideways by walking in setupAnim, so the child tail
		// and its spikes sway with it.
		PartDefinition anim_tail = partdefinition.m_171599_("anim_tail",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 60)
						.m_171488_(-4.0f, -4.0f, 0.0f, 8.0f, 8.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 5.5f, 13.0f));

		// Child of anim_tail, placed 8.2287 behind it and tilted by 0.6109 in its first rotation
		// value. It is the only box in the mesh built with a nonzero deformation (0.01).
		PartDefinition tail = anim_tail.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 32)
						.m_171488_(-4.0f, -4.09f, -0.5287f, 8.0f, 8.0f, 17.0f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(0.0f, 0.5f, 8.2287f, 0.6109f, 0.0f, 0.0f));

		// cube_r13 to cube_r20 form four corner pairs at the tail's end. Each short piece at z
		// 16.2713 (x ±2, y ±2) has a longer piece further out at z 18.5823 (x ±2.1168, y ±5.5561).
		// The -x pieces (r13 to r16) are the wrapped ones, and their second pose value is -0.1366.
		tail.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 96)
						.m_171480_()
						.m_171488_(-1.0f, -1.0f, -3.5f, 2.0f, 2.0f, 7.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(-2.1168f, -5.5561f, 18.5823f, 0.5959f, -0.1366f, 0.0566f));

		tail.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 51)
						.m_171480_()
						.m_171488_(-2.0f, -2.0f, -0.5f, 4.0f, 4.0f, 7.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(-2.0f, -2.0f, 16.2713f, 0.2032f, -0.1366f, 0.0566f));

		tail.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 96)
						.m_171480_()
						.m_171488_(-1.0f, -1.0f, -3.5f, 2.0f, 2.0f, 7.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(-2.1168f, 5.5561f, 18.5823f, -0.5959f, -0.1366f, -0.0566f));

		tail.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 51)
						.m_171480_()
						.m_171488_(-2.0f, -2.0f, -0.5f, 4.0f, 4.0f, 7.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(-2.0f, 2.0f, 16.2713f, -0.2032f, -0.1366f, -0.0566f));

		tail.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 96)
						.m_171488_(-1.0f, -1.0f, -3.5f, 2.0f, 2.0f, 7.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(2.1168f, 5.5561f, 18.5823f, -0.5959f, 0.1366f, 0.0566f));

		tail.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 51)
						.m_171488_(-2.0f, -2.0f, -0.5f, 4.0f, 4.0f, 7.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(2.0f, 2.0f, 16.2713f, -0.2032f, 0.1366f, 0.0566f));

		tail.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 96)
						.m_171488_(-1.0f, -1.0f, -3.5f, 2.0f, 2.0f, 7.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(2.1168f, -5.5561f, 18.5823f, 0.5959f, 0.1366f, -0.0566f));

		tail.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 51)
						.m_171488_(-2.0f, -2.0f, -0.5f, 4.0f, 4.0f, 7.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(2.0f, -2.0f, 16.2713f, 0.2032f, 0.1366f, -0.0566f));

		// Finishes the mesh with the two 128 values; every integer pair given before a box above
		// is below them (largest 95 and 96).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the seven fields with identical arguments. Nested pieces come along with their
	 * parents, so a new top-level part added in createBodyLayer also needs a field, a constructor
	 * lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each rotation value is overwritten, not added to, on every call, so the pose depends only on
	 * the current arguments. bone and every nested piece keep the pose values they were built
	 * with, apart from what they inherit from moving parents.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians, e.g. a netHeadYaw of 90 gives 90 /
		// 57.2958 = 1.5708. Everything nested under head, including bone3, bone4 and bone5, turns
		// with it.
		this.head.f_104204_ = netHeadYaw / (180/(float)Math.PI);
		this.head.f_104203_ = headPitch / (180/(float)Math.PI);
		// The tail uses 0.6662 times limbSwing while the legs use 1.0, so the two cycles drift
		// apart. With limbSwingAmount 0 the tail and leg values are all 0 whatever limbSwing is.
		this.anim_tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg4 at (5, 9.2, 9) and leg2 at (-5, 9.2, -9) are diagonal partners and take +1 times
		// the shared value, while the other diagonal, leg and leg3, takes -1. For any input the
		// two pairs therefore hold equal and opposite angles.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1 * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1 * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1 * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1 * limbSwingAmount;
	}
}
