/*
 * Draws the fuzosheppu with the fuzosheppu model layer and one fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelfuzosheppu;
import net.mcreator.miamobs.entity.FuzosheppuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzosheppuRenderer extends MobRenderer<FuzosheppuEntity, Modelfuzosheppu<FuzosheppuEntity>> {
	public FuzosheppuRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius. At 2.5 it is ten times the radius the male
		// renderer passes for the same model layer.
		super(context, new Modelfuzosheppu<>(context.m_174023_(Modelfuzosheppu.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuzosheppuEntity entity) {
		// Every entity of this type gets this texture, whatever its state.
		return ResourceLocation.parse("mia_mobs:textures/entities/fuzosheppu.png");
	}
}
