/*
 * Draws the Meinastilim mob using the Modelmeinya geometry and the meinya texture, and scales the
 * model by a value taken from each entity.
 */
package net.mcreator.miamobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.miamobs.client.model.Modelmeinya;
import net.mcreator.miamobs.entity.MeinastilimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeinastilimRenderer extends MobRenderer<MeinastilimEntity, Modelmeinya<MeinastilimEntity>> {
	public MeinastilimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeinya(context.m_174023_(Modelmeinya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MeinastilimEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value is applied on x, y and z, so the model scales evenly; with a
		// value of 0.5 it renders at half size along every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MeinastilimEntity entity) {
		// The texture is fixed, so only the scale differs between instances.
		return ResourceLocation.parse("mia_mobs:textures/entities/meinya.png");
	}
}
