/*
 * Draws the hamashirama mob with Modelhamashirama, built from the part tree that context.m_174023_
 * gives for its LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhamashirama;
import net.mcreator.miamobs.entity.HamashiramaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamashiramaRenderer extends MobRenderer<HamashiramaEntity, Modelhamashirama<HamashiramaEntity>> {
    public HamashiramaRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.6, is the shadow radius MobRenderer draws beneath the mob.
        super(context, new Modelhamashirama(context.m_174023_(Modelhamashirama.LAYER_LOCATION)), 0.6f);
    }

    /**
     * The entity argument is ignored, so every hamashirama gets the same texture path.
     */
    @Override
    public ResourceLocation m_5478_(HamashiramaEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/hamashirama.png");
    }
}
