/*
 * Draws the Ottobas mob using the Modelottobas geometry and a fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelottobas;
import net.mcreator.miamobs.entity.OttobasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OttobasRenderer extends MobRenderer<OttobasEntity, Modelottobas<OttobasEntity>> {
	public OttobasRenderer(EntityRendererProvider.Context context) {
		// The 2.3f shadow radius matches the ink flower's and is among the largest in this
		// package.
		super(context, new Modelottobas(context.m_174023_(Modelottobas.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(OttobasEntity entity) {
		// The same texture is returned for every Ottobas.
		return ResourceLocation.parse("mia_mobs:textures/entities/ottobas.png");
	}
}
