/*
 * Draws the uranaguapu through a wrapped model whose inner animator and base model share one baked
 * part tree. Each frame, the animator clears all parts and layers the keyframe clips on top. Only
 * after that does the base model's own setup run on the same parts.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modeluranaguapu_reanimated;
import net.mcreator.miamobs.client.model.animations.uranaguapu_reanimationsAnimation;
import net.mcreator.miamobs.entity.UranaguapuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Its animator plays the idle animation and also a walk animation driven by the limb swing
 * values.
 */
public class UranaguapuRenderer extends MobRenderer<UranaguapuEntity, Modeluranaguapu_reanimated<UranaguapuEntity>> {
	public UranaguapuRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeluranaguapu_reanimated.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(UranaguapuEntity entity) {
		return ResourceLocation.parse("mia_mobs:textures/entities/uranaguapu.png");
	}

	private static final class AnimatedModel extends Modeluranaguapu_reanimated<UranaguapuEntity> {
		private final ModelPart root;
		// Applies the keyframe animations to the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<UranaguapuEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UranaguapuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first because both clips below add offsets to the current
				// pose; without the reset, their motion would accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, uranaguapu_reanimationsAnimation.idle, ageInTicks, 1f);
				// The blend weight is limbSwingAmount times 2, capped at 1, so 0.3 gives 0.6 and
				// 0.5 or more plays the clip fully; the playback time in ms is limbSwing times 50
				// times 9, so a limbSwing of 1 lands 450 ms into the clip.
				this.m_267799_(uranaguapu_reanimationsAnimation.walk, limbSwing, limbSwingAmount, 2f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UranaguapuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
