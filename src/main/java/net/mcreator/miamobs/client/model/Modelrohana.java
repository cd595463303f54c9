/*
 * Builds and animates a small four-legged entity model. createBodyLayer describes a body, a second
 * top-level block and four legs. The constructor takes those six parts out of the root by name,
 * m_6973_ writes leg values from the limb-swing inputs, and m_7695_ draws the six parts in turn.
 * The part name strings tie the three steps together, so renaming a part means changing it in
 * createBodyLayer, the constructor and the field use alike.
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

public class Modelrohana<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelrohana"), "main");
	public final ModelPart bone;
	public final ModelPart glow;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name looked up here is one that createBodyLayer adds at the top level. The cube_r
	 * children are not fetched, so they follow their parent leg rather than being moved directly.
	 */
	public Modelrohana(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.glow = root.m_171324_("glow");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is two boxes: a 2x2x4 block from z -7 to -3 and a 2x1x4 block from z -3 to 1.
		// Together they run along z from -7 to 1 at x -1..1, with the pivot at y 24.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 3)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 5x5x5 cube spanning x -2.5..2.5, y -5..0, z 2..7, with a 2x1x3 block above it at y -6.
		// Its pivot is shifted to z -1, one unit off bone's.
		partdefinition.m_171599_("glow",
				CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-2.5F, -5.0F, 2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 12)
						.m_171488_(-1.0F, -6.0F, 4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -1.0F));
		// Each leg parent holds no boxes. Its only geometry is a flat child (height 0) turned
		// ±0.6545 in the middle angle slot, so whatever m_6973_ writes to the parent combines with
		// that fixed angle. The pivots sit at x ±1 and z -5 or -1, at y 23.8, which is 0.2 off
		// bone's 24.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.8F, -5.0F));
		leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-1.0F, 0.0F, -1.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.8F, -1.0F));
		leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-1.0F, 0.0F, -1.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
		// The leg3 and leg4 boxes run from x -10 to 1 instead of -1 to 10, so they reach out to
		// the opposite side from leg and leg2. Their builders also add m_171480_ and
		// m_171555_(false) around the box, which the other two legs lack.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.8F, -1.0F));
		leg3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171480_().m_171488_(-10.0F, 0.0F, -1.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.8F, -5.0F));
		leg4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171480_().m_171488_(-10.0F, 0.0F, -1.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level fields are drawn, and the light, overlay and colour arguments are
		// forwarded unchanged to each.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		glow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs take the same term m_14089_(limbSwing) * limbSwingAmount, with sign +1 for
		// leg4 and leg2 and -1 for leg3 and leg. By their pivots, leg (x 1, z -5) pairs with leg3
		// (x -1, z -1), and leg2 (1, -1) pairs with leg4 (-1, -5), so diagonal legs share a value
		// while the two pairs are opposite. For example, if limbSwingAmount is 0.5 and m_14089_
		// returns 0.8, the values are 0.4 and -0.4. When limbSwingAmount is 0, every leg is set to
		// 0.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		this.leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
	}
}
