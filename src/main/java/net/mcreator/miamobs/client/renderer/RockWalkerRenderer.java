/*
 * Draws the rock walker using the Modelrock_walker geometry, built from its layer location, with a
 * shadow radius of 1 and a fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelrock_walker;
import net.mcreator.miamobs.entity.RockWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockWalkerRenderer extends MobRenderer<RockWalkerEntity, Modelrock_walker<RockWalkerEntity>> {
	public RockWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrock_walker(context.m_174023_(Modelrock_walker.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RockWalkerEntity entity) {
		// The texture is the same for all rock walkers, whatever their state.
		return ResourceLocation.parse("mia_mobs:textures/entities/rock_walker.png");
	}
}
