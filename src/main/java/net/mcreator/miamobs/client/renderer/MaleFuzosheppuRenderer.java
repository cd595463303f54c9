/*
 * Draws the male fuzosheppu through the same model layer as the fuzosheppu, with a texture of its
 * own.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelfuzosheppu;
import net.mcreator.miamobs.entity.MaleFuzosheppuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleFuzosheppuRenderer extends MobRenderer<MaleFuzosheppuEntity, Modelfuzosheppu<MaleFuzosheppuEntity>> {
	public MaleFuzosheppuRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.25, a tenth of the fuzosheppu's 2.5, even though both
		// renderers bake the same layer.
		super(context, new Modelfuzosheppu<>(context.m_174023_(Modelfuzosheppu.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(MaleFuzosheppuEntity entity) {
		return ResourceLocation.parse("mia_mobs:textures/entities/male_fuzosheppu.png");
	}
}
