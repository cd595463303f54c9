/*
 * Draws the shadow kudara mob with the kudara model baked from its layer and one fixed texture,
 * with a 0.9-block shadow.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelkudara;
import net.mcreator.miamobs.entity.ShadowKudaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowKudaraRenderer extends MobRenderer<ShadowKudaraEntity, Modelkudara<ShadowKudaraEntity>> {
	public ShadowKudaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkudara<ShadowKudaraEntity>(context.m_174023_(Modelkudara.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowKudaraEntity entity) {
		// The entity argument is never read, so every instance gets this same texture, whatever
		// state it is in.
		return ResourceLocation.parse("mia_mobs:textures/entities/shadow_kudara.png");
	}
}
