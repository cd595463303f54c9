/*
 * Draws the ice variant of the mountain spinner. It uses the same Modelmountain_spinner geometry
 * and 1.3 shadow radius as the plain and fire variants, with only the texture changed.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelmountain_spinner;
import net.mcreator.miamobs.entity.MountainSpinnerIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountainSpinnerIceRenderer extends MobRenderer<MountainSpinnerIceEntity, Modelmountain_spinner<MountainSpinnerIceEntity>> {
	public MountainSpinnerIceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmountain_spinner(context.m_174023_(Modelmountain_spinner.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(MountainSpinnerIceEntity entity) {
		// The texture is fixed per renderer class, so an ice spinner always shows this texture
		// whatever its state.
		return ResourceLocation.parse("mia_mobs:textures/entities/mountain_spinner_ice.png");
	}
}
