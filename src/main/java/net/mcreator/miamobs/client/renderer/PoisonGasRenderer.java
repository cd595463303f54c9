/*
 * Renders the poison gas with a subclass of its model that plays a keyframe clip. On each frame
 * the subclass hands the pose call to an inner hierarchical model that shares the same part tree.
 * That model resets every part and then applies the clip from the entity's animation state, and
 * the inherited render call draws the posed parts.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modelpoison_gas;
import net.mcreator.miamobs.client.model.animations.poison_gasAnimation;
import net.mcreator.miamobs.entity.PoisonGasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonGasRenderer extends MobRenderer<PoisonGasEntity, Modelpoison_gas<PoisonGasEntity>> {
	public PoisonGasRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpoison_gas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonGasEntity entity) {
		return ResourceLocation.parse("mia_mobs:textures/entities/poison_gas.png");
	}

	private static final class AnimatedModel extends Modelpoison_gas<PoisonGasEntity> {
		private final ModelPart root;
		private final HierarchicalModel<PoisonGasEntity> animator = new HierarchicalModel<PoisonGasEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read on each call rather than captured when the object is made. That way
				// it is already set, even though this field initializer runs before the
				// constructor body assigns it.
				return root;
			}

			@Override
			public void m_6973_(PoisonGasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clip's values are added onto the current pose, so without this reset they
				// would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The entity's animation state decides whether the clip is running and from when.
				// ageInTicks at speed 1 advances it.
				this.m_233385_(entity.animationState0, poison_gasAnimation.gas_levit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PoisonGasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base pass runs last, so any pose it set would land on top of the clip's pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
