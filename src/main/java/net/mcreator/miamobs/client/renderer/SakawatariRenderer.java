package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelsakawatari;
import net.mcreator.miamobs.entity.SakawatariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with one fixed model and texture; the third argument to super is the shadow
 * radius in blocks, so 6f casts a shadow reaching 6 blocks out from the centre.
 */
public class SakawatariRenderer extends MobRenderer<SakawatariEntity, Modelsakawatari<SakawatariEntity>> {
	public SakawatariRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsakawatari<SakawatariEntity>(context.m_174023_(Modelsakawatari.LAYER_LOCATION)), 6f);
	}

	@Override
	public ResourceLocation m_5478_(SakawatariEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return ResourceLocation.parse("mia_mobs:textures/entities/sakawatari.png");
	}
}
