/*
 * Draws the dread owle mob with Modeldread_owle, built from the part tree that context.m_174023_
 * gives for its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modeldread_owle;
import net.mcreator.miamobs.entity.DreadOwleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadOwleRenderer extends MobRenderer<DreadOwleEntity, Modeldread_owle<DreadOwleEntity>> {
    public DreadOwleRenderer(EntityRendererProvider.Context context) {
        // MobRenderer takes 0.5 as the shadow radius, a smaller shadow than most renderers here.
        super(context, new Modeldread_owle(context.m_174023_(Modeldread_owle.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is never read, so every dread owle gets the same texture path.
     */
    @Override
    public ResourceLocation m_5478_(DreadOwleEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/dread_owle.png");
    }
}
