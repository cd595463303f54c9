/*
 * Builds and animates a two-part entity shape for the mia_mobs layer modelhamashirama.
 * createBodyLayer makes two top-level parts: a boxless tail pivot holding a tilted cube_r1, and a
 * head with two boxes. The constructor picks both up from the baked root by name. Each frame,
 * m_6973_ sets the head's angles from the look direction and the tail's from the walk cycle, and
 * m_7695_ then draws both parts.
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

public class Modelhamashirama<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mia_mobs", "modelhamashirama"), "main");
	public final ModelPart tail;
	public final ModelPart head;

	public Modelhamashirama(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tail holds no boxes itself; its offset (0, 20.0468, 2.6104) plus cube_r1's offset (0,
		// -0.0468, -0.1104) puts cube_r1's origin at (0, 20, 2.5), while angles set on tail turn
		// about the tail point.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0468F, 2.6104F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 20).m_171488_(0.0F, -6.0F, 7.5F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 23).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0468F, -0.1104F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(0.0F, -3.0F, -16.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The m_14089_ result for limbSwing scaled by 0.6662 is multiplied by limbSwingAmount, so
		// an amount of 0 yields 0 however far limbSwing has run.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts sit directly under the root, so each needs its own call with the same light,
		// overlay and colour.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
