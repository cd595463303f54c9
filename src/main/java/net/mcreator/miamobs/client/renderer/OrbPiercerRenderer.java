/*
 * Draws the orb piercer using the Modelorb_piercer geometry, built from its layer location, and
 * one texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelorb_piercer;
import net.mcreator.miamobs.entity.OrbPiercerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbPiercerRenderer extends MobRenderer<OrbPiercerEntity, Modelorb_piercer<OrbPiercerEntity>> {
	public OrbPiercerRenderer(EntityRendererProvider.Context context) {
		// 2.4f is the shadow radius.
		super(context, new Modelorb_piercer(context.m_174023_(Modelorb_piercer.LAYER_LOCATION)), 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(OrbPiercerEntity entity) {
		// The texture ignores the entity, so orb piercers differ only in the pose the model gives
		// them, never in texture.
		return ResourceLocation.parse("mia_mobs:textures/entities/orb_piercer.png");
	}
}
