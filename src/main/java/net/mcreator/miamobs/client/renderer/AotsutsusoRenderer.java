/*
 * Client renderer for the aotsutsuso. It reuses the akatsutsuso model class and its 0.8f shadow
 * radius, and differs from AkatsutsusoRenderer only in texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelakatsutsuso;
import net.mcreator.miamobs.entity.AotsutsusoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AotsutsusoRenderer extends MobRenderer<AotsutsusoEntity, Modelakatsutsuso<AotsutsusoEntity>> {
	public AotsutsusoRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelakatsutsuso.LAYER_LOCATION, so any change to that model or
		// layer also changes how the aotsutsuso looks.
		super(context, new Modelakatsutsuso<>(context.m_174023_(Modelakatsutsuso.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AotsutsusoEntity entity) {
		// The texture is drawn on Modelakatsutsuso, so it must follow that model's UV layout.
		return ResourceLocation.parse("mia_mobs:textures/entities/aotsutsuso.png");
	}
}
