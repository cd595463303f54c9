/*
 * Defines a fixed, unanimated entity shape for the mia_mobs layer modelhagamizukin.
 * createBodyLayer builds one top-level part, bone, from five boxes, and hangs a flat piece cube_r1
 * and an empty pivot bone2 carrying cube_r2 beneath it. The constructor then fetches bone from the
 * baked root by that same name. m_6973_ changes nothing, so the shape drawn by m_7695_ is the same
 * every frame.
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

public class Modelhagamizukin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelhagamizukin"), "main");
	public final ModelPart bone;

	public Modelhagamizukin(ModelPart root) {
		// The key "bone" matches the top-level part name given in createBodyLayer; renaming one
		// without the other breaks this lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 25).m_171488_(-3.0F, -12.0F, -7.0F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 41).m_171488_(-2.5F, -8.0F, -10.05F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 15).m_171488_(-3.0F, -12.0F, 5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 3).m_171488_(-1.5F, -9.0F, 10.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 17).m_171488_(-11.5F, 0.0F, -9.5F, 23.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 10.5F, 0.0F, 0.0F, 1.5708F));

		// bone2 adds no boxes of its own; its pose (0, -1, -5.5), relative to bone, is what places
		// cube_r2, which is created under it below.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -5.5F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 78).m_171488_(-1.5F, 5.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 69).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed the pose stack, light, overlay and colour; cube_r1, bone2 and
		// cube_r2 were all created beneath it, so nothing else is drawn separately here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
