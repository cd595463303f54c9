/*
 * Sets up the mod's item registry for the mia_mobs namespace and queues one entry per public
 * constant. The entries come in three kinds: spawn eggs built from ForgeSpawnEggItem with an
 * entity supplier and two tint values, custom item classes created through their no-argument
 * constructors, and BlockItem wrappers made by the block helper for blocks from MiaMobsModBlocks.
 * A register call only stores a name and a supplier. The Item objects are built later, when the
 * deferred register handles the item registry event, and each RegistryObject resolves to its item
 * only after that. Static fields initialize in source order, so REGISTRY comes first and every
 * later field depends on it.
 */
package net.mcreator.miamobs.init;

import net.mcreator.miamobs.item.AbyssalEggItem;
import net.mcreator.miamobs.item.AbyssalPlantSeedsBagItem;
import net.mcreator.miamobs.item.AdultOnigiriItem;
import net.mcreator.miamobs.item.BucketOfHagamizukinItem;
import net.mcreator.miamobs.item.BucketOfHamashiramaItem;
import net.mcreator.miamobs.item.BurntBluePoisonItem;
import net.mcreator.miamobs.item.CookedCorpseWeeperMeatItem;
import net.mcreator.miamobs.item.CookedDemonfishMeatItem;
import net.mcreator.miamobs.item.CookedHagamizukinItem;
import net.mcreator.miamobs.item.CookedHamashiramaMeatItem;
import net.mcreator.miamobs.item.CookedMizoujackEggItem;
import net.mcreator.miamobs.item.CookedTachikanataMeatItem;
import net.mcreator.miamobs.item.CorpseWeeperBowlItem;
import net.mcreator.miamobs.item.CorpseWeeperSteakItem;
import net.mcreator.miamobs.item.CrumbledAbyssalEggItem;
import net.mcreator.miamobs.item.DemonfishMisoSoupItem;
import net.mcreator.miamobs.item.FriedBeastMeatItem;
import net.mcreator.miamobs.item.FriedCorpseWeeperStickItem;
import net.mcreator.miamobs.item.GintokoFishSoupItem;
import net.mcreator.miamobs.item.GintokoMeatSoupItem;
import net.mcreator.miamobs.item.GintokoShellfishSoupItem;
import net.mcreator.miamobs.item.GintokoStewItem;
import net.mcreator.miamobs.item.GorgeousHotPotItem;
import net.mcreator.miamobs.item.GranulatedMagotatoItem;
import net.mcreator.miamobs.item.HamashiramaBowlItem;
import net.mcreator.miamobs.item.HeartyStewItem;
import net.mcreator.miamobs.item.HodgepodgeStewItem;
import net.mcreator.miamobs.item.NetherworldStewItem;
import net.mcreator.miamobs.item.PanFriedDemonfishItem;
import net.mcreator.miamobs.item.PoisonAntidote2Item;
import net.mcreator.miamobs.item.PoisonAntidoteItem;
import net.mcreator.miamobs.item.PoisonQuillItem;
import net.mcreator.miamobs.item.RawCorpseWeeperMeatItem;
import net.mcreator.miamobs.item.RawDemonfishMeatItem;
import net.mcreator.miamobs.item.RawHagamizukinItem;
import net.mcreator.miamobs.item.RawHamashiramaMeatItem;
import net.mcreator.miamobs.item.RawMizoujackEggItem;
import net.mcreator.miamobs.item.RedGauzePoisonItem;
import net.mcreator.miamobs.item.RohanaDustItem;
import net.mcreator.miamobs.item.SmokedDemonfishItem;
import net.mcreator.miamobs.item.SmokedHagamizukinItem;
import net.mcreator.miamobs.item.SpicesItem;
import net.mcreator.miamobs.item.SteamedBunsItem;
import net.mcreator.miamobs.item.StickMisoItem;
import net.mcreator.miamobs.item.StingerheadStingerItem;
import net.mcreator.miamobs.item.TachikanataBowlItem;
import net.mcreator.miamobs.item.TachikanataMeatItem;
import net.mcreator.miamobs.item.WaterShroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches each item through these constants' get() once item
 * registration has run; calling get() before then throws, because the RegistryObject is not yet
 * bound to an item.
 */
public class MiaMobsModItems {
	/**
	 * Every name registered below is joined to this namespace, so raw_hamashirama_meat becomes
	 * mia_mobs:raw_hamashirama_meat. This field must stay above all the others: static
	 * initializers run top to bottom, and a field placed before it would call register on a null
	 * reference and fail class initialization. Registering the same name twice throws
	 * IllegalArgumentException when that field is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mia_mobs");
	/**
	 * Pattern used by every spawn egg here: the entity type is passed as a supplier and not
	 * resolved now, so it only has to exist when the egg is built and used, not when this field is
	 * initialized. The two ints are the egg's background and highlight tints, in the order Forge's
	 * constructor takes them. They are negative because the highest bit of each packed int is set.
	 */
	public static final RegistryObject<Item> NERITANTAN_SPAWN_EGG = REGISTRY.register("neritantan_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.NERITANTAN, -1189704, -2310506, new Item.Properties()));
	/**
	 * The registry name string is what saved worlds store and what models, textures and
	 * translations are keyed on. Changing it orphans existing stacks and assets even if the field
	 * name stays the same.
	 */
	public static final RegistryObject<Item> HAMASHIRAMA_SPAWN_EGG = REGISTRY.register("hamashirama_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HAMASHIRAMA, -5586744, -5790272, new Item.Properties()));
	/**
	 * Custom item classes are supplied through constructor references, so each class must have an
	 * accessible no-argument constructor. The reference is invoked when the registry event creates
	 * the item, not when this field is initialized.
	 */
	public static final RegistryObject<Item> RAW_HAMASHIRAMA_MEAT = REGISTRY.register("raw_hamashirama_meat",
			RawHamashiramaMeatItem::new);
	public static final RegistryObject<Item> COOKED_HAMASHIRAMA_MEAT = REGISTRY.register("cooked_hamashirama_meat",
			CookedHamashiramaMeatItem::new);
	/**
	 * Registered as a plain constructor reference like the meats; whatever makes it a bucket lives
	 * in BucketOfHamashiramaItem itself, since this line only fixes its name.
	 */
	public static final RegistryObject<Item> BUCKET_OF_HAMASHIRAMA = REGISTRY.register("bucket_of_hamashirama",
			BucketOfHamashiramaItem::new);
	public static final RegistryObject<Item> HAMMERBEAK_SPAWN_EGG = REGISTRY.register("hammerbeak_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HAMMERBEAK, -12308454, -2525622, new Item.Properties()));
	public static final RegistryObject<Item> SILKFANG_SPAWN_EGG = REGISTRY.register("silkfang_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.SILKFANG, -10987139, -4564376, new Item.Properties()));
	/**
	 * CORPSE_WEEPER_TAMEABLE_SPAWN_EGG further down reuses exactly this tint pair. The two eggs
	 * therefore look alike and differ only in registry name and the entity they spawn.
	 */
	public static final RegistryObject<Item> CORPSE_WEEPER_SPAWN_EGG = REGISTRY.register("corpse_weeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.CORPSE_WEEPER, -266018, -5887168, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CORPSE_WEEPER_MEAT = REGISTRY.register("raw_corpse_weeper_meat",
			RawCorpseWeeperMeatItem::new);
	public static final RegistryObject<Item> COOKED_CORPSE_WEEPER_MEAT = REGISTRY.register("cooked_corpse_weeper_meat",
			CookedCorpseWeeperMeatItem::new);
	/**
	 * The baby form has its own entity type and its own egg with a different tint pair, rather
	 * than sharing the adult's egg.
	 */
	public static final RegistryObject<Item> BABY_CORPSE_WEEPER_SPAWN_EGG = REGISTRY.register("baby_corpse_weeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.BABY_CORPSE_WEEPER, -928814, -4618901, new Item.Properties()));
	/**
	 * First block item. block(...) names the item after the block's id, so the item and the block
	 * share the path corpse_weeper_egg. The BlockItem is only constructed during item
	 * registration, by which point the block already exists.
	 */
	public static final RegistryObject<Item> CORPSE_WEEPER_EGG = block(MiaMobsModBlocks.CORPSE_WEEPER_EGG);
	public static final RegistryObject<Item> OTTOBAS_SPAWN_EGG = REGISTRY.register("ottobas_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.OTTOBAS, -6059889, -2239560, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_SPLITJAW_SPAWN_EGG = REGISTRY.register("crimson_splitjaw_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.CRIMSON_SPLITJAW, -10853510, -6731946, new Item.Properties()));
	public static final RegistryObject<Item> AMARANTHINE_DECEPTOR_SPAWN_EGG = REGISTRY.register("amaranthine_deceptor_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.AMARANTHINE_DECEPTOR, -7945099, -4043995, new Item.Properties()));
	public static final RegistryObject<Item> AMARANTHINE_DECEPTOR_LARVA_SPAWN_EGG = REGISTRY.register("amaranthine_deceptor_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.AMARANTHINE_DECEPTOR_LARVA, -6114431, -2565425, new Item.Properties()));
	/**
	 * These two are separate blocks and therefore separate items. Each needs its own block
	 * registry entry, because block() takes the item's name from the block's id; two blocks with
	 * the same path would collide here as a duplicate item name.
	 */
	public static final RegistryObject<Item> ETERNAL_FORTUNE = block(MiaMobsModBlocks.ETERNAL_FORTUNE);
	public static final RegistryObject<Item> ETERNAL_FORTUNE_REAL = block(MiaMobsModBlocks.ETERNAL_FORTUNE_REAL);
	/**
	 * Constructor-reference entries like this one carry no properties in this file; stack size,
	 * behaviour and everything else come from the item class.
	 */
	public static final RegistryObject<Item> POISON_QUILL = REGISTRY.register("poison_quill", PoisonQuillItem::new);
	public static final RegistryObject<Item> ORB_PIERCER_SPAWN_EGG = REGISTRY.register("orb_piercer_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.ORB_PIERCER, -593696, -7388607, new Item.Properties()));
	public static final RegistryObject<Item> AMAKAGAME_SPAWN_EGG = REGISTRY.register("amakagame_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.AMAKAGAME, -7058286, -9026714, new Item.Properties()));
	public static final RegistryObject<Item> DREAD_OWLE_SPAWN_EGG = REGISTRY.register("dread_owle_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.DREAD_OWLE, -11563407, -3751508, new Item.Properties()));
	public static final RegistryObject<Item> HERMIT_RAT_SPAWN_EGG = REGISTRY.register("hermit_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HERMIT_RAT, -2509392, -7101303, new Item.Properties()));
	public static final RegistryObject<Item> INBYO_SPAWN_EGG = REGISTRY.register("inbyo_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.INBYO, -13752030, -8620949, new Item.Properties()));
	public static final RegistryObject<Item> MADOKAJACK_SPAWN_EGG = REGISTRY.register("madokajack_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.MADOKAJACK, -11387039, -552568, new Item.Properties()));
	public static final RegistryObject<Item> SAKAWATARI_SPAWN_EGG = REGISTRY.register("sakawatari_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.SAKAWATARI, -10785645, -7231843, new Item.Properties()));
	public static final RegistryObject<Item> MEINASTILIM_SPAWN_EGG = REGISTRY.register("meinastilim_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.MEINASTILIM, -1917519, -134184, new Item.Properties()));
	/**
	 * Block item for the TURBINID_PROJECTILE block. Like every entry that goes through the
	 * one-argument block(...), it gets default properties.
	 */
	public static final RegistryObject<Item> TURBINID_PROJECTILE = block(MiaMobsModBlocks.TURBINID_PROJECTILE);
	public static final RegistryObject<Item> TURBINID_DRAGON_SPAWN_EGG = REGISTRY.register("turbinid_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.TURBINID_DRAGON, -2767197, -3963314, new Item.Properties()));
	/**
	 * Raw and cooked forms are separate registry entries. Nothing in this class links them to each
	 * other.
	 */
	public static final RegistryObject<Item> RAW_MIZOUJACK_EGG = REGISTRY.register("raw_mizoujack_egg",
			RawMizoujackEggItem::new);
	public static final RegistryObject<Item> COOKED_MIZOUJACK_EGG = REGISTRY.register("cooked_mizoujack_egg",
			CookedMizoujackEggItem::new);
	public static final RegistryObject<Item> MIZOUJACK_SPAWN_EGG = REGISTRY.register("mizoujack_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.MIZOUJACK, -5800900, -4413305, new Item.Properties()));
	/**
	 * Field order has no effect on resolution. This item is declared before the ROHANA egg, but
	 * neither supplier runs until the registry event.
	 */
	public static final RegistryObject<Item> ROHANA_DUST = REGISTRY.register("rohana_dust", RohanaDustItem::new);
	public static final RegistryObject<Item> ROHANA_SPAWN_EGG = REGISTRY.register("rohana_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.ROHANA, -12901829, -1407023, new Item.Properties()));
	public static final RegistryObject<Item> WATER_SHROOM = REGISTRY.register("water_shroom", WaterShroomItem::new);
	public static final RegistryObject<Item> SHROOMBEAR_SPAWN_EGG = REGISTRY.register("shroombear_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.SHROOMBEAR, -5082537, -8239729, new Item.Properties()));
	/**
	 * Two block items back to back. Each item name is taken from its block's id path, so renaming
	 * either block in MiaMobsModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> ROHANA_LAMP = block(MiaMobsModBlocks.ROHANA_LAMP);
	public static final RegistryObject<Item> ROHANA_GLOW_BLOCK = block(MiaMobsModBlocks.ROHANA_GLOW_BLOCK);
	public static final RegistryObject<Item> STINGERHEAD_STINGER = REGISTRY.register("stingerhead_stinger", StingerheadStingerItem::new);
	public static final RegistryObject<Item> STINGERHEAD_SPAWN_EGG = REGISTRY.register("stingerhead_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.STINGERHEAD, -6856608, -11256772, new Item.Properties()));
	public static final RegistryObject<Item> URANAGUAPU_SPAWN_EGG = REGISTRY.register("uranaguapu_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.URANAGUAPU, -11122872, -988180, new Item.Properties()));
	public static final RegistryObject<Item> URIKOURI_SPAWN_EGG = REGISTRY.register("urikouri_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.URIKOURI, -5811629, -1781661, new Item.Properties()));
	public static final RegistryObject<Item> FUZOSHEPPU_SPAWN_EGG = REGISTRY.register("fuzosheppu_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.FUZOSHEPPU, -7118421, -3654573, new Item.Properties()));
	/**
	 * Both tint arguments are the same value, so the background and highlight layers get one tint.
	 * The FUZOSHEPPU egg just above uses two different tints.
	 */
	public static final RegistryObject<Item> MALE_FUZOSHEPPU_SPAWN_EGG = REGISTRY.register("male_fuzosheppu_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.MALE_FUZOSHEPPU, -12506546, -12506546, new Item.Properties()));
	public static final RegistryObject<Item> KAZURA_SQUID_SPAWN_EGG = REGISTRY.register("kazura_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.KAZURA_SQUID, -4863548, -6381137, new Item.Properties()));
	public static final RegistryObject<Item> HORNCRIER_SPAWN_EGG = REGISTRY.register("horncrier_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HORNCRIER, -3688557, -4530297, new Item.Properties()));
	/**
	 * Subspecies and ancestor variants each refer to their own MiaMobsModEntities field and get
	 * separate eggs with their own tints.
	 */
	public static final RegistryObject<Item> HORNCRIER_SUBSPECIES_SPAWN_EGG = REGISTRY.register("horncrier_subspecies_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HORNCRIER_SUBSPECIES, -1250849, -9518495, new Item.Properties()));
	public static final RegistryObject<Item> HORNCRIER_ANCESTOR_SPAWN_EGG = REGISTRY.register("horncrier_ancestor_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HORNCRIER_ANCESTOR, -527901, -8431293, new Item.Properties()));
	public static final RegistryObject<Item> MAN_TOYER_SPAWN_EGG = REGISTRY.register("man_toyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.MAN_TOYER, -3889567, -1447467, new Item.Properties()));
	public static final RegistryObject<Item> YOMOTSUBI_SPAWN_EGG = REGISTRY.register("yomotsubi_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.YOMOTSUBI, -6210006, -881600, new Item.Properties()));
	public static final RegistryObject<Item> YOMOTSUBI_RARE_SPAWN_EGG = REGISTRY.register("yomotsubi_rare_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.YOMOTSUBI_RARE, -9940166, -4856368, new Item.Properties()));
	public static final RegistryObject<Item> YOMOTSUBI_ANCESTOR_SPAWN_EGG = REGISTRY.register("yomotsubi_ancestor_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.YOMOTSUBI_ANCESTOR, -12044511, -1518696, new Item.Properties()));
	/**
	 * Block item for the WIND_SLASH block, built through the default-properties helper.
	 */
	public static final RegistryObject<Item> WIND_SLASH = block(MiaMobsModBlocks.WIND_SLASH);
	public static final RegistryObject<Item> SPIKEWALKER_SPAWN_EGG = REGISTRY.register("spikewalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.SPIKEWALKER, -14937585, -992846, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPIKEWALKER_SPAWN_EGG = REGISTRY.register("blue_spikewalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.BLUE_SPIKEWALKER, -14805486, -4395802, new Item.Properties()));
	public static final RegistryObject<Item> STINGER_SPAWN_EGG = REGISTRY.register("stinger_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.STINGER, -11365931, -203179, new Item.Properties()));
	public static final RegistryObject<Item> STINGER_SUBSPECIES_SPAWN_EGG = REGISTRY.register("stinger_subspecies_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.STINGER_SUBSPECIES, -2796966, -11676931, new Item.Properties()));
	public static final RegistryObject<Item> STINGER_ANCESTOR_SPAWN_EGG = REGISTRY.register("stinger_ancestor_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.STINGER_ANCESTOR, -12592715, -7218689, new Item.Properties()));
	/**
	 * This meat is declared before its creature's egg. As with every entry here, order does not
	 * matter for resolution, because no supplier runs until the registry event.
	 */
	public static final RegistryObject<Item> TACHIKANATA_MEAT = REGISTRY.register("tachikanata_meat",
			TachikanataMeatItem::new);
	public static final RegistryObject<Item> COOKED_TACHIKANATA_MEAT = REGISTRY.register("cooked_tachikanata_meat",
			CookedTachikanataMeatItem::new);
	public static final RegistryObject<Item> TACHIKANATA_SPAWN_EGG = REGISTRY.register("tachikanata_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.TACHIKANATA, -9613002, -6207435, new Item.Properties()));
	public static final RegistryObject<Item> AZURE_TACHIKANATA_SPAWN_EGG = REGISTRY.register("azure_tachikanata_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.AZURE_TACHIKANATA, -13217683, -13133903, new Item.Properties()));
	public static final RegistryObject<Item> TACHIKANATA_ANCESTOR_SPAWN_EGG = REGISTRY.register("tachikanata_ancestor_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.TACHIKANATA_ANCESTOR, -5010846, -4216165, new Item.Properties()));
	public static final RegistryObject<Item> STRENGTH_SUCKER_SPAWN_EGG = REGISTRY.register("strength_sucker_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.STRENGTH_SUCKER, -4889057, -4088517, new Item.Properties()));
	public static final RegistryObject<Item> PUPA_CARRIER_SPAWN_EGG = REGISTRY.register("pupa_carrier_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.PUPA_CARRIER, -1639172, -15869242, new Item.Properties()));
	public static final RegistryObject<Item> PUPA_CARRIER_RARE_SPAWN_EGG = REGISTRY.register("pupa_carrier_rare_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.PUPA_CARRIER_RARE, -3304684, -13976639, new Item.Properties()));
	public static final RegistryObject<Item> KUDARA_SPAWN_EGG = REGISTRY.register("kudara_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.KUDARA, -2302756, -1454745, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_KUDARA_SPAWN_EGG = REGISTRY.register("shadow_kudara_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.SHADOW_KUDARA, -8684677, -10310201, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_SPINNER_SPAWN_EGG = REGISTRY.register("mountain_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.MOUNTAIN_SPINNER, -920860, -8081819, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_SPINNER_FIRE_SPAWN_EGG = REGISTRY.register("mountain_spinner_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.MOUNTAIN_SPINNER_FIRE, -12633551, -2991059, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_SPINNER_ICE_SPAWN_EGG = REGISTRY.register("mountain_spinner_ice_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.MOUNTAIN_SPINNER_ICE, -4990747, -9787217, new Item.Properties()));
	/**
	 * Tint values need not be large in magnitude; any int the constructor accepts is valid, and
	 * each one is taken as given.
	 */
	public static final RegistryObject<Item> ROCK_WALKER_SPAWN_EGG = REGISTRY.register("rock_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.ROCK_WALKER, -9212065, -5806, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_TAIL_SPAWN_EGG = REGISTRY.register("head_tail_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HEAD_TAIL, -1066898, -271452, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_TAIL_SUBSPECIES_SPAWN_EGG = REGISTRY.register("head_tail_subspecies_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HEAD_TAIL_SUBSPECIES, -14404805, -9054779, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_LICKER_SPAWN_EGG = REGISTRY.register("rock_licker_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.ROCK_LICKER, -726827, -16746631, new Item.Properties()));
	public static final RegistryObject<Item> SWARM_SHOCKER_SPAWN_EGG = REGISTRY.register("swarm_shocker_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.SWARM_SHOCKER, -12202015, -3440970, new Item.Properties()));
	/**
	 * The three swarm shocker eggs share the same highlight tint and differ only in background.
	 * Their base color is what sets them apart in an inventory.
	 */
	public static final RegistryObject<Item> SWARM_SHOCKER_PURPLE_SPAWN_EGG = REGISTRY.register("swarm_shocker_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.SWARM_SHOCKER_PURPLE, -1731913, -3440970, new Item.Properties()));
	public static final RegistryObject<Item> SWARM_SHOCKER_ORANGE_SPAWN_EGG = REGISTRY.register("swarm_shocker_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.SWARM_SHOCKER_ORANGE, -2316637, -3440970, new Item.Properties()));
	public static final RegistryObject<Item> END_JUMPER_SPAWN_EGG = REGISTRY.register("end_jumper_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.END_JUMPER, -11118501, -1644822, new Item.Properties()));
	public static final RegistryObject<Item> OCTOLIAR_SPAWN_EGG = REGISTRY.register("octoliar_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.OCTOLIAR, -11498335, -517, new Item.Properties()));
	public static final RegistryObject<Item> TIDAL_FREEZER_SPAWN_EGG = REGISTRY.register("tidal_freezer_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.TIDAL_FREEZER, -1640458, -12551289, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_EATER_SPAWN_EGG = REGISTRY.register("light_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.LIGHT_EATER, -7875665, -11166767, new Item.Properties()));
	/**
	 * Block item for LIGHT_FEATHER. It goes through block(...), so its item name matches the
	 * block's path.
	 */
	public static final RegistryObject<Item> LIGHT_FEATHER = block(MiaMobsModBlocks.LIGHT_FEATHER);
	public static final RegistryObject<Item> RAW_HAGAMIZUKIN = REGISTRY.register("raw_hagamizukin", RawHagamizukinItem::new);
	public static final RegistryObject<Item> COOKED_HAGAMIZUKIN = REGISTRY.register("cooked_hagamizukin", CookedHagamizukinItem::new);
	public static final RegistryObject<Item> HAGAMIZUKIN_SPAWN_EGG = REGISTRY.register("hagamizukin_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HAGAMIZUKIN, -8024469, -4958158, new Item.Properties()));
	/**
	 * Second bucket item. Like BUCKET_OF_HAMASHIRAMA, it is a plain constructor reference, and
	 * nothing here ties it to the HAGAMIZUKIN entity.
	 */
	public static final RegistryObject<Item> BUCKET_OF_HAGAMIZUKIN = REGISTRY.register("bucket_of_hagamizukin", BucketOfHagamizukinItem::new);
	public static final RegistryObject<Item> INK_FLOWER_SPAWN_EGG = REGISTRY.register("ink_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.INK_FLOWER, -14211547, -7021357, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_BLUE_POISON = REGISTRY.register("burnt_blue_poison", BurntBluePoisonItem::new);
	public static final RegistryObject<Item> RED_GAUZE_POISON = REGISTRY.register("red_gauze_poison", RedGauzePoisonItem::new);
	/**
	 * POISON_ANTIDOTE and POISON_ANTIDOTE_2 are independent entries with distinct names and
	 * classes. The suffix is part of the saved name, so it must stay as written.
	 */
	public static final RegistryObject<Item> POISON_ANTIDOTE = REGISTRY.register("poison_antidote", PoisonAntidoteItem::new);
	public static final RegistryObject<Item> POISON_ANTIDOTE_2 = REGISTRY.register("poison_antidote_2", PoisonAntidote2Item::new);
	public static final RegistryObject<Item> AKATSUTSUSO_SPAWN_EGG = REGISTRY.register("akatsutsuso_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.AKATSUTSUSO, -6207, -3982812, new Item.Properties()));
	public static final RegistryObject<Item> AOTSUTSUSO_SPAWN_EGG = REGISTRY.register("aotsutsuso_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.AOTSUTSUSO, -12400416, -1736420, new Item.Properties()));
	/**
	 * Copies the CORPSE_WEEPER egg's tints exactly, but spawns the CORPSE_WEEPER_TAMEABLE entity
	 * type instead.
	 */
	public static final RegistryObject<Item> CORPSE_WEEPER_TAMEABLE_SPAWN_EGG = REGISTRY.register("corpse_weeper_tameable_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.CORPSE_WEEPER_TAMEABLE, -266018, -5887168, new Item.Properties()));
	/**
	 * A custom item class, not a BlockItem. It is unrelated to CORPSE_WEEPER_EGG above, which is a
	 * block item.
	 */
	public static final RegistryObject<Item> ABYSSAL_EGG = REGISTRY.register("abyssal_egg", AbyssalEggItem::new);
	public static final RegistryObject<Item> STICK_MISO = REGISTRY.register("stick_miso", StickMisoItem::new);
	/**
	 * From here through SHAYOUKOUBE, each plant block gets a default BlockItem. Using one of these
	 * items places its block, and any further behaviour has to come from the block class.
	 */
	public static final RegistryObject<Item> SAINONA_GREENS = block(MiaMobsModBlocks.SAINONA_GREENS);
	public static final RegistryObject<Item> GINTOKO = block(MiaMobsModBlocks.GINTOKO);
	public static final RegistryObject<Item> OUBA_LEAF = block(MiaMobsModBlocks.OUBA_LEAF);
	public static final RegistryObject<Item> ZUTSUGI_ROOT = block(MiaMobsModBlocks.ZUTSUGI_ROOT);
	public static final RegistryObject<Item> MAGOTATO = block(MiaMobsModBlocks.MAGOTATO);
	public static final RegistryObject<Item> SHAYOUKOUBE = block(MiaMobsModBlocks.SHAYOUKOUBE);
	/**
	 * The seeds bag uses its own item class rather than block(...), so it places nothing on its
	 * own unless that class does so.
	 */
	public static final RegistryObject<Item> ABYSSAL_PLANT_SEEDS_BAG = REGISTRY.register("abyssal_plant_seeds_bag", AbyssalPlantSeedsBagItem::new);
	public static final RegistryObject<Item> SPICES = REGISTRY.register("spices", SpicesItem::new);
	/**
	 * The three vine blaster eggs share the same background tint and differ only in highlight.
	 */
	public static final RegistryObject<Item> VINE_BLASTER_RED_SPAWN_EGG = REGISTRY.register("vine_blaster_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.VINE_BLASTER_RED, -10767525, -1094281, new Item.Properties()));
	public static final RegistryObject<Item> VINE_BLASTER_GREEN_SPAWN_EGG = REGISTRY.register("vine_blaster_green_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.VINE_BLASTER_GREEN, -10767525, -274880, new Item.Properties()));
	public static final RegistryObject<Item> VINE_BLASTER_BLUE_SPAWN_EGG = REGISTRY.register("vine_blaster_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.VINE_BLASTER_BLUE, -10767525, -13057862, new Item.Properties()));
	public static final RegistryObject<Item> DEMONFISH_SPAWN_EGG = REGISTRY.register("demonfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.DEMONFISH, -7295557, -1053479, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DEMONFISH_MEAT = REGISTRY.register("raw_demonfish_meat", RawDemonfishMeatItem::new);
	public static final RegistryObject<Item> COOKED_DEMONFISH_MEAT = REGISTRY.register("cooked_demonfish_meat", CookedDemonfishMeatItem::new);
	/**
	 * The entries from ADULT_ONIGIRI through TACHIKANATA_BOWL all use constructor references. Any
	 * behaviour they have is defined in their own classes; this file only fixes their registry
	 * names.
	 */
	public static final RegistryObject<Item> ADULT_ONIGIRI = REGISTRY.register("adult_onigiri", AdultOnigiriItem::new);
	public static final RegistryObject<Item> CORPSE_WEEPER_STEAK = REGISTRY.register("corpse_weeper_steak", CorpseWeeperSteakItem::new);
	public static final RegistryObject<Item> CORPSE_WEEPER_BOWL = REGISTRY.register("corpse_weeper_bowl", CorpseWeeperBowlItem::new);
	public static final RegistryObject<Item> CRUMBLED_ABYSSAL_EGG = REGISTRY.register("crumbled_abyssal_egg", CrumbledAbyssalEggItem::new);
	public static final RegistryObject<Item> DEMONFISH_MISO_SOUP = REGISTRY.register("demonfish_miso_soup", DemonfishMisoSoupItem::new);
	public static final RegistryObject<Item> FRIED_BEAST_MEAT = REGISTRY.register("fried_beast_meat", FriedBeastMeatItem::new);
	public static final RegistryObject<Item> FRIED_CORPSE_WEEPER_STICK = REGISTRY.register("fried_corpse_weeper_stick", FriedCorpseWeeperStickItem::new);
	public static final RegistryObject<Item> GINTOKO_FISH_SOUP = REGISTRY.register("gintoko_fish_soup", GintokoFishSoupItem::new);
	public static final RegistryObject<Item> GINTOKO_MEAT_SOUP = REGISTRY.register("gintoko_meat_soup", GintokoMeatSoupItem::new);
	public static final RegistryObject<Item> GINTOKO_SHELLFISH_SOUP = REGISTRY.register("gintoko_shellfish_soup", GintokoShellfishSoupItem::new);
	public static final RegistryObject<Item> GINTOKO_STEW = REGISTRY.register("gintoko_stew", GintokoStewItem::new);
	public static final RegistryObject<Item> GORGEOUS_HOT_POT = REGISTRY.register("gorgeous_hot_pot", GorgeousHotPotItem::new);
	public static final RegistryObject<Item> GRANULATED_MAGOTATO = REGISTRY.register("granulated_magotato", GranulatedMagotatoItem::new);
	public static final RegistryObject<Item> HAMASHIRAMA_BOWL = REGISTRY.register("hamashirama_bowl", HamashiramaBowlItem::new);
	public static final RegistryObject<Item> HEARTY_STEW = REGISTRY.register("hearty_stew", HeartyStewItem::new);
	public static final RegistryObject<Item> HODGEPODGE_STEW = REGISTRY.register("hodgepodge_stew", HodgepodgeStewItem::new);
	public static final RegistryObject<Item> NETHERWORLD_STEW = REGISTRY.register("netherworld_stew", NetherworldStewItem::new);
	public static final RegistryObject<Item> PAN_FRIED_DEMONFISH = REGISTRY.register("pan_fried_demonfish", PanFriedDemonfishItem::new);
	public static final RegistryObject<Item> SMOKED_DEMONFISH = REGISTRY.register("smoked_demonfish", SmokedDemonfishItem::new);
	public static final RegistryObject<Item> SMOKED_HAGAMIZUKIN = REGISTRY.register("smoked_hagamizukin", SmokedHagamizukinItem::new);
	public static final RegistryObject<Item> STEAMED_BUNS = REGISTRY.register("steamed_buns", SteamedBunsItem::new);
	public static final RegistryObject<Item> TACHIKANATA_BOWL = REGISTRY.register("tachikanata_bowl", TachikanataBowlItem::new);
	/**
	 * HAMMERBEAK_NATURAL and HAMMERBEAK_FLYING reuse the HAMMERBEAK tint pair. All three eggs look
	 * the same and are told apart only by name and the entity they spawn.
	 */
	public static final RegistryObject<Item> HAMMERBEAK_NATURAL_SPAWN_EGG = REGISTRY.register("hammerbeak_natural_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HAMMERBEAK_NATURAL, -12308454, -2525622, new Item.Properties()));
	/**
	 * Both tints are the same value, and POISON_GAS_SPAWN_EGG below uses this same pair. Both
	 * layers of these eggs therefore get the same tint.
	 */
	public static final RegistryObject<Item> FOOTING_SLICER_SPAWN_EGG = REGISTRY.register("footing_slicer_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.FOOTING_SLICER, -1, -1, new Item.Properties()));
	/**
	 * The pillar variant has its own distinct tint pair, unlike FOOTING_SLICER just above.
	 */
	public static final RegistryObject<Item> FOOTING_SLICER_PILLAR_SPAWN_EGG = REGISTRY.register("footing_slicer_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.FOOTING_SLICER_PILLAR, -9863031, -6299936, new Item.Properties()));
	public static final RegistryObject<Item> VALLEY_CROAKER_SPAWN_EGG = REGISTRY.register("valley_croaker_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.VALLEY_CROAKER, -6815755, -15958081, new Item.Properties()));
	/**
	 * Same single-value tint pair as FOOTING_SLICER_SPAWN_EGG, so the two eggs can only be told
	 * apart by name.
	 */
	public static final RegistryObject<Item> POISON_GAS_SPAWN_EGG = REGISTRY.register("poison_gas_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.POISON_GAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VALLEY_CROAKER_JUMPER_SPAWN_EGG = REGISTRY.register("valley_croaker_jumper_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.VALLEY_CROAKER_JUMPER, -9861337, -3332065, new Item.Properties()));
	public static final RegistryObject<Item> VALLEY_CROAKER_EXTREME_SPAWN_EGG = REGISTRY.register("valley_croaker_extreme_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.VALLEY_CROAKER_EXTREME, -12373456, -147152, new Item.Properties()));
	/**
	 * New entries can be added anywhere after REGISTRY. Each name must be unique and a valid
	 * lowercase resource path, or registration fails when that field is initialized.
	 */
	public static final RegistryObject<Item> HAMMERBEAK_FLYING_SPAWN_EGG = REGISTRY.register("hammerbeak_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(MiaMobsModEntities.HAMMERBEAK_FLYING, -12308454, -2525622, new Item.Properties()));

	/**
	 * Shortcut used by every block item field in this class. It passes a fresh default
	 * Item.Properties per call, so each block item gets its own properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id, placed in this
	 * register's mia_mobs namespace. A block registered under another namespace would therefore
	 * still get a mia_mobs item with the same path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() can be read right away, because the RegistryObject carries its name from
		// its own register call. block.get() is deferred into the supplier: it only works once
		// blocks are registered, which Forge does before items. Calling it outside the lambda
		// would throw during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
