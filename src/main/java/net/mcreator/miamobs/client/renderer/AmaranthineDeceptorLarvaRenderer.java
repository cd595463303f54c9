/*
 * Client renderer for the amaranthine deceptor larva. It builds its own
 * Modelamaranthine_deceptor_larva rather than the adult's model, while keeping the adult's 0.4f
 * shadow radius.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelamaranthine_deceptor_larva;
import net.mcreator.miamobs.entity.AmaranthineDeceptorLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmaranthineDeceptorLarvaRenderer extends MobRenderer<AmaranthineDeceptorLarvaEntity, Modelamaranthine_deceptor_larva<AmaranthineDeceptorLarvaEntity>> {
	public AmaranthineDeceptorLarvaRenderer(EntityRendererProvider.Context context) {
		// The larva model comes from its own LAYER_LOCATION through m_174023_, so changes to the
		// adult model's layer do not reach the larva.
		super(context, new Modelamaranthine_deceptor_larva<>(context.m_174023_(Modelamaranthine_deceptor_larva.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AmaranthineDeceptorLarvaEntity entity) {
		// The path is parsed again on every call, and the entity's state never changes which
		// texture is chosen.
		return ResourceLocation.parse("mia_mobs:textures/entities/amaranthine_deceptor_larva.png");
	}
}
