/*
 * Draws the ink flower mob using the Modelink_flower_mia geometry, built from its layer location,
 * and one fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelink_flower_mia;
import net.mcreator.miamobs.entity.InkFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkFlowerRenderer extends MobRenderer<InkFlowerEntity, Modelink_flower_mia<InkFlowerEntity>> {
	public InkFlowerRenderer(EntityRendererProvider.Context context) {
		// The 2.3f shadow radius is tied with Ottobas for the second largest in this package,
		// after the orb piercer's 2.4f.
		super(context, new Modelink_flower_mia(context.m_174023_(Modelink_flower_mia.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(InkFlowerEntity entity) {
		// The texture does not depend on the entity, so every ink flower shares it.
		return ResourceLocation.parse("mia_mobs:textures/entities/ink_flower_mia.png");
	}
}
