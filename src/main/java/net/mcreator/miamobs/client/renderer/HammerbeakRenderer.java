/*
 * Renders the hammerbeak with Modelhammerbeak_reanimated and hammerbeak_remodel.png, the model and
 * texture also used by the flying and natural hammerbeak renderers. AnimatedModel drives the
 * shared part tree through an inner HierarchicalModel before the base model's m_6973_. That
 * animator plays idle while animationState0 runs, then a flying clip scaled by leg movement. The
 * logic is the same as HammerbeakNaturalRenderer's.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhammerbeak_reanimated;
import net.mcreator.miamobs.client.model.animations.hammerbeak_reanimationsAnimation;
import net.mcreator.miamobs.entity.HammerbeakEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerbeakRenderer extends MobRenderer<HammerbeakEntity, Modelhammerbeak_reanimated<HammerbeakEntity>> {
    public HammerbeakRenderer(EntityRendererProvider.Context context) {
        // 1 is the shadow radius MobRenderer uses.
        super(context, new AnimatedModel(context.m_174023_(Modelhammerbeak_reanimated.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(HammerbeakEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/hammerbeak_remodel.png");
    }

    private final static class AnimatedModel extends Modelhammerbeak_reanimated<HammerbeakEntity> {
        /**
         * This is the same tree the base model receives. The animator returns it as root, so both
         * models pose identical parts.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HammerbeakEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator poses the parts first, then the base model's m_6973_ runs on those
            // parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

        private final HierarchicalModel<HammerbeakEntity> animator = new HierarchicalModel<HammerbeakEntity>() {
            @Override
            public ModelPart m_142109_() {
                // root is read only when called, after the constructor has set it, even though
                // animator is created during field initialization.
                return root;
            }

            @Override
            public void m_6973_(HammerbeakEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is applied to every part under root before the clips are applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle advances with ageInTicks at speed 1, but only while animationState0 is
                // running.
                this.m_233385_(entity.animationState0, hammerbeak_reanimationsAnimation.idle, ageInTicks, 1f);
                // Flying uses limbSwing and limbSwingAmount with fixed factors 1 and 9, applied
                // after idle on the same parts.
                this.m_267799_(hammerbeak_reanimationsAnimation.flying, limbSwing, limbSwingAmount, 1f, 9f);
            }
        };
    }
}
