/*
 * Draws the tachikanata ancestor with the same model and 2.3-block shadow as TachikanataRenderer,
 * so the texture chosen below is the only difference between the two.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modeltachikanata;
import net.mcreator.miamobs.entity.TachikanataAncestorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TachikanataAncestorRenderer extends MobRenderer<TachikanataAncestorEntity, Modeltachikanata<TachikanataAncestorEntity>> {
	public TachikanataAncestorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltachikanata<TachikanataAncestorEntity>(context.m_174023_(Modeltachikanata.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(TachikanataAncestorEntity entity) {
		// This is a fixed path in the mia_mobs namespace; the entity argument is unused, so all
		// ancestors look the same.
		return ResourceLocation.parse("mia_mobs:textures/entities/tachikanata_ancestor.png");
	}
}
