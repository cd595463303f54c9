/*
 * Draws the rock licker using the Modelrock_licker geometry, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelrock_licker;
import net.mcreator.miamobs.entity.RockLickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockLickerRenderer extends MobRenderer<RockLickerEntity, Modelrock_licker<RockLickerEntity>> {
	public RockLickerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrock_licker(context.m_174023_(Modelrock_licker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockLickerEntity entity) {
		// The entity argument is not used, so every rock licker renders with this single texture
		// path.
		return ResourceLocation.parse("mia_mobs:textures/entities/rock_licker.png");
	}
}
