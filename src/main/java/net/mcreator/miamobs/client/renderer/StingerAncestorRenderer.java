/*
 * Draws the stinger ancestor with the shared stinger model, wrapped so that a keyframe idle
 * animation plays each frame. The wrapper hands one baked part tree to both the base model and an
 * inner animator. The animator resets every part and applies the idle clip, and then the base
 * model's own setup runs on the same parts. Only the texture sets this renderer apart from the
 * other stinger renderers.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelstinger_reanimated;
import net.mcreator.miamobs.client.model.animations.stinger_idleAnimation;
import net.mcreator.miamobs.entity.StingerAncestorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingerAncestorRenderer extends MobRenderer<StingerAncestorEntity, Modelstinger_reanimated<StingerAncestorEntity>> {
	public StingerAncestorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstinger_reanimated.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(StingerAncestorEntity entity) {
		return ResourceLocation.parse("mia_mobs:textures/entities/stinger_ancestor.png");
	}

	private static final class AnimatedModel extends Modelstinger_reanimated<StingerAncestorEntity> {
		private final ModelPart root;
		// Applies the keyframe animations to the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<StingerAncestorEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read on each call rather than captured, so the animator sees the
				// part tree even though the field is assigned after this object is built.
				return root;
			}

			@Override
			public void m_6973_(StingerAncestorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added to the current pose, so every part is cleared first
				// to keep them from building up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stinger_idleAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StingerAncestorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first and the base model's setup second, so anything that
			// setup sets on a part lands after the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
