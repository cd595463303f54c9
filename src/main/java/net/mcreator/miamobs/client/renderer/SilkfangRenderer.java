/*
 * Draws the silkfang mob with its own baked model and a single texture, with a wide 2.1-block
 * shadow.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelsilkfang;
import net.mcreator.miamobs.entity.SilkfangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkfangRenderer extends MobRenderer<SilkfangEntity, Modelsilkfang<SilkfangEntity>> {
	public SilkfangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsilkfang<SilkfangEntity>(context.m_174023_(Modelsilkfang.LAYER_LOCATION)), 2.1f);
	}

	@Override
	public ResourceLocation m_5478_(SilkfangEntity entity) {
		// The mia_mobs namespace maps this path into the mod's assets folder; the entity argument
		// is never read.
		return ResourceLocation.parse("mia_mobs:textures/entities/silkfang.png");
	}
}
