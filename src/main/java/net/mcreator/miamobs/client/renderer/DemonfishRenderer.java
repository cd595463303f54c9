/*
 * Draws the demonfish mob with Modeldemonfish, built from the part tree that context.m_174023_
 * gives for its LAYER_LOCATION, and one texture shared by every instance.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modeldemonfish;
import net.mcreator.miamobs.entity.DemonfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonfishRenderer extends MobRenderer<DemonfishEntity, Modeldemonfish<DemonfishEntity>> {
    public DemonfishRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.6, is the shadow radius MobRenderer draws under the mob.
        super(context, new Modeldemonfish(context.m_174023_(Modeldemonfish.LAYER_LOCATION)), 0.6f);
    }

    /**
     * The entity argument is ignored, so every demonfish gets the same texture path.
     */
    @Override
    public ResourceLocation m_5478_(DemonfishEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/demonfish.png");
    }
}
