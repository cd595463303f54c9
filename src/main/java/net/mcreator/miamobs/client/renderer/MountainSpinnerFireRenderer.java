/*
 * Draws the fire variant of the mountain spinner. It shares Modelmountain_spinner and the 1.3
 * shadow radius with the plain and ice variants, and differs from them only in its texture path.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelmountain_spinner;
import net.mcreator.miamobs.entity.MountainSpinnerFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountainSpinnerFireRenderer extends MobRenderer<MountainSpinnerFireEntity, Modelmountain_spinner<MountainSpinnerFireEntity>> {
	public MountainSpinnerFireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmountain_spinner(context.m_174023_(Modelmountain_spinner.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(MountainSpinnerFireEntity entity) {
		// The variant look comes from the entity type picking this renderer, not from any state on
		// the entity, since the argument is ignored.
		return ResourceLocation.parse("mia_mobs:textures/entities/mountain_spinner_fire.png");
	}
}
