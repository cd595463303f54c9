/*
 * Checks what mod loading leaves in the block and mob-effect registries, and the properties of
 * chosen blocks. One ModLoader.load() runs before all tests. Each test then reads objects through
 * ForgeRegistries or the mod's RegistryObject fields and compares their values.
 */
package net.mcreator.miamobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.miamobs.init.MiaMobsModBlocks;
import net.mcreator.miamobs.init.MiaMobsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndEffectTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void startRegistersBlocksAndEffectUnderModId() {
		// Counts registered block keys whose m_135827_() is mia_mobs; exactly 14 must exist, so
		// adding or removing a mod block means changing this number.
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("mia_mobs")).count());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("mia_mobs:rohana_lamp")));
		// The category read back must be the HARMFUL that ExplosiveSporesMobEffect passes to its
		// super constructor.
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mia_mobs:explosive_spores")).m_19483_());
		// The RegistryObject and a registry lookup by its own id must give equal effects.
		assertEquals(MiaMobsModMobEffects.EXPLOSIVE_SPORES.get(), ForgeRegistries.MOB_EFFECTS.getValue(MiaMobsModMobEffects.EXPLOSIVE_SPORES.getId()));
	}

	@Test
	void lampsGiveLight() {
		for (RegistryObject<Block> lamp : List.of(MiaMobsModBlocks.ROHANA_LAMP, MiaMobsModBlocks.ROHANA_GLOW_BLOCK))
			assertEquals(15, lamp.get().m_49966_().getLightEmission());
		assertEquals(0, MiaMobsModBlocks.CORPSE_WEEPER_EGG.get().m_49966_().getLightEmission());
	}

	@Test
	void plantsAndProjectileLooksHaveNoCollision() {
		for (RegistryObject<Block> plant : List.of(MiaMobsModBlocks.GINTOKO, MiaMobsModBlocks.MAGOTATO, MiaMobsModBlocks.ETERNAL_FORTUNE_REAL)) {
			assertFalse(plant.get().hasCollision());
			assertEquals(0.0F, plant.get().destroyTime());
		}
		for (RegistryObject<Block> look : List.of(MiaMobsModBlocks.WIND_SLASH, MiaMobsModBlocks.TURBINID_PROJECTILE, MiaMobsModBlocks.LIGHT_FEATHER))
			assertFalse(look.get().hasCollision());
		// The egg is the solid counterpart of the plants: it must both collide and occlude.
		assertTrue(MiaMobsModBlocks.CORPSE_WEEPER_EGG.get().hasCollision());
		assertTrue(MiaMobsModBlocks.CORPSE_WEEPER_EGG.get().canOcclude());
	}
}
