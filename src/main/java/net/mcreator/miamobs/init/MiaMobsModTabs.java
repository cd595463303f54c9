/*
 * Places this mod's items, and items taken from its blocks, into existing creative-mode tabs while
 * Forge builds their contents. Forge calls the single static handler once for each
 * BuildCreativeModeTabContentsEvent on the mod bus. The handler compares the event's tab key with
 * constants from CreativeModeTabs and, for the first key that matches, passes a fixed list of
 * entries to m_246326_ on the event. The entries are read from the static holders in
 * MiaMobsModItems and MiaMobsModBlocks through get() only when the event fires. The class also
 * keeps a static DeferredRegister for CreativeModeTab under the mia_mobs namespace.
 */
package net.mcreator.miamobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiaMobsModTabs {

	/**
	 * Created with the namespace mia_mobs and the registry key Registries.f_279569_; a
	 * DeferredRegister only applies its entries after its register method is called with the mod
	 * event bus, and this class never makes that call itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mia_mobs");

	/**
	 * Each call sees one tab key, so a single pass fills a single tab; a key that matches none of
	 * the branches below falls through and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each CreativeModeTabs constant being one
		// shared key instance; the else-if chain means at most one branch runs per event, so an
		// item listed under two keys is passed once for each of those tabs and never twice in one
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() runs only when the event fires, not when the class loads, so every entry
			// referenced here must be resolvable by then; entries are passed one call each, in the
			// order they are written.
			tabData.m_246326_(MiaMobsModItems.NERITANTAN_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.HAMASHIRAMA_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.HAMMERBEAK_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.SILKFANG_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.CORPSE_WEEPER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.BABY_CORPSE_WEEPER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.OTTOBAS_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.CRIMSON_SPLITJAW_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.AMARANTHINE_DECEPTOR_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.AMARANTHINE_DECEPTOR_LARVA_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.ORB_PIERCER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.AMAKAGAME_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.DREAD_OWLE_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.HERMIT_RAT_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.INBYO_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.MADOKAJACK_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.SAKAWATARI_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.MEINASTILIM_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.TURBINID_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.MIZOUJACK_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.ROHANA_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.SHROOMBEAR_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.STINGERHEAD_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.URANAGUAPU_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.URIKOURI_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.FUZOSHEPPU_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.MALE_FUZOSHEPPU_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.KAZURA_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.HORNCRIER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.HORNCRIER_SUBSPECIES_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.HORNCRIER_ANCESTOR_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.MAN_TOYER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.YOMOTSUBI_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.YOMOTSUBI_RARE_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.YOMOTSUBI_ANCESTOR_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.SPIKEWALKER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.BLUE_SPIKEWALKER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.STINGER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.STINGER_SUBSPECIES_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.STINGER_ANCESTOR_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.TACHIKANATA_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.AZURE_TACHIKANATA_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.TACHIKANATA_ANCESTOR_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.STRENGTH_SUCKER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.PUPA_CARRIER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.PUPA_CARRIER_RARE_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.KUDARA_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.SHADOW_KUDARA_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.MOUNTAIN_SPINNER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.MOUNTAIN_SPINNER_FIRE_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.MOUNTAIN_SPINNER_ICE_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.ROCK_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.HEAD_TAIL_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.HEAD_TAIL_SUBSPECIES_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.ROCK_LICKER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.SWARM_SHOCKER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.SWARM_SHOCKER_PURPLE_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.SWARM_SHOCKER_ORANGE_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.END_JUMPER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.OCTOLIAR_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.TIDAL_FREEZER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.LIGHT_EATER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.HAGAMIZUKIN_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.INK_FLOWER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.AKATSUTSUSO_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.AOTSUTSUSO_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.VINE_BLASTER_RED_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.VINE_BLASTER_GREEN_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.VINE_BLASTER_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.DEMONFISH_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.FOOTING_SLICER_PILLAR_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.VALLEY_CROAKER_SPAWN_EGG.get());
			tabData.m_246326_(MiaMobsModItems.VALLEY_CROAKER_JUMPER_SPAWN_EGG.get());
			// Seventy-fourth and last call for key f_256731_; a new entry for this key belongs
			// inside this block, before the else.
			tabData.m_246326_(MiaMobsModItems.VALLEY_CROAKER_EXTREME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// A separate list of 38 calls for key f_256839_, with entries unwrapped through get()
			// in the same way.
			tabData.m_246326_(MiaMobsModItems.RAW_HAMASHIRAMA_MEAT.get());
			tabData.m_246326_(MiaMobsModItems.COOKED_HAMASHIRAMA_MEAT.get());
			tabData.m_246326_(MiaMobsModItems.RAW_CORPSE_WEEPER_MEAT.get());
			tabData.m_246326_(MiaMobsModItems.COOKED_CORPSE_WEEPER_MEAT.get());
			tabData.m_246326_(MiaMobsModItems.RAW_MIZOUJACK_EGG.get());
			tabData.m_246326_(MiaMobsModItems.COOKED_MIZOUJACK_EGG.get());
			tabData.m_246326_(MiaMobsModItems.WATER_SHROOM.get());
			tabData.m_246326_(MiaMobsModItems.TACHIKANATA_MEAT.get());
			tabData.m_246326_(MiaMobsModItems.COOKED_TACHIKANATA_MEAT.get());
			tabData.m_246326_(MiaMobsModItems.RAW_HAGAMIZUKIN.get());
			tabData.m_246326_(MiaMobsModItems.COOKED_HAGAMIZUKIN.get());
			// ABYSSAL_EGG, STICK_MISO and SPICES are also passed in the f_256968_ branch, so they
			// appear under both keys; removing a call here removes the item from this tab only.
			tabData.m_246326_(MiaMobsModItems.ABYSSAL_EGG.get());
			tabData.m_246326_(MiaMobsModItems.STICK_MISO.get());
			tabData.m_246326_(MiaMobsModItems.SPICES.get());
			tabData.m_246326_(MiaMobsModItems.RAW_DEMONFISH_MEAT.get());
			tabData.m_246326_(MiaMobsModItems.COOKED_DEMONFISH_MEAT.get());
			tabData.m_246326_(MiaMobsModItems.ADULT_ONIGIRI.get());
			tabData.m_246326_(MiaMobsModItems.CORPSE_WEEPER_STEAK.get());
			tabData.m_246326_(MiaMobsModItems.CORPSE_WEEPER_BOWL.get());
			tabData.m_246326_(MiaMobsModItems.CRUMBLED_ABYSSAL_EGG.get());
			tabData.m_246326_(MiaMobsModItems.DEMONFISH_MISO_SOUP.get());
			tabData.m_246326_(MiaMobsModItems.FRIED_BEAST_MEAT.get());
			tabData.m_246326_(MiaMobsModItems.FRIED_CORPSE_WEEPER_STICK.get());
			tabData.m_246326_(MiaMobsModItems.GINTOKO_FISH_SOUP.get());
			tabData.m_246326_(MiaMobsModItems.GINTOKO_MEAT_SOUP.get());
			tabData.m_246326_(MiaMobsModItems.GINTOKO_SHELLFISH_SOUP.get());
			tabData.m_246326_(MiaMobsModItems.GINTOKO_STEW.get());
			tabData.m_246326_(MiaMobsModItems.GORGEOUS_HOT_POT.get());
			tabData.m_246326_(MiaMobsModItems.GRANULATED_MAGOTATO.get());
			tabData.m_246326_(MiaMobsModItems.HAMASHIRAMA_BOWL.get());
			tabData.m_246326_(MiaMobsModItems.HEARTY_STEW.get());
			tabData.m_246326_(MiaMobsModItems.HODGEPODGE_STEW.get());
			tabData.m_246326_(MiaMobsModItems.NETHERWORLD_STEW.get());
			tabData.m_246326_(MiaMobsModItems.PAN_FRIED_DEMONFISH.get());
			tabData.m_246326_(MiaMobsModItems.SMOKED_DEMONFISH.get());
			tabData.m_246326_(MiaMobsModItems.SMOKED_HAGAMIZUKIN.get());
			tabData.m_246326_(MiaMobsModItems.STEAMED_BUNS.get());
			tabData.m_246326_(MiaMobsModItems.TACHIKANATA_BOWL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Five items for key f_256869_, each unwrapped with get() before it is passed.
			tabData.m_246326_(MiaMobsModItems.BUCKET_OF_HAMASHIRAMA.get());
			tabData.m_246326_(MiaMobsModItems.BUCKET_OF_HAGAMIZUKIN.get());
			tabData.m_246326_(MiaMobsModItems.POISON_ANTIDOTE.get());
			tabData.m_246326_(MiaMobsModItems.POISON_ANTIDOTE_2.get());
			tabData.m_246326_(MiaMobsModItems.ABYSSAL_PLANT_SEEDS_BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are not passed directly: m_5456_ is called on each block returned by
			// get(), and its result is what m_246326_ receives, so a new block entry needs the
			// same .get().m_5456_() chain.
			tabData.m_246326_(MiaMobsModBlocks.CORPSE_WEEPER_EGG.get().m_5456_());
			tabData.m_246326_(MiaMobsModBlocks.ETERNAL_FORTUNE.get().m_5456_());
			tabData.m_246326_(MiaMobsModBlocks.ETERNAL_FORTUNE_REAL.get().m_5456_());
			tabData.m_246326_(MiaMobsModBlocks.SAINONA_GREENS.get().m_5456_());
			tabData.m_246326_(MiaMobsModBlocks.GINTOKO.get().m_5456_());
			tabData.m_246326_(MiaMobsModBlocks.OUBA_LEAF.get().m_5456_());
			tabData.m_246326_(MiaMobsModBlocks.ZUTSUGI_ROOT.get().m_5456_());
			tabData.m_246326_(MiaMobsModBlocks.MAGOTATO.get().m_5456_());
			tabData.m_246326_(MiaMobsModBlocks.SHAYOUKOUBE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only two items for key f_256797_.
			tabData.m_246326_(MiaMobsModItems.POISON_QUILL.get());
			tabData.m_246326_(MiaMobsModItems.STINGERHEAD_STINGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Six calls for key f_256968_; the last three repeat entries from the f_256839_
			// branch.
			tabData.m_246326_(MiaMobsModItems.ROHANA_DUST.get());
			tabData.m_246326_(MiaMobsModItems.BURNT_BLUE_POISON.get());
			tabData.m_246326_(MiaMobsModItems.RED_GAUZE_POISON.get());
			tabData.m_246326_(MiaMobsModItems.ABYSSAL_EGG.get());
			tabData.m_246326_(MiaMobsModItems.STICK_MISO.get());
			tabData.m_246326_(MiaMobsModItems.SPICES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Single block entry for key f_257028_, converted through m_5456_ like the other block
			// entries.
			tabData.m_246326_(MiaMobsModBlocks.ROHANA_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Last branch, for key f_256788_; any other tab key gets no entries from this handler.
			tabData.m_246326_(MiaMobsModBlocks.ROHANA_GLOW_BLOCK.get().m_5456_());
		}
	}
}
