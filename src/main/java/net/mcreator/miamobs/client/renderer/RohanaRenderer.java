/*
 * Draws the rohana with its own model layer, a 0.45 shadow radius and one fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelrohana;
import net.mcreator.miamobs.entity.RohanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RohanaRenderer extends MobRenderer<RohanaEntity, Modelrohana<RohanaEntity>> {
	public RohanaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrohana<>(context.m_174023_(Modelrohana.LAYER_LOCATION)), 0.45f);
	}

	@Override
	public ResourceLocation m_5478_(RohanaEntity entity) {
		// The full namespace:path string is parsed on every call, so the part before the colon
		// must stay mia_mobs for the texture to be found.
		return ResourceLocation.parse("mia_mobs:textures/entities/rohana.png");
	}
}
