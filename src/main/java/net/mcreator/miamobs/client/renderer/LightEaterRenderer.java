/*
 * Draws the light eater using the Modellight_eater geometry, built from its layer location, with a
 * 1.1 shadow radius and one fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modellight_eater;
import net.mcreator.miamobs.entity.LightEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightEaterRenderer extends MobRenderer<LightEaterEntity, Modellight_eater<LightEaterEntity>> {
	public LightEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellight_eater(context.m_174023_(Modellight_eater.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(LightEaterEntity entity) {
		// The texture does not vary per entity; every light eater uses this path.
		return ResourceLocation.parse("mia_mobs:textures/entities/light_eater.png");
	}
}
