/*
 * Draws the extreme valley croaker with the shared croaker model, its own texture and a 0.6 shadow
 * radius. Its model wraps Modelvalley_croaker: each m_6973_ call first runs a nested
 * HierarchicalModel over the same part tree for the idle and walk keyframes, then runs the base
 * model's m_6973_.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelvalley_croaker;
import net.mcreator.miamobs.client.model.animations.valley_croakerAnimation;
import net.mcreator.miamobs.entity.ValleyCroakerExtremeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValleyCroakerExtremeRenderer
		extends
			MobRenderer<ValleyCroakerExtremeEntity, Modelvalley_croaker<ValleyCroakerExtremeEntity>> {
	public ValleyCroakerExtremeRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.m_174023_(Modelvalley_croaker.LAYER_LOCATION)),
				0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ValleyCroakerExtremeEntity entity) {
		return ResourceLocation
				.parse("mia_mobs:textures/entities/valley_croaker_extreme.png");
	}

	private static final class AnimatedModel
			extends
				Modelvalley_croaker<ValleyCroakerExtremeEntity> {
		private final ModelPart root;
		/**
		 * Reads root through the outer instance on each call, so it sees the value the constructor
		 * assigns even though this field initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ValleyCroakerExtremeEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ValleyCroakerExtremeEntity entity,
					float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_()
						.forEach(ModelPart::m_233569_);
				// Idle keyframes follow the entity's animationState0 with ageInTicks as the clock;
				// walk keyframes follow limbSwing and limbSwingAmount instead.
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
		public void m_6973_(ValleyCroakerExtremeEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Keyframes come first and the base model second, so the base step acts on parts the
			// keyframes have already posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
