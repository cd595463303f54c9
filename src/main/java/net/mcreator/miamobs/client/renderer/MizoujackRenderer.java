/*
 * Draws the Mizoujack mob using the Modelmizoujack geometry, a 1.3 shadow radius and one fixed
 * texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelmizoujack;
import net.mcreator.miamobs.entity.MizoujackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MizoujackRenderer extends MobRenderer<MizoujackEntity, Modelmizoujack<MizoujackEntity>> {
	public MizoujackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmizoujack(context.m_174023_(Modelmizoujack.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(MizoujackEntity entity) {
		// The entity is not read here, so every Mizoujack renders with this same texture in the
		// mia_mobs namespace.
		return ResourceLocation.parse("mia_mobs:textures/entities/mizoujack.png");
	}
}
