/*
 * Draws the plain swarm shocker with the swarm shocker layer and a 0.5 shadow. The orange and
 * purple renderers repeat this setup and change only the texture path.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelswarm_shocker;
import net.mcreator.miamobs.entity.SwarmShockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwarmShockerRenderer extends MobRenderer<SwarmShockerEntity, Modelswarm_shocker<SwarmShockerEntity>> {
	public SwarmShockerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswarm_shocker<>(context.m_174023_(Modelswarm_shocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwarmShockerEntity entity) {
		// This texture is the only part of the plain variant that differs from the coloured ones.
		return ResourceLocation.parse("mia_mobs:textures/entities/swarm_shocker.png");
	}
}
