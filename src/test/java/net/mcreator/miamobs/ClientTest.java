package net.mcreator.miamobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.miamobs.client.model.Modelneritantan;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static ModLoader loader;
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
		context = loader.rendererContext();
	}

	@Test
	void setupAnimSwingsLegsWithLimbSwingAndHeadWithLookAnglesAndTheDrawnVerticesFollow() {
		Modelneritantan<Entity> model = new Modelneritantan<>(context.m_174023_(Modelneritantan.LAYER_LOCATION));
		Vertices still = new Vertices();
		model.leg.m_104306_(new PoseStack(), still, 0, 0, 1, 1, 1, 1);
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 90.0F, -30.0F);
		assertEquals(-1.0F, model.leg.f_104203_, 1e-6);
		assertEquals(1.0F, model.leg2.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 6, model.head.f_104203_, 1e-6);
		Vertices swung = new Vertices();
		model.leg.m_104306_(new PoseStack(), swung, 0, 0, 1, 1, 1, 1);
		assertEquals(24, swung.positions.size());
		assertEquals(24 / 16.0F, still.maxY(), 1e-6);
		assertTrue(swung.maxY() < still.maxY());
	}
}
