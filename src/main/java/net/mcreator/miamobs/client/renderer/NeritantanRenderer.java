/*
 * Draws the Neritantan mob using the Modelneritantan geometry and one texture, and scales the
 * rendered model by a value read from each entity.
 */
package net.mcreator.miamobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.miamobs.client.model.Modelneritantan;
import net.mcreator.miamobs.entity.NeritantanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeritantanRenderer extends MobRenderer<NeritantanEntity, Modelneritantan<NeritantanEntity>> {
	public NeritantanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelneritantan(context.m_174023_(Modelneritantan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NeritantanEntity entity, PoseStack poseStack, float f) {
		// m_6134_ is applied equally to all three axes, so proportions are kept; for example, a
		// value of 2 doubles height, width and depth together.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(NeritantanEntity entity) {
		// Only the scale varies per instance; the texture is the same for all.
		return ResourceLocation.parse("mia_mobs:textures/entities/neritantan.png");
	}
}
