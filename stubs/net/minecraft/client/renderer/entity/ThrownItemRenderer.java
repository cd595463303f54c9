// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector4f;

/**
 * Draws the projectile's item as its flat sprite, one square quad a block wide, textured with the
 * item's texture.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		VertexConsumer consumer = buffers.getBuffer(new RenderType(new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png")));
		// The quad is drawn in the pose as given, without the game's turn toward the camera or its
		// item renderer.
		for (int corner : new int[] {0, 1, 3, 2}) {
			Vector4f position = poseStack.m_85850_().pose().transform(new Vector4f((corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0.0F, 1.0F));
			consumer.vertex(position.x, position.y, position.z, 1.0F, 1.0F, 1.0F, 1.0F, corner & 1, 1 - (corner >> 1), NO_OVERLAY, packedLight, 0.0F, 0.0F, 1.0F);
		}
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
