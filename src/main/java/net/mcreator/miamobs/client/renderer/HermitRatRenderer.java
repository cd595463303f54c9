/*
 * Draws the hermit rat mob with Modelhermit_rat, built from the part tree that context.m_174023_
 * gives for its LAYER_LOCATION, and a single texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhermit_rat;
import net.mcreator.miamobs.entity.HermitRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitRatRenderer extends MobRenderer<HermitRatEntity, Modelhermit_rat<HermitRatEntity>> {
    public HermitRatRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.7, is the shadow radius MobRenderer draws below the mob.
        super(context, new Modelhermit_rat(context.m_174023_(Modelhermit_rat.LAYER_LOCATION)), 0.7f);
    }

    /**
     * No entity state is read, so every hermit rat shares this texture path.
     */
    @Override
    public ResourceLocation m_5478_(HermitRatEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/hermit_rat.png");
    }
}
