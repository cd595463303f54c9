/*
 * Draws the spikewalker mob with its own baked model and a single texture, with the smallest
 * shadow radius of these renderers at 0.5 blocks.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelspikewalker;
import net.mcreator.miamobs.entity.SpikewalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikewalkerRenderer extends MobRenderer<SpikewalkerEntity, Modelspikewalker<SpikewalkerEntity>> {
	public SpikewalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikewalker<SpikewalkerEntity>(context.m_174023_(Modelspikewalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpikewalkerEntity entity) {
		// Every spikewalker gets this one texture; the entity passed in plays no part in the
		// choice, so textures cannot vary per mob.
		return ResourceLocation.parse("mia_mobs:textures/entities/spikewalker.png");
	}
}
