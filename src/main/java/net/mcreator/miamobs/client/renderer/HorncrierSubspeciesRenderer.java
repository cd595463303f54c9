/*
 * Draws the horncrier subspecies with the same Modelhorncrier geometry and 1.2 shadow as the other
 * horncrier renderers. Only its texture file differs.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhorncrier;
import net.mcreator.miamobs.entity.HorncrierSubspeciesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorncrierSubspeciesRenderer extends MobRenderer<HorncrierSubspeciesEntity, Modelhorncrier<HorncrierSubspeciesEntity>> {
    public HorncrierSubspeciesRenderer(EntityRendererProvider.Context context) {
        // 1.2 is the shadow radius MobRenderer uses, matching the other horncrier renderers.
        super(context, new Modelhorncrier(context.m_174023_(Modelhorncrier.LAYER_LOCATION)), 1.2f);
    }

    /**
     * This texture path alone separates this renderer from HorncrierRenderer, and it is fixed for
     * every instance.
     */
    @Override
    public ResourceLocation m_5478_(HorncrierSubspeciesEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/horncrier_subspecies.png");
    }
}
