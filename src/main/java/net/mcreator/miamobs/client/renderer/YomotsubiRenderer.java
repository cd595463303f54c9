/*
 * Draws the base yomotsubi with the plain Modelyomotsubi, built from the part tree the context
 * returns for its LAYER_LOCATION, and a shadow radius of 1.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelyomotsubi;
import net.mcreator.miamobs.entity.YomotsubiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YomotsubiRenderer
		extends
			MobRenderer<YomotsubiEntity, Modelyomotsubi<YomotsubiEntity>> {
	public YomotsubiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyomotsubi<>(
				context.m_174023_(Modelyomotsubi.LAYER_LOCATION)), 1f);
	}

	/**
	 * One fixed texture path in the mia_mobs namespace serves every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(YomotsubiEntity entity) {
		return ResourceLocation
				.parse("mia_mobs:textures/entities/yomotsubi.png");
	}
}
