/*
 * Draws the head tail subspecies with the same Modelhead_tail geometry and shadow as
 * HeadTailRenderer. Only the texture file sets the two apart.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhead_tail;
import net.mcreator.miamobs.entity.HeadTailSubspeciesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadTailSubspeciesRenderer extends MobRenderer<HeadTailSubspeciesEntity, Modelhead_tail<HeadTailSubspeciesEntity>> {
    public HeadTailSubspeciesRenderer(EntityRendererProvider.Context context) {
        // MobRenderer takes 1.3 as the shadow radius, matching HeadTailRenderer.
        super(context, new Modelhead_tail(context.m_174023_(Modelhead_tail.LAYER_LOCATION)), 1.3f);
    }

    /**
     * This texture path is the sole difference from HeadTailRenderer, and it is fixed for every
     * instance.
     */
    @Override
    public ResourceLocation m_5478_(HeadTailSubspeciesEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/head_tail_subspecies.png");
    }
}
