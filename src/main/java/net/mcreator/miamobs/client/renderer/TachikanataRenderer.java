/*
 * Draws the tachikanata mob with its baked model, one fixed texture and a 2.3-block shadow, with
 * no animation wrapper.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modeltachikanata;
import net.mcreator.miamobs.entity.TachikanataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TachikanataRenderer extends MobRenderer<TachikanataEntity, Modeltachikanata<TachikanataEntity>> {
	public TachikanataRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modeltachikanata.LAYER_LOCATION, the same layer the ancestor
		// renderer uses, so changes to that model affect both mobs.
		super(context, new Modeltachikanata<TachikanataEntity>(context.m_174023_(Modeltachikanata.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(TachikanataEntity entity) {
		return ResourceLocation.parse("mia_mobs:textures/entities/tachikanata.png");
	}
}
