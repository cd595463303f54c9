/*
 * Renders the flying hammerbeak with Modelhammerbeak_reanimated and hammerbeak_remodel.png, the
 * same model and texture as the other two hammerbeak renderers. AnimatedModel plays one clip,
 * flying, through an inner HierarchicalModel that shares the model's part tree, then calls the
 * base model's m_6973_. Here flying is tied to animationState0 and ageInTicks instead of leg
 * movement, and no idle clip plays.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhammerbeak_reanimated;
import net.mcreator.miamobs.client.model.animations.hammerbeak_reanimationsAnimation;
import net.mcreator.miamobs.entity.HammerbeakFlyingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerbeakFlyingRenderer extends MobRenderer<HammerbeakFlyingEntity, Modelhammerbeak_reanimated<HammerbeakFlyingEntity>> {
    public HammerbeakFlyingRenderer(EntityRendererProvider.Context context) {
        // 1 is the shadow radius for MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelhammerbeak_reanimated.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(HammerbeakFlyingEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/hammerbeak_remodel.png");
    }

    private final static class AnimatedModel extends Modelhammerbeak_reanimated<HammerbeakFlyingEntity> {
        /**
         * This is the tree also given to the base model. The animator returns it as root, so the
         * clip moves the parts the base model renders.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HammerbeakFlyingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The flying clip is posed first, and the base model's m_6973_ then acts on the same
            // parts after it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

        private final HierarchicalModel<HammerbeakFlyingEntity> animator = new HierarchicalModel<HammerbeakFlyingEntity>() {
            @Override
            public ModelPart m_142109_() {
                // root is fetched at call time, after the constructor has assigned it, so the
                // field order is not a problem.
                return root;
            }

            @Override
            public void m_6973_(HammerbeakFlyingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // All parts under root pass through m_233569_ before the clip is applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Flying plays only while animationState0 runs, advancing with ageInTicks at speed
                // 1. limbSwing has no effect here.
                this.m_233385_(entity.animationState0, hammerbeak_reanimationsAnimation.flying, ageInTicks, 1f);
            }
        };
    }
}
