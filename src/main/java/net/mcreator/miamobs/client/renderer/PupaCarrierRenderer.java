/*
 * Draws the pupa carrier through an animated wrapper around Modelpupa_carrier_reanimated. An inner
 * HierarchicalModel shares the wrapper's root part and plays the idle clip, gated by the entity's
 * animationState0, before the base model's m_6973_ runs. The rare variant renderer is built the
 * same way and differs only in the texture it returns.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelpupa_carrier_reanimated;
import net.mcreator.miamobs.client.model.animations.pupa_carrier_reanimatedAnimation;
import net.mcreator.miamobs.entity.PupaCarrierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PupaCarrierRenderer extends MobRenderer<PupaCarrierEntity, Modelpupa_carrier_reanimated<PupaCarrierEntity>> {
	public PupaCarrierRenderer(EntityRendererProvider.Context context) {
		// The wrapper is passed in place of the plain model so the idle clip plays every frame.
		super(context, new AnimatedModel(context.m_174023_(Modelpupa_carrier_reanimated.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PupaCarrierEntity entity) {
		return ResourceLocation.parse("mia_mobs:textures/entities/pupa_carrier.png");
	}

	private static final class AnimatedModel extends Modelpupa_carrier_reanimated<PupaCarrierEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PupaCarrierEntity>() {
			public ModelPart m_142109_() {
				// root is looked up on each call, so it is already assigned even though this
				// anonymous instance is created before the constructor sets the field.
				return root;
			}

			public void m_6973_(PupaCarrierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Passing every part through m_233569_ first keeps poses from stacking across
				// frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, pupa_carrier_reanimatedAnimation.pupa_carrier_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PupaCarrierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animated pose comes first, so anything the base model sets afterwards takes
			// effect on top of it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
