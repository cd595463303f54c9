/*
 * Provides a static model made of one root part, bone, which carries every box. m_6973_ sets
 * nothing, so the model keeps the pose createBodyLayer gives it unless other code changes the
 * public field.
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

public class Modelkazura_squid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelkazura_squid"), "main");
	public final ModelPart bone;

	public Modelkazura_squid(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has an 8 by 9 by 17 block, which ends at z 1. It is followed by two flat boxes 26
		// long, one with zero height and one with zero width, that start at z 1 right behind the
		// block. The part is given a -1.5708 x rotation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -16.0F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(-19, 27).m_171488_(-4.0F, -8.0F, 1.0F, 8.0F, 0.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(3.0F, -8.0F, 1.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r1 copies those two flat boxes but starts them at z -13, so they span -13 to 13
		// around its pivot at z 14. It also turns them by -3.1416 about z relative to bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(3.0F, -8.0F, -13.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(-19, 27).m_171488_(-4.0F, -8.0F, -13.0F, 8.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 14.0F, 0.0F, 0.0F, -3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws bone and, with it, its child cube_r1.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
