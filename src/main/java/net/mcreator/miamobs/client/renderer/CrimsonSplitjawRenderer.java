/*
 * Client renderer for the crimson splitjaw, drawing Modelcrimson_splitjaw with one fixed texture
 * and a 3f shadow radius.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelcrimson_splitjaw;
import net.mcreator.miamobs.entity.CrimsonSplitjawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSplitjawRenderer extends MobRenderer<CrimsonSplitjawEntity, Modelcrimson_splitjaw<CrimsonSplitjawEntity>> {
	public CrimsonSplitjawRenderer(EntityRendererProvider.Context context) {
		// At 3f, this is the second largest shadow radius among these renderers, after the
		// amakagame's 4f.
		super(context, new Modelcrimson_splitjaw<>(context.m_174023_(Modelcrimson_splitjaw.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSplitjawEntity entity) {
		// The entity argument is never read, so every crimson splitjaw is drawn with this one
		// texture.
		return ResourceLocation.parse("mia_mobs:textures/entities/crimson_splitjaw.png");
	}
}
