/*
 * Draws the urikouri with its own baked model and a single fixed texture, with a 1.3-block shadow.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelurikouri;
import net.mcreator.miamobs.entity.UrikouriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrikouriRenderer extends MobRenderer<UrikouriEntity, Modelurikouri<UrikouriEntity>> {
	public UrikouriRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelurikouri<UrikouriEntity>(context.m_174023_(Modelurikouri.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(UrikouriEntity entity) {
		// Every urikouri receives this texture from the mia_mobs namespace; the entity argument
		// has no effect on the result.
		return ResourceLocation.parse("mia_mobs:textures/entities/urikouri.png");
	}
}
