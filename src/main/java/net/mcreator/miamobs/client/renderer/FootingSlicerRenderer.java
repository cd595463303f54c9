/*
 * Renders the footing slicer with the Modelfooting_slicer_tposed geometry and footing_slicer.png,
 * the texture the pillar renderer also uses. AnimatedModel runs an inner HierarchicalModel over
 * the same part tree before calling the base model's m_6973_. Two clips drive the parts: a walk
 * clip tied to leg movement, and an idle clip tied to the entity's animationState1.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelfooting_slicer_tposed;
import net.mcreator.miamobs.client.model.animations.footing_slicer_fixedAnimation;
import net.mcreator.miamobs.entity.FootingSlicerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FootingSlicerRenderer extends MobRenderer<FootingSlicerEntity, Modelfooting_slicer_tposed<FootingSlicerEntity>> {
    public FootingSlicerRenderer(EntityRendererProvider.Context context) {
        // MobRenderer receives 1.3 as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelfooting_slicer_tposed.LAYER_LOCATION)), 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(FootingSlicerEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/footing_slicer.png");
    }

    private final static class AnimatedModel extends Modelfooting_slicer_tposed<FootingSlicerEntity> {
        /**
         * The base model gets this same tree. It is stored so the inner animator returns it as its
         * root and poses the very parts the base model holds.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FootingSlicerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Clips are applied before the base model's m_6973_, so whatever that method sets wins
            // over the clip pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

        private final HierarchicalModel<FootingSlicerEntity> animator = new HierarchicalModel<FootingSlicerEntity>() {
            @Override
            public ModelPart m_142109_() {
                // root is looked up only when called, so it is already assigned by the first frame
                // even though animator is initialized before the constructor body runs.
                return root;
            }

            @Override
            public void m_6973_(FootingSlicerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part under root goes through m_233569_ before either clip is applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk clip follows limbSwing and limbSwingAmount rather than time, with 2 and
                // 5 passed as fixed factors. It runs before idle on the same parts.
                this.m_267799_(footing_slicer_fixedAnimation.walk, limbSwing, limbSwingAmount, 2f, 5f);
                // Idle follows animationState1, not animationState0, and advances with ageInTicks
                // at speed 1.
                this.m_233385_(entity.animationState1, footing_slicer_fixedAnimation.idle, ageInTicks, 1f);
            }
        };
    }
}
