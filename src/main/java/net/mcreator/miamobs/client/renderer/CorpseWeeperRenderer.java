/*
 * Client renderer for the corpse weeper, using Modelcorpse_weeper_remodel, a 1.6f shadow radius
 * and one fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelcorpse_weeper_remodel;
import net.mcreator.miamobs.entity.CorpseWeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorpseWeeperRenderer extends MobRenderer<CorpseWeeperEntity, Modelcorpse_weeper_remodel<CorpseWeeperEntity>> {
	public CorpseWeeperRenderer(EntityRendererProvider.Context context) {
		// This model class and shadow radius also appear in CorpseWeeperTameableRenderer, so the
		// wild and tameable forms share one layout.
		super(context, new Modelcorpse_weeper_remodel<>(context.m_174023_(Modelcorpse_weeper_remodel.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(CorpseWeeperEntity entity) {
		// The tameable renderer returns this same texture path.
		return ResourceLocation.parse("mia_mobs:textures/entities/corpse_weeper_remodel.png");
	}
}
