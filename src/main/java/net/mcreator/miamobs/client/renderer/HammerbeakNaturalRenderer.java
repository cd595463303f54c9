/*
 * Renders the natural hammerbeak with Modelhammerbeak_reanimated and hammerbeak_remodel.png, the
 * same model and texture as the other hammerbeak renderers. The code matches HammerbeakRenderer
 * apart from the entity type. AnimatedModel runs an inner HierarchicalModel over the shared part
 * tree, playing idle from animationState0 and then flying driven by leg movement, before handing
 * off to the base model's m_6973_.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelhammerbeak_reanimated;
import net.mcreator.miamobs.client.model.animations.hammerbeak_reanimationsAnimation;
import net.mcreator.miamobs.entity.HammerbeakNaturalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerbeakNaturalRenderer extends MobRenderer<HammerbeakNaturalEntity, Modelhammerbeak_reanimated<HammerbeakNaturalEntity>> {
    public HammerbeakNaturalRenderer(EntityRendererProvider.Context context) {
        // MobRenderer gets 1 as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelhammerbeak_reanimated.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(HammerbeakNaturalEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/hammerbeak_remodel.png");
    }

    private final static class AnimatedModel extends Modelhammerbeak_reanimated<HammerbeakNaturalEntity> {
        /**
         * The base model gets this same tree. It is kept so the inner animator can expose it as
         * root and pose the same parts.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HammerbeakNaturalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both clips run before the base model's m_6973_, so the base model acts last on the
            // shared parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

        private final HierarchicalModel<HammerbeakNaturalEntity> animator = new HierarchicalModel<HammerbeakNaturalEntity>() {
            @Override
            public ModelPart m_142109_() {
                // root is read lazily, so it is already assigned by the time any animation asks
                // for it.
                return root;
            }

            @Override
            public void m_6973_(HammerbeakNaturalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part under root goes through m_233569_ before the clips, so the clips
                // begin from that state each frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle runs only while animationState0 is running, timed by ageInTicks at speed 1.
                this.m_233385_(entity.animationState0, hammerbeak_reanimationsAnimation.idle, ageInTicks, 1f);
                // Flying follows limbSwing and limbSwingAmount with fixed factors 1 and 9, and
                // runs after idle on the same parts.
                this.m_267799_(hammerbeak_reanimationsAnimation.flying, limbSwing, limbSwingAmount, 1f, 9f);
            }
        };
    }
}
