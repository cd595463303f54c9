/*
 * Draws the shroombear mob with its own baked model and one fixed texture, with nothing that
 * changes with the entity's state.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelshroombear;
import net.mcreator.miamobs.entity.ShroombearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroombearRenderer extends MobRenderer<ShroombearEntity, Modelshroombear<ShroombearEntity>> {
	public ShroombearRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer registered under Modelshroombear.LAYER_LOCATION, and
		// 0.7f sets the shadow radius to 0.7 blocks.
		super(context, new Modelshroombear<ShroombearEntity>(context.m_174023_(Modelshroombear.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ShroombearEntity entity) {
		return ResourceLocation.parse("mia_mobs:textures/entities/shroombear.png");
	}
}
