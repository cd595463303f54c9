/*
 * Draws the plain mountain spinner. Its Modelmountain_spinner geometry and 1.3 shadow radius are
 * the same as in the fire and ice renderers, so only this texture sets it apart.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelmountain_spinner;
import net.mcreator.miamobs.entity.MountainSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountainSpinnerRenderer extends MobRenderer<MountainSpinnerEntity, Modelmountain_spinner<MountainSpinnerEntity>> {
	public MountainSpinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmountain_spinner(context.m_174023_(Modelmountain_spinner.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(MountainSpinnerEntity entity) {
		// The entity is ignored; every plain spinner gets this texture.
		return ResourceLocation.parse("mia_mobs:textures/entities/mountain_spinner.png");
	}
}
