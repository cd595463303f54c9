/*
 * Client renderer for the amaranthine deceptor, combining Modelamaranthine_deceptor from its layer
 * with one fixed texture and a 0.4f shadow radius.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelamaranthine_deceptor;
import net.mcreator.miamobs.entity.AmaranthineDeceptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmaranthineDeceptorRenderer extends MobRenderer<AmaranthineDeceptorEntity, Modelamaranthine_deceptor<AmaranthineDeceptorEntity>> {
	public AmaranthineDeceptorRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.4f equals the larva's, even though the two renderers build
		// different model classes.
		super(context, new Modelamaranthine_deceptor<>(context.m_174023_(Modelamaranthine_deceptor.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AmaranthineDeceptorEntity entity) {
		// Every adult deceptor maps to this one texture file in the mia_mobs namespace.
		return ResourceLocation.parse("mia_mobs:textures/entities/amaranthine_deceptor.png");
	}
}
