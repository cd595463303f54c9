/*
 * Draws the plain valley croaker with the shared croaker model, its own texture and a 0.6 shadow
 * radius. Its AnimatedModel wraps Modelvalley_croaker, and each m_6973_ call first lets a nested
 * HierarchicalModel apply the idle and walk keyframes to the same part tree, then runs the base
 * m_6973_.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelvalley_croaker;
import net.mcreator.miamobs.client.model.animations.valley_croakerAnimation;
import net.mcreator.miamobs.entity.ValleyCroakerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValleyCroakerRenderer
		extends
			MobRenderer<ValleyCroakerEntity, Modelvalley_croaker<ValleyCroakerEntity>> {
	public ValleyCroakerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(
				context.m_174023_(Modelvalley_croaker.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ValleyCroakerEntity entity) {
		return ResourceLocation
				.parse("mia_mobs:textures/entities/valley_croaker.png");
	}

	private static final class AnimatedModel
			extends
				Modelvalley_croaker<ValleyCroakerEntity> {
		private final ModelPart root;
		/**
		 * Because root is read through the outer instance on each call, this initializer may run
		 * before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ValleyCroakerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ValleyCroakerEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				this.m_142109_().m_171331_()
						.forEach(ModelPart::m_233569_);
				// Idle depends on animationState0 and ageInTicks; walk depends on limbSwing and
				// limbSwingAmount.
				this.m_233385_(entity.animationState0,
						valley_croakerAnimation.idle, ageInTicks, 1f);
				this.m_267799_(valley_croakerAnimation.walk, limbSwing,
						limbSwingAmount, 2f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ValleyCroakerEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Base m_6973_ runs after the keyframes, on the parts they have already posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
