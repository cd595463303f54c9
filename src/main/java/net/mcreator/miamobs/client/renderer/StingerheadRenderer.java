/*
 * Draws the stingerhead with its own baked model and a single fixed texture, with a 3-block
 * shadow.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelstingerhead;
import net.mcreator.miamobs.entity.StingerheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingerheadRenderer extends MobRenderer<StingerheadEntity, Modelstingerhead<StingerheadEntity>> {
	public StingerheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstingerhead<StingerheadEntity>(context.m_174023_(Modelstingerhead.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(StingerheadEntity entity) {
		// Every stingerhead gets the same texture, whatever state the entity passed in is in,
		// because the argument is never read.
		return ResourceLocation.parse("mia_mobs:textures/entities/stingerhead.png");
	}
}
