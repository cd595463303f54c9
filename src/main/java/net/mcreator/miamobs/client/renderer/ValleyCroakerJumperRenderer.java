/*
 * Draws the jumper valley croaker with the shared croaker model, its own texture and a 0.6 shadow
 * radius. The renderer's model wraps Modelvalley_croaker: on each m_6973_ call a nested
 * HierarchicalModel first poses the same part tree from the idle and walk keyframes, and then the
 * base model's m_6973_ runs.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelvalley_croaker;
import net.mcreator.miamobs.client.model.animations.valley_croakerAnimation;
import net.mcreator.miamobs.entity.ValleyCroakerJumperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValleyCroakerJumperRenderer
		extends
			MobRenderer<ValleyCroakerJumperEntity, Modelvalley_croaker<ValleyCroakerJumperEntity>> {
	public ValleyCroakerJumperRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.m_174023_(Modelvalley_croaker.LAYER_LOCATION)),
				0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ValleyCroakerJumperEntity entity) {
		return ResourceLocation
				.parse("mia_mobs:textures/entities/valley_croaker_jumper.png");
	}

	private static final class AnimatedModel
			extends
				Modelvalley_croaker<ValleyCroakerJumperEntity> {
		private final ModelPart root;
		/**
		 * Keyframe helper over this model's parts; root is looked up through the outer instance at
		 * call time, so the constructor's later assignment is what it sees.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ValleyCroakerJumperEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ValleyCroakerJumperEntity entity,
					float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_()
						.forEach(ModelPart::m_233569_);
				// The idle clip is timed by animationState0 and ageInTicks, while the walk clip
				// scales with limbSwing and limbSwingAmount.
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
		public void m_6973_(ValleyCroakerJumperEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// This order matters: the base step runs on parts that already carry the keyframe
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
