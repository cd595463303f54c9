/*
 * Draws the head tail mob with Modelhead_tail, built from the part tree that context.m_174023_
 * gives for its LAYER_LOCATION, and the head_tail texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhead_tail;
import net.mcreator.miamobs.entity.HeadTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadTailRenderer extends MobRenderer<HeadTailEntity, Modelhead_tail<HeadTailEntity>> {
    public HeadTailRenderer(EntityRendererProvider.Context context) {
        // 1.3 is the shadow radius MobRenderer draws under this large mob.
        super(context, new Modelhead_tail(context.m_174023_(Modelhead_tail.LAYER_LOCATION)), 1.3f);
    }

    /**
     * The entity argument is ignored, so every head tail gets the same texture path.
     */
    @Override
    public ResourceLocation m_5478_(HeadTailEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/head_tail.png");
    }
}
