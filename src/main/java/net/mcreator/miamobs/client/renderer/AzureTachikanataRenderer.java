/*
 * Client renderer for the azure tachikanata, drawing Modeltachikanata with the tachikanata_azure
 * texture and a 2.3f shadow radius.
 */
package net.mcreator.miamobs.client.renderer;

import net.mcreator.miamobs.client.model.Modeltachikanata;
import net.mcreator.miamobs.entity.AzureTachikanataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzureTachikanataRenderer extends MobRenderer<AzureTachikanataEntity, Modeltachikanata<AzureTachikanataEntity>> {
	public AzureTachikanataRenderer(EntityRendererProvider.Context context) {
		// The generic Modeltachikanata is typed to AzureTachikanataEntity here, and its parts come
		// from Modeltachikanata.LAYER_LOCATION.
		super(context, new Modeltachikanata<>(context.m_174023_(Modeltachikanata.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(AzureTachikanataEntity entity) {
		// The texture name puts the variant after the base name, the reverse of the class name's
		// order, and the path must match the file exactly.
		return ResourceLocation.parse("mia_mobs:textures/entities/tachikanata_azure.png");
	}
}
