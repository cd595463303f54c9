/*
 * Draws the Inbyo mob using the Modelinbyo geometry, a 0.6 shadow radius and a single texture
 * shared by every instance.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelinbyo;
import net.mcreator.miamobs.entity.InbyoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InbyoRenderer extends MobRenderer<InbyoEntity, Modelinbyo<InbyoEntity>> {
	public InbyoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinbyo(context.m_174023_(Modelinbyo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(InbyoEntity entity) {
		// The entity argument is ignored, so all Inbyo entities look the same; the string parses
		// as the mia_mobs namespace plus a texture path.
		return ResourceLocation.parse("mia_mobs:textures/entities/inbyo.png");
	}
}
