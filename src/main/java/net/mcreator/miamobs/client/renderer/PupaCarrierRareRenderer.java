/*
 * Draws the rare pupa carrier through an animated wrapper around Modelpupa_carrier_reanimated. The
 * wrapper keeps an inner HierarchicalModel bound to the same root part. Each pose call plays the
 * idle clip through that inner model, gated by the entity's animationState0, and then runs the
 * base model's m_6973_ on the animated parts. It uses the same model and idle clip as the regular
 * pupa carrier; only the texture differs.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelpupa_carrier_reanimated;
import net.mcreator.miamobs.client.model.animations.pupa_carrier_reanimatedAnimation;
import net.mcreator.miamobs.entity.PupaCarrierRareEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PupaCarrierRareRenderer extends MobRenderer<PupaCarrierRareEntity, Modelpupa_carrier_reanimated<PupaCarrierRareEntity>> {
	public PupaCarrierRareRenderer(EntityRendererProvider.Context context) {
		// Using AnimatedModel here, rather than a plain model, is what ties the idle animation
		// into rendering.
		super(context, new AnimatedModel(context.m_174023_(Modelpupa_carrier_reanimated.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PupaCarrierRareEntity entity) {
		return ResourceLocation.parse("mia_mobs:textures/entities/pupa_carrier_rare.png");
	}

	private static final class AnimatedModel extends Modelpupa_carrier_reanimated<PupaCarrierRareEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PupaCarrierRareEntity>() {
			public ModelPart m_142109_() {
				// The field is read at call time, so it is set by then even though this
				// initializer runs before the constructor stores root.
				return root;
			}

			public void m_6973_(PupaCarrierRareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is put through m_233569_ before the clip is applied, so the pose does
				// not build on the previous frame's.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, pupa_carrier_reanimatedAnimation.pupa_carrier_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PupaCarrierRareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super so the base model's m_6973_ works on, and can
			// override, the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
