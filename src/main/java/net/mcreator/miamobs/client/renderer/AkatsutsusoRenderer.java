/*
 * Draws the akatsutsuso mob on the client by pairing a Modelakatsutsuso, built from its layer
 * location, with one fixed texture in the mia_mobs namespace.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelakatsutsuso;
import net.mcreator.miamobs.entity.AkatsutsusoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkatsutsusoRenderer extends MobRenderer<AkatsutsusoEntity, Modelakatsutsuso<AkatsutsusoEntity>> {
	public AkatsutsusoRenderer(EntityRendererProvider.Context context) {
		// The final 0.8f is MobRenderer's shadow radius; the model is built once here from the
		// context's m_174023_ lookup of LAYER_LOCATION and reused for every akatsutsuso drawn.
		super(context, new Modelakatsutsuso<>(context.m_174023_(Modelakatsutsuso.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AkatsutsusoEntity entity) {
		// The entity argument is never read, so every akatsutsuso gets this same texture whatever
		// its state.
		return ResourceLocation.parse("mia_mobs:textures/entities/akatsutsuso.png");
	}
}
