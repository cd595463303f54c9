/*
 * Draws the Kudara mob using the Modelkudara geometry, a 0.9 shadow radius and one texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelkudara;
import net.mcreator.miamobs.entity.KudaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KudaraRenderer extends MobRenderer<KudaraEntity, Modelkudara<KudaraEntity>> {
	public KudaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkudara(context.m_174023_(Modelkudara.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(KudaraEntity entity) {
		// The entity is not consulted, so all Kudara instances render with this same texture path
		// in the mia_mobs namespace.
		return ResourceLocation.parse("mia_mobs:textures/entities/kudara.png");
	}
}
