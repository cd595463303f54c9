/*
 * Draws the tidal freezer with its own baked model and a single texture, with a 1.5-block shadow.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modeltidal_freezer;
import net.mcreator.miamobs.entity.TidalFreezerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TidalFreezerRenderer extends MobRenderer<TidalFreezerEntity, Modeltidal_freezer<TidalFreezerEntity>> {
	public TidalFreezerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltidal_freezer<TidalFreezerEntity>(context.m_174023_(Modeltidal_freezer.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TidalFreezerEntity entity) {
		// This is returned for every tidal freezer alike from the mia_mobs namespace, since the
		// entity parameter is never consulted.
		return ResourceLocation.parse("mia_mobs:textures/entities/tidal_freezer.png");
	}
}
