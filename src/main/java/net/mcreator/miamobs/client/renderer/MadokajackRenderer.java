/*
 * Draws the Madokajack mob using the Modelmadokajack geometry, a 0.9 shadow radius and a single
 * texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelmadokajack;
import net.mcreator.miamobs.entity.MadokajackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadokajackRenderer extends MobRenderer<MadokajackEntity, Modelmadokajack<MadokajackEntity>> {
	public MadokajackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmadokajack(context.m_174023_(Modelmadokajack.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(MadokajackEntity entity) {
		// The entity argument is unused, so all instances share the texture parsed from this
		// mia_mobs path.
		return ResourceLocation.parse("mia_mobs:textures/entities/madokajack.png");
	}
}
