/*
 * Exercises the mod's client rendering: each test takes a renderer or model from the loader and
 * draws through draw into a Vertices recorder. It then checks the recorded positions and render
 * types, or the parts' angles. Models keep their part angles after a draw, so a test that ticks an
 * entity and draws again reads the angles the latest draw left.
 */
package net.mcreator.miamobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.miamobs.client.model.Modelneritantan;
import net.mcreator.miamobs.client.model.Modelstinger_reanimated;
import net.mcreator.miamobs.client.model.Modeluranaguapu_reanimated;
import net.mcreator.miamobs.entity.CorpseWeeperTameableEntity;
import net.mcreator.miamobs.entity.StingerEntity;
import net.mcreator.miamobs.entity.UranaguapuEntity;
import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static ModLoader loader;
	static final Level CLIENT = new Level(true);

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	/**
	 * Uses a fresh PoseStack, zero for both floats and the light, and the recorder as buffer
	 * source, so every getBuffer call and vertex lands in the returned object.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Vertices draw(EntityRenderer renderer, Entity entity) {
		Vertices drawn = new Vertices();
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), drawn, 0);
		return drawn;
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsItWithItsTexture() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("mia_mobs")).toList();
		assertEquals(86, types.size());
		for (EntityType<?> type : types) {
			EntityRenderer<?> renderer = loader.renderer(type);
			Vertices drawn = draw(renderer, type.m_20615_(CLIENT));
			assertTrue(drawn.positions.size() >= 4, type::toString);
			// Item-style renderers use an item texture, as projectileRendererDrawsItsItem shows,
			// so only the other renderers must first ask for a texture under textures/entities.
			if (!(renderer instanceof ThrownItemRenderer))
				assertTrue(drawn.types.get(0).texture().toString().matches("mia_mobs:textures/entities/[a-z_]+\\.png"), type::toString);
		}
		// 79 of the 86 types draw through MobRenderer, leaving 7 on other renderers.
		assertEquals(79, types.stream().filter(type -> loader.renderer(type) instanceof MobRenderer).count());
	}

	@Test
	void setupAnimSwingsLegsWithLimbSwingAndHeadWithLookAnglesAndTheDrawnVerticesFollow() {
		Modelneritantan<Entity> model = new Modelneritantan<>(loader.rendererContext().m_174023_(Modelneritantan.LAYER_LOCATION));
		Vertices still = new Vertices();
		model.leg.m_104306_(new PoseStack(), still, 0, 0, 1, 1, 1, 1);
		// The arguments are entity null, limbSwing 0, limbSwingAmount 1, ageInTicks 0, yaw 90 and
		// pitch -30; the expected head angles are those degrees in radians, π/2 and −π/6.
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 90.0F, -30.0F);
		assertEquals(-1.0F, model.leg.f_104203_, 1e-6);
		assertEquals(1.0F, model.leg2.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 6, model.head.f_104203_, 1e-6);
		Vertices swung = new Vertices();
		model.leg.m_104306_(new PoseStack(), swung, 0, 0, 1, 1, 1, 1);
		// 24 positions are 6 faces times 4 corners, so the leg draws one cube.
		assertEquals(24, swung.positions.size());
		// At rest the leg's top corner sits at 24 model units, which ModelPart divides by 16 to
		// give 1.5.
		assertEquals(24 / 16.0, still.ys().getMax(), 1e-6);
		assertTrue(swung.ys().getMax() < still.ys().getMax());
	}

	@Test
	@SuppressWarnings("unchecked")
	void idleClipMovesPartsOnlyWhileTheEntitysAnimationStateRuns() {
		MobRenderer<StingerEntity, Modelstinger_reanimated<StingerEntity>> renderer = (MobRenderer<StingerEntity, Modelstinger_reanimated<StingerEntity>>) loader.renderer(MiaMobsModEntities.STINGER.get());
		StingerEntity stinger = MiaMobsModEntities.STINGER.get().m_20615_(CLIENT);
		// The first draw comes before any tick, so it records the tail angle without the idle
		// clip.
		draw(renderer, stinger);
		float baked = renderer.getModel().TAIL.f_104203_;
		stinger.m_8119_();
		draw(renderer, stinger);
		// One tick in, the clip adds 17.5 degrees; five ticks in, it adds 7.
		// ModelPart.offsetRotation adds to the current angle, so these values hold only if the
		// tail is reset before each animate rather than stacking offsets across draws.
		assertEquals(baked + Math.toRadians(17.5), renderer.getModel().TAIL.f_104203_, 1e-5);
		for (int tick = 0; tick < 4; tick++)
			stinger.m_8119_();
		draw(renderer, stinger);
		assertEquals(baked + Math.toRadians(7.0), renderer.getModel().TAIL.f_104203_, 1e-4);
		stinger.animationState0.m_216973_();
		draw(renderer, stinger);
		// Once animationState0 is stopped, the tail must return exactly to the unanimated angle.
		assertEquals(baked, renderer.getModel().TAIL.f_104203_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void walkClipFollowsLimbSwing() {
		MobRenderer<UranaguapuEntity, Modeluranaguapu_reanimated<UranaguapuEntity>> renderer = (MobRenderer<UranaguapuEntity, Modeluranaguapu_reanimated<UranaguapuEntity>>) loader.renderer(MiaMobsModEntities.URANAGUAPU.get());
		UranaguapuEntity uranaguapu = MiaMobsModEntities.URANAGUAPU.get().m_20615_(new Level(false));
		uranaguapu.m_8119_();
		draw(renderer, uranaguapu);
		float still = renderer.getModel().LeftLeg.f_104203_;
		// While limbSwingAmount is 0, HierarchicalModel.m_267799_ scales the clip by min(0 ×
		// factor, 1) = 0; three ticks at 0.2 along x should change that.
		uranaguapu.m_20256_(new Vec3(0.2D, 0.0D, 0.0D));
		for (int tick = 0; tick < 3; tick++)
			uranaguapu.m_8119_();
		draw(renderer, uranaguapu);
		float walking = renderer.getModel().LeftLeg.f_104203_;
		uranaguapu.m_8119_();
		draw(renderer, uranaguapu);
		assertNotEquals(still, walking);
		// Three different angles (at rest, walking, one tick later) show that the clip follows
		// limbSwing rather than holding one pose.
		assertNotEquals(walking, renderer.getModel().LeftLeg.f_104203_);
	}

	@Test
	void scaledRendererDrawsABabyAtHalfSize() {
		EntityRenderer<CorpseWeeperTameableEntity> renderer = loader.renderer(MiaMobsModEntities.CORPSE_WEEPER_TAMEABLE.get());
		CorpseWeeperTameableEntity adult = MiaMobsModEntities.CORPSE_WEEPER_TAMEABLE.get().m_20615_(CLIENT);
		CorpseWeeperTameableEntity baby = MiaMobsModEntities.CORPSE_WEEPER_TAMEABLE.get().m_20615_(CLIENT);
		// An age of -24000 is what makes this entity the baby.
		baby.setAge(-24000);
		Vertices adultDrawn = draw(renderer, adult);
		Vertices drawn = draw(renderer, baby);
		// Only the vertical extent is compared, so placement does not matter: a baby spanning half
		// the adult's height passes.
		assertEquals((adultDrawn.ys().getMax() - adultDrawn.ys().getMin()) / 2, drawn.ys().getMax() - drawn.ys().getMin(), 1e-5);
	}

	@Test
	void projectileRendererDrawsItsItem() {
		Vertices drawn = draw(loader.renderer(MiaMobsModEntities.YOMOTSUBI_RARE_PROJECTILE.get()), MiaMobsModEntities.YOMOTSUBI_RARE_PROJECTILE.get().m_20615_(CLIENT));
		// One render type with the wind_slash item texture and 4 positions make a single textured
		// quad.
		assertEquals(List.of(new RenderType(new ResourceLocation("mia_mobs:textures/item/wind_slash.png"))), drawn.types);
		assertEquals(4, drawn.positions.size());
	}
}
