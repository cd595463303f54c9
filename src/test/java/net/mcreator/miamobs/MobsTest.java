/*
 * Checks every registered entity type after one ModLoader.load(). types() splits them into MISC
 * types, treated as projectiles, and all others, treated as mobs. Tests build entities on fresh
 * ServerLevel or client Level objects and drive them with direct calls to tick, aim, hit and
 * spawn. They then check spawn placements, attributes, client-side rebuilding, firing and damage.
 */
package net.mcreator.miamobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.miamobs.entity.FootingSlicerEntity;
import net.mcreator.miamobs.entity.StingerEntity;
import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<EntityType<?>> types(boolean projectiles) {
		// Returns MISC types when projectiles is true and every other type when false;
		// projectilesHurtWithoutStickingInTheTarget casts each MISC type to AbstractArrow, so a
		// MISC type that is not an arrow fails there.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> (type.m_20674_() == MobCategory.MISC) == projectiles).toList();
	}

	@Test
	void commonSetupPlacesEveryMob() {
		List<EntityType<?>> mobs = types(false);
		assertEquals(79, mobs.size());
		for (EntityType<?> type : mobs) {
			boolean water = type.m_20674_() == MobCategory.WATER_CREATURE;
			assertTrue(SpawnPlacements.hasPlacement(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			// Water creatures must use IN_WATER and all others ON_GROUND; with 9 water creatures
			// among 79 mobs, 70 use ON_GROUND.
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
		assertEquals(9, mobs.stream().filter(type -> type.m_20674_() == MobCategory.WATER_CREATURE).count());
	}

	@Test
	void everyMobGetsItsOwnAttributes() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : types(false)) {
			assertTrue(DefaultAttributes.hasSupplier(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// A new mob must start with m_21223_() equal to its value for attribute f_22276_, and
			// f_22281_ must be positive for every mob.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0);
		}
		LivingEntity silkfang = MiaMobsModEntities.SILKFANG.get().m_20615_(level);
		// Silkfang's m_21233_() must equal the f_22276_ value of Spider's attribute set from
		// m_33815_().
		assertEquals(Spider.m_33815_().m_22265_().m_22245_(Attributes.f_22276_), silkfang.m_21233_());
		assertTrue(MiaMobsModEntities.SAKAWATARI.get().m_20615_(level).m_21233_() > MiaMobsModEntities.NERITANTAN.get().m_20615_(level).m_21233_());
	}

	@Test
	void typesCreateTheirEntitiesAlsoThroughClientFactory() {
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity made = type.m_20615_(server);
			// Each entity's m_5654_() must be a PlayMessages.SpawnEntity that, spawned on a client
			// Level, rebuilds the same type and class; projectiles are included.
			Entity spawned = ((PlayMessages.SpawnEntity) made.m_5654_()).spawnIn(client);
			assertSame(type, spawned.m_6095_());
			assertSame(made.getClass(), spawned.getClass());
		}
	}

	@Test
	void ownersFireTheirOwnProjectileAtTheirTarget() {
		// owners and projectiles are parallel lists: index i pairs each owner with the projectile
		// type it must fire.
		List<EntityType<? extends Mob>> owners = List.of(MiaMobsModEntities.YOMOTSUBI.get(), MiaMobsModEntities.YOMOTSUBI_RARE.get(), MiaMobsModEntities.YOMOTSUBI_ANCESTOR.get(),
				MiaMobsModEntities.TURBINID_DRAGON.get(), MiaMobsModEntities.LIGHT_EATER.get(), MiaMobsModEntities.AKATSUTSUSO.get(), MiaMobsModEntities.AOTSUTSUSO.get());
		List<EntityType<?>> projectiles = List.of(MiaMobsModEntities.YOMOTSUBI_PROJECTILE.get(), MiaMobsModEntities.YOMOTSUBI_RARE_PROJECTILE.get(), MiaMobsModEntities.YOMOTSUBI_ANCESTOR_PROJECTILE.get(),
				MiaMobsModEntities.TURBINID_DRAGON_PROJECTILE.get(), MiaMobsModEntities.LIGHT_EATER_PROJECTILE.get(), MiaMobsModEntities.AKATSUTSUSO_PROJECTILE.get(), MiaMobsModEntities.AOTSUTSUSO_PROJECTILE.get());
		for (int i = 0; i < owners.size(); i++) {
			// A fresh ServerLevel per owner keeps earlier shots out of level.entities().
			ServerLevel level = new ServerLevel();
			Mob owner = owners.get(i).m_20615_(level);
			LivingEntity target = MiaMobsModEntities.NERITANTAN.get().m_20615_(level);
			// The target is placed at x 6, so a shot toward it must have a positive x velocity.
			target.m_7678_(6.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			level.m_7967_(owner);
			level.m_7967_(target);
			owner.m_6710_(target);
			// Forty ticks must produce exactly one projectile, of the paired type.
			for (int tick = 0; tick < 40; tick++)
				owner.m_8119_();
			List<Entity> fired = level.entities().stream().filter(AbstractArrow.class::isInstance).toList();
			assertEquals(1, fired.size());
			assertSame(projectiles.get(i), fired.get(0).m_6095_());
			assertTrue(fired.get(0).m_20184_().x > 0);
		}
	}

	@Test
	void projectilesHurtWithoutStickingInTheTarget() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : types(true)) {
			AbstractArrow arrow = (AbstractArrow) type.m_20615_(level);
			LivingEntity target = MiaMobsModEntities.HAMMERBEAK.get().m_20615_(level);
			// At speed 1.5 along x, every projectile type must deal exactly 3 damage to a fresh
			// hammerbeak and leave its m_21234_() at 0.
			arrow.m_20256_(new Vec3(1.5D, 0.0D, 0.0D));
			arrow.hit(target);
			assertEquals(target.m_21233_() - 3, target.m_21223_());
			assertEquals(0, target.m_21234_());
		}
	}

	@Test
	void animationStatesRunOnTheClientOnly() {
		for (Level level : List.of(new Level(true), new ServerLevel())) {
			StingerEntity stinger = MiaMobsModEntities.STINGER.get().m_20615_(level);
			FootingSlicerEntity slicer = MiaMobsModEntities.FOOTING_SLICER.get().m_20615_(level);
			stinger.m_8119_();
			slicer.m_8119_();
			// Each state must be started after one tick exactly when the level's m_5776_() is
			// true.
			assertEquals(level.m_5776_(), stinger.animationState0.isStarted());
			assertEquals(level.m_5776_(), slicer.animationState1.isStarted());
		}
	}
}
