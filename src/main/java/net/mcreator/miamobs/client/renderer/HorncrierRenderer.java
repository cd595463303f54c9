/*
 * Draws the horncrier mob with Modelhorncrier, built from the part tree that context.m_174023_
 * gives for its LAYER_LOCATION, and the base horncrier texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhorncrier;
import net.mcreator.miamobs.entity.HorncrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorncrierRenderer extends MobRenderer<HorncrierEntity, Modelhorncrier<HorncrierEntity>> {
    public HorncrierRenderer(EntityRendererProvider.Context context) {
        // 1.2 is the shadow radius passed to MobRenderer.
        super(context, new Modelhorncrier(context.m_174023_(Modelhorncrier.LAYER_LOCATION)), 1.2f);
    }

    /**
     * The entity is not consulted, so every horncrier shares this texture path.
     */
    @Override
    public ResourceLocation m_5478_(HorncrierEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/horncrier.png");
    }
}
