/*
 * Draws the turbinid dragon with its own baked model and one texture, with a broad 3-block shadow
 * that matches the stingerhead's.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelturbinid_dragon;
import net.mcreator.miamobs.entity.TurbinidDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurbinidDragonRenderer extends MobRenderer<TurbinidDragonEntity, Modelturbinid_dragon<TurbinidDragonEntity>> {
	public TurbinidDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturbinid_dragon<TurbinidDragonEntity>(context.m_174023_(Modelturbinid_dragon.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(TurbinidDragonEntity entity) {
		// ResourceLocation.parse takes the namespace from before the colon and the path from after
		// it; the entity is ignored.
		return ResourceLocation.parse("mia_mobs:textures/entities/turbinid_dragon.png");
	}
}
