package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelyomotsubi;
import net.mcreator.miamobs.entity.YomotsubiAncestorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ancestor yomotsubi renderer; it uses the shared model, which has no keyframe animation, with a
 * shadow radius of 1.
 */
public class YomotsubiAncestorRenderer
		extends
			MobRenderer<YomotsubiAncestorEntity, Modelyomotsubi<YomotsubiAncestorEntity>> {
	public YomotsubiAncestorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyomotsubi<>(
				context.m_174023_(Modelyomotsubi.LAYER_LOCATION)), 1f);
	}

	/**
	 * Only the texture sets the ancestor apart from the other yomotsubi variants.
	 */
	@Override
	public ResourceLocation m_5478_(YomotsubiAncestorEntity entity) {
		return ResourceLocation
				.parse("mia_mobs:textures/entities/yomotsubi_ancestor.png");
	}
}
