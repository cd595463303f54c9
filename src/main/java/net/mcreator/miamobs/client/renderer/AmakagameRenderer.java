/*
 * Client renderer for the amakagame, joining a Modelamakagame built from its layer location to a
 * single fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelamakagame;
import net.mcreator.miamobs.entity.AmakagameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the amakagame with a shadow radius of 4 blocks.
 */
public class AmakagameRenderer extends MobRenderer<AmakagameEntity, Modelamakagame<AmakagameEntity>> {
	public AmakagameRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer from context.m_174023_ and
		// LAYER_LOCATION, then shared by every amakagame this renderer draws.
		super(context, new Modelamakagame<>(context.m_174023_(Modelamakagame.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(AmakagameEntity entity) {
		// Returns the same location for each entity; the part before the colon is the namespace
		// and the rest is the path inside it.
		return ResourceLocation.parse("mia_mobs:textures/entities/amakagame.png");
	}
}
