/*
 * Draws the orange swarm shocker with the shared swarm shocker layer and a 0.5 shadow. Only the
 * texture tells it apart from the purple and plain variants, which pass the same layer and radius.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelswarm_shocker;
import net.mcreator.miamobs.entity.SwarmShockerOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwarmShockerOrangeRenderer extends MobRenderer<SwarmShockerOrangeEntity, Modelswarm_shocker<SwarmShockerOrangeEntity>> {
	public SwarmShockerOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswarm_shocker<>(context.m_174023_(Modelswarm_shocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwarmShockerOrangeEntity entity) {
		// This path is the only thing that makes the orange variant look different on screen.
		return ResourceLocation.parse("mia_mobs:textures/entities/swarm_shocker_orange.png");
	}
}
