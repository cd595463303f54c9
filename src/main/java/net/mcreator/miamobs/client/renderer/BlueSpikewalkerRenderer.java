/*
 * Client renderer for the blue spikewalker, pairing a Modelspikewalker from its layer with the
 * spikewalker_blue texture and a 0.5f shadow radius.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelspikewalker;
import net.mcreator.miamobs.entity.BlueSpikewalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpikewalkerRenderer extends MobRenderer<BlueSpikewalkerEntity, Modelspikewalker<BlueSpikewalkerEntity>> {
	public BlueSpikewalkerRenderer(EntityRendererProvider.Context context) {
		// The model is typed to BlueSpikewalkerEntity, and its parts come from
		// Modelspikewalker.LAYER_LOCATION through m_174023_.
		super(context, new Modelspikewalker<>(context.m_174023_(Modelspikewalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSpikewalkerEntity entity) {
		// The variant sits after the base name in this texture path, and the entity argument does
		// not affect the result.
		return ResourceLocation.parse("mia_mobs:textures/entities/spikewalker_blue.png");
	}
}
