package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelyomotsubi;
import net.mcreator.miamobs.entity.YomotsubiRareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Rare yomotsubi renderer; it uses the shared model, which has no keyframe animation, with a
 * shadow radius of 1.
 */
public class YomotsubiRareRenderer
		extends
			MobRenderer<YomotsubiRareEntity, Modelyomotsubi<YomotsubiRareEntity>> {
	public YomotsubiRareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyomotsubi<>(
				context.m_174023_(Modelyomotsubi.LAYER_LOCATION)), 1f);
	}

	/**
	 * Only the texture sets the rare variant apart from the other yomotsubi.
	 */
	@Override
	public ResourceLocation m_5478_(YomotsubiRareEntity entity) {
		return ResourceLocation
				.parse("mia_mobs:textures/entities/yomotsubi_rare.png");
	}
}
