/*
 * Draws the kazura squid through an animated wrapper around Modelkazura_squid. The wrapper holds
 * an inner HierarchicalModel that shares the same root part. On each pose call, the inner model
 * first plays keyframe clips on the shared parts, and then the base model's own m_6973_ runs on
 * top. The idle clip follows the entity's animationState0, and the swim clip follows the limb
 * swing values.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelkazura_squid;
import net.mcreator.miamobs.client.model.animations.kazura_squid_reanimsAnimation;
import net.mcreator.miamobs.entity.KazuraSquidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KazuraSquidRenderer extends MobRenderer<KazuraSquidEntity, Modelkazura_squid<KazuraSquidEntity>> {
	public KazuraSquidRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel instead of a plain Modelkazura_squid is what makes the clips play,
		// while the renderer still sees the declared model type.
		super(context, new AnimatedModel(context.m_174023_(Modelkazura_squid.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(KazuraSquidEntity entity) {
		return ResourceLocation.parse("mia_mobs:textures/entities/kazura_squid.png");
	}

	private static final class AnimatedModel extends Modelkazura_squid<KazuraSquidEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KazuraSquidEntity>() {
			public ModelPart m_142109_() {
				// root is read when the method is called rather than captured at construction, so
				// it is already set even though this initializer runs before the constructor
				// assigns the field.
				return root;
			}

			public void m_6973_(KazuraSquidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part in the root's tree goes through m_233569_ before any clip runs, so
				// every frame's pose starts from the same state.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, kazura_squid_reanimsAnimation.idle, ageInTicks, 1f);
				// Unlike idle, swim is not gated by an AnimationState; limbSwing and
				// limbSwingAmount drive it, so it fades with the entity's movement.
				this.m_267799_(kazura_squid_reanimsAnimation.swim, limbSwing, limbSwingAmount, 3f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KazuraSquidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's m_6973_ sees the animated pose and can
			// override it on parts they both touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
