/*
 * Draws the blue vine blaster with the plain Modelvine_blaster, with no keyframe wrapper, and a
 * shadow radius of 1.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelvine_blaster;
import net.mcreator.miamobs.entity.VineBlasterBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineBlasterBlueRenderer
		extends
			MobRenderer<VineBlasterBlueEntity, Modelvine_blaster<VineBlasterBlueEntity>> {
	public VineBlasterBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvine_blaster<>(
				context.m_174023_(Modelvine_blaster.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns the blue texture in the mia_mobs namespace for every entity of this type, whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(VineBlasterBlueEntity entity) {
		return ResourceLocation
				.parse("mia_mobs:textures/entities/vine_blaster_blue.png");
	}
}
