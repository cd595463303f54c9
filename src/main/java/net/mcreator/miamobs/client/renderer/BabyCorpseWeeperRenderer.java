/*
 * Client renderer for the baby corpse weeper, with a 0.5f shadow radius. It uses its own
 * Modelbaby_corpseweeper_remodel and its own texture rather than the adult's.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelbaby_corpseweeper_remodel;
import net.mcreator.miamobs.entity.BabyCorpseWeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCorpseWeeperRenderer extends MobRenderer<BabyCorpseWeeperEntity, Modelbaby_corpseweeper_remodel<BabyCorpseWeeperEntity>> {
	public BabyCorpseWeeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is less than a third of the 1.6f that CorpseWeeperRenderer uses.
		super(context, new Modelbaby_corpseweeper_remodel<>(context.m_174023_(Modelbaby_corpseweeper_remodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCorpseWeeperEntity entity) {
		// Word order in this file name differs from the model class name, so the path must be kept
		// exactly as the texture file is named.
		return ResourceLocation.parse("mia_mobs:textures/entities/corpse_weeper_baby_remodel.png");
	}
}
