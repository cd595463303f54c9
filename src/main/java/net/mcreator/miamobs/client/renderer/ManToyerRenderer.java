/*
 * Draws the man toyer using the Modelman_toyer geometry, built from its layer location, with a 0.5
 * shadow radius and a fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelman_toyer;
import net.mcreator.miamobs.entity.ManToyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManToyerRenderer extends MobRenderer<ManToyerEntity, Modelman_toyer<ManToyerEntity>> {
	public ManToyerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelman_toyer(context.m_174023_(Modelman_toyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManToyerEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("mia_mobs:textures/entities/man_toyer.png");
	}
}
