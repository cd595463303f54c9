/*
 * Mod entry point for the id mia_mobs: it attaches the five REGISTRY objects (blocks, items,
 * entities, tabs and mob effects) to the mod event bus, which sets up the entries Example later
 * finds in ForgeRegistries.
 */
package net.mcreator.miamobs;

import net.mcreator.miamobs.init.MiaMobsModBlocks;
import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.mcreator.miamobs.init.MiaMobsModItems;
import net.mcreator.miamobs.init.MiaMobsModMobEffects;
import net.mcreator.miamobs.init.MiaMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mia_mobs")
public class MiaMobsMod {
	public MiaMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiaMobsModBlocks.REGISTRY.register(bus);
		MiaMobsModItems.REGISTRY.register(bus);
		MiaMobsModEntities.REGISTRY.register(bus);
		MiaMobsModTabs.REGISTRY.register(bus);
		MiaMobsModMobEffects.REGISTRY.register(bus);
	}
}
