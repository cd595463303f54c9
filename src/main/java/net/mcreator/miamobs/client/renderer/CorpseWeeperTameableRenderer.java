/*
 * Client renderer for the tameable corpse weeper. It shares its model class, shadow radius and
 * texture with CorpseWeeperRenderer, and differs only by overriding m_7546_ to change the pose
 * stack using the entity's m_6134_ value.
 */
package net.mcreator.miamobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.miamobs.client.model.Modelcorpse_weeper_remodel;
import net.mcreator.miamobs.entity.CorpseWeeperTameableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorpseWeeperTameableRenderer extends MobRenderer<CorpseWeeperTameableEntity, Modelcorpse_weeper_remodel<CorpseWeeperTameableEntity>> {
	public CorpseWeeperTameableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorpse_weeper_remodel<>(context.m_174023_(Modelcorpse_weeper_remodel.LAYER_LOCATION)), 1.6f);
	}

	/**
	 * This override does not call super, so only the change below is applied in MobRenderer's
	 * m_7546_ step; the float f is not read.
	 */
	@Override
	protected void m_7546_(CorpseWeeperTameableEntity entity, PoseStack poseStack, float f) {
		// The same expression is passed for all three axes, so the pose stack changes equally in
		// x, y and z.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CorpseWeeperTameableEntity entity) {
		// This texture matches the wild corpse weeper's, so on screen the two differ only through
		// the m_7546_ override above.
		return ResourceLocation.parse("mia_mobs:textures/entities/corpse_weeper_remodel.png");
	}
}
