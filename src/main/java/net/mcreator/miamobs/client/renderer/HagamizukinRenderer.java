/*
 * Draws the hagamizukin mob with Modelhagamizukin, built from the part tree that context.m_174023_
 * gives for its LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhagamizukin;
import net.mcreator.miamobs.entity.HagamizukinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HagamizukinRenderer extends MobRenderer<HagamizukinEntity, Modelhagamizukin<HagamizukinEntity>> {
    public HagamizukinRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5, sets the shadow radius MobRenderer draws beneath the mob.
        super(context, new Modelhagamizukin(context.m_174023_(Modelhagamizukin.LAYER_LOCATION)), 0.5f);
    }

    /**
     * No entity state is read, so every hagamizukin shares this texture path.
     */
    @Override
    public ResourceLocation m_5478_(HagamizukinEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/hagamizukin.png");
    }
}
