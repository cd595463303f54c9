/*
 * Creates the mod's mob-effect register under the mia_mobs namespace and adds one effect to it.
 * The effect takes effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.miamobs.init;

import net.mcreator.miamobs.potion.ExplosiveSporesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiaMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MOB_EFFECTS, "mia_mobs");
	public static final RegistryObject<MobEffect> EXPLOSIVE_SPORES = REGISTRY.register("explosive_spores",
			() -> new ExplosiveSporesMobEffect());
}
