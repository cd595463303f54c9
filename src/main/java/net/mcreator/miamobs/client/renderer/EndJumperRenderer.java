/*
 * Draws the end jumper mob with Modelend_jumper, built from the part tree that context.m_174023_
 * gives for its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelend_jumper;
import net.mcreator.miamobs.entity.EndJumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndJumperRenderer extends MobRenderer<EndJumperEntity, Modelend_jumper<EndJumperEntity>> {
    public EndJumperRenderer(EntityRendererProvider.Context context) {
        // 0.6 is the shadow radius passed to MobRenderer.
        super(context, new Modelend_jumper(context.m_174023_(Modelend_jumper.LAYER_LOCATION)), 0.6f);
    }

    /**
     * The entity is not consulted, so every end jumper shares this texture path.
     */
    @Override
    public ResourceLocation m_5478_(EndJumperEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/end_jumper.png");
    }
}
