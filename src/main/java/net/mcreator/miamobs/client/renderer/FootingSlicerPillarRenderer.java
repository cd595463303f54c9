/*
 * Renders the pillar form of the footing slicer with the Modelfooting_slicer_pillar geometry. It
 * uses footing_slicer.png, the same texture FootingSlicerRenderer uses. The constructor wraps the
 * layer's part tree in AnimatedModel. Its m_6973_ first runs an inner HierarchicalModel over that
 * same tree to play the pillar clip, then lets the base model's own m_6973_ act on the parts.
 * Because both hold one shared root, the clip's pose and the base model's changes land on the same
 * parts each frame.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelfooting_slicer_pillar;
import net.mcreator.miamobs.client.model.animations.footing_slicer_fixedAnimation;
import net.mcreator.miamobs.entity.FootingSlicerPillarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FootingSlicerPillarRenderer extends MobRenderer<FootingSlicerPillarEntity, Modelfooting_slicer_pillar<FootingSlicerPillarEntity>> {
    public FootingSlicerPillarRenderer(EntityRendererProvider.Context context) {
        // 1.3 is the shadow radius handed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelfooting_slicer_pillar.LAYER_LOCATION)), 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(FootingSlicerPillarEntity entity) {
        return ResourceLocation.parse("mia_mobs:textures/entities/footing_slicer.png");
    }

    private final static class AnimatedModel extends Modelfooting_slicer_pillar<FootingSlicerPillarEntity> {
        /**
         * This is the same tree passed to the base model. It is kept so the inner animator can
         * hand it back as its root, which lets both models move identical parts.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FootingSlicerPillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The clip runs first, so anything the base model's m_6973_ sets afterwards is applied
            // on top of the clip's pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

        private final HierarchicalModel<FootingSlicerPillarEntity> animator = new HierarchicalModel<FootingSlicerPillarEntity>() {
            @Override
            public ModelPart m_142109_() {
                // root is read at call time, not when animator is built. Field initializers run
                // before the constructor body assigns root, but root is set by the time any frame
                // is animated.
                return root;
            }

            @Override
            public void m_6973_(FootingSlicerPillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is run on every part that m_171331_ yields before the clip, so the
                // clip starts from parts that have all been through that step this frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The pillar clip plays only while animationState0 is running, timed by
                // ageInTicks at speed 1.
                this.m_233385_(entity.animationState0, footing_slicer_fixedAnimation.pillar, ageInTicks, 1f);
            }
        };
    }
}
