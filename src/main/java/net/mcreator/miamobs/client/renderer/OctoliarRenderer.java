/*
 * Draws the Octoliar mob using the Modeloctoliar geometry, a 0.6 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modeloctoliar;
import net.mcreator.miamobs.entity.OctoliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctoliarRenderer extends MobRenderer<OctoliarEntity, Modeloctoliar<OctoliarEntity>> {
	public OctoliarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloctoliar(context.m_174023_(Modeloctoliar.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OctoliarEntity entity) {
		// The entity argument is unused, so every Octoliar shares this texture path in the
		// mia_mobs namespace.
		return ResourceLocation.parse("mia_mobs:textures/entities/octoliar.png");
	}
}
