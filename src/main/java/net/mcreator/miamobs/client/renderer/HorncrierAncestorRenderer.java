/*
 * Draws the horncrier ancestor with the same Modelhorncrier geometry and 1.2 shadow as the other
 * horncrier renderers. Only its texture file differs.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhorncrier;
import net.mcreator.miamobs.entity.HorncrierAncestorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorncrierAncestorRenderer extends MobRenderer<HorncrierAncestorEntity, Modelhorncrier<HorncrierAncestorEntity>> {
    public HorncrierAncestorRenderer(EntityRendererProvider.Context context) {
        // MobRenderer receives 1.2 as the shadow radius, the same as the other horncrier
        // renderers.
        super(context, new Modelhorncrier(context.m_174023_(Modelhorncrier.LAYER_LOCATION)), 1.2f);
    }

    /**
     * This texture is the sole difference from HorncrierRenderer, and the entity argument is never
     * read.
     */
    @Override
    public ResourceLocation m_5478_(HorncrierAncestorEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/horncrier_ancestor.png");
    }
}
