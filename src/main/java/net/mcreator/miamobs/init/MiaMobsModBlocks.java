/*
 * Declares the mod's block registry under the "mia_mobs" namespace and one lazy handle per block.
 * Each supplier builds its block only when Forge fires the block registry event for this
 * DeferredRegister. Other code, such as the yomotsubi projectile, reads blocks through these
 * handles with get(), which works only after registration has happened.
 */
package net.mcreator.miamobs.init;

import net.mcreator.miamobs.block.CorpseWeeperEggBlock;
import net.mcreator.miamobs.block.EternalFortuneBlock;
import net.mcreator.miamobs.block.EternalFortuneRealBlock;
import net.mcreator.miamobs.block.GintokoBlock;
import net.mcreator.miamobs.block.LightFeatherBlock;
import net.mcreator.miamobs.block.MagotatoBlock;
import net.mcreator.miamobs.block.OubaLeafBlock;
import net.mcreator.miamobs.block.RohanaGlowBlockBlock;
import net.mcreator.miamobs.block.RohanaLampBlock;
import net.mcreator.miamobs.block.SainonaGreensBlock;
import net.mcreator.miamobs.block.ShayoukoubeBlock;
import net.mcreator.miamobs.block.TurbinidProjectileBlock;
import net.mcreator.miamobs.block.WindSlashBlock;
import net.mcreator.miamobs.block.ZutsugiRootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiaMobsModBlocks {
	/**
	 * REGISTRY has to be registered on the mod event bus before the registry event fires. If it is
	 * not, none of these entries ever exist and every get() call fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mia_mobs");
	/**
	 * The string is the registry path, so the full id here becomes mia_mobs:corpse_weeper_egg.
	 * DeferredRegister rejects a path that is registered twice, so each name in this class must be
	 * unique.
	 */
	public static final RegistryObject<Block> CORPSE_WEEPER_EGG = REGISTRY.register("corpse_weeper_egg", () -> new CorpseWeeperEggBlock());
	public static final RegistryObject<Block> ETERNAL_FORTUNE = REGISTRY.register("eternal_fortune", () -> new EternalFortuneBlock());
	public static final RegistryObject<Block> ETERNAL_FORTUNE_REAL = REGISTRY.register("eternal_fortune_real", () -> new EternalFortuneRealBlock());
	public static final RegistryObject<Block> TURBINID_PROJECTILE = REGISTRY.register("turbinid_projectile", () -> new TurbinidProjectileBlock());
	public static final RegistryObject<Block> ROHANA_LAMP = REGISTRY.register("rohana_lamp", () -> new RohanaLampBlock());
	public static final RegistryObject<Block> ROHANA_GLOW_BLOCK = REGISTRY.register("rohana_glow_block", () -> new RohanaGlowBlockBlock());
	/**
	 * The yomotsubi projectiles use this block as both their rendered item and their pickup item.
	 */
	public static final RegistryObject<Block> WIND_SLASH = REGISTRY.register("wind_slash", () -> new WindSlashBlock());
	public static final RegistryObject<Block> LIGHT_FEATHER = REGISTRY.register("light_feather", () -> new LightFeatherBlock());
	public static final RegistryObject<Block> SAINONA_GREENS = REGISTRY.register("sainona_greens", () -> new SainonaGreensBlock());
	public static final RegistryObject<Block> GINTOKO = REGISTRY.register("gintoko", () -> new GintokoBlock());
	public static final RegistryObject<Block> OUBA_LEAF = REGISTRY.register("ouba_leaf", () -> new OubaLeafBlock());
	public static final RegistryObject<Block> ZUTSUGI_ROOT = REGISTRY.register("zutsugi_root", () -> new ZutsugiRootBlock());
	public static final RegistryObject<Block> MAGOTATO = REGISTRY.register("magotato", () -> new MagotatoBlock());
	/**
	 * A new block added to this class needs only another register line here. The block's supplier
	 * must return a fresh instance each time it is called.
	 */
	public static final RegistryObject<Block> SHAYOUKOUBE = REGISTRY.register("shayoukoube", () -> new ShayoukoubeBlock());
}
