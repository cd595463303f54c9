/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, by answering a
 * single registration event. Forge finds the class through its subscriber annotation and calls the
 * one static handler once during client setup. The handler makes one registration call per entity
 * type, pairing the type looked up from MiaMobsModEntities with a renderer factory. Creatures get
 * their own renderer classes, while the projectile types all reuse the vanilla ThrownItemRenderer.
 * Nothing is stored here: the event keeps the factories and builds the renderers from them later.
 */
package net.mcreator.miamobs.init;

import net.mcreator.miamobs.client.renderer.AkatsutsusoRenderer;
import net.mcreator.miamobs.client.renderer.AmakagameRenderer;
import net.mcreator.miamobs.client.renderer.AmaranthineDeceptorLarvaRenderer;
import net.mcreator.miamobs.client.renderer.AmaranthineDeceptorRenderer;
import net.mcreator.miamobs.client.renderer.AotsutsusoRenderer;
import net.mcreator.miamobs.client.renderer.AzureTachikanataRenderer;
import net.mcreator.miamobs.client.renderer.BabyCorpseWeeperRenderer;
import net.mcreator.miamobs.client.renderer.BlueSpikewalkerRenderer;
import net.mcreator.miamobs.client.renderer.CorpseWeeperRenderer;
import net.mcreator.miamobs.client.renderer.CorpseWeeperTameableRenderer;
import net.mcreator.miamobs.client.renderer.CrimsonSplitjawRenderer;
import net.mcreator.miamobs.client.renderer.DemonfishRenderer;
import net.mcreator.miamobs.client.renderer.DreadOwleRenderer;
import net.mcreator.miamobs.client.renderer.EndJumperRenderer;
import net.mcreator.miamobs.client.renderer.FootingSlicerPillarRenderer;
import net.mcreator.miamobs.client.renderer.FootingSlicerRenderer;
import net.mcreator.miamobs.client.renderer.FuzosheppuRenderer;
import net.mcreator.miamobs.client.renderer.HagamizukinRenderer;
import net.mcreator.miamobs.client.renderer.HamashiramaRenderer;
import net.mcreator.miamobs.client.renderer.HammerbeakFlyingRenderer;
import net.mcreator.miamobs.client.renderer.HammerbeakNaturalRenderer;
import net.mcreator.miamobs.client.renderer.HammerbeakRenderer;
import net.mcreator.miamobs.client.renderer.HeadTailRenderer;
import net.mcreator.miamobs.client.renderer.HeadTailSubspeciesRenderer;
import net.mcreator.miamobs.client.renderer.HermitRatRenderer;
import net.mcreator.miamobs.client.renderer.HorncrierAncestorRenderer;
import net.mcreator.miamobs.client.renderer.HorncrierRenderer;
import net.mcreator.miamobs.client.renderer.HorncrierSubspeciesRenderer;
import net.mcreator.miamobs.client.renderer.InbyoRenderer;
import net.mcreator.miamobs.client.renderer.InkFlowerRenderer;
import net.mcreator.miamobs.client.renderer.KazuraSquidRenderer;
import net.mcreator.miamobs.client.renderer.KudaraRenderer;
import net.mcreator.miamobs.client.renderer.LightEaterRenderer;
import net.mcreator.miamobs.client.renderer.MadokajackRenderer;
import net.mcreator.miamobs.client.renderer.MaleFuzosheppuRenderer;
import net.mcreator.miamobs.client.renderer.ManToyerRenderer;
import net.mcreator.miamobs.client.renderer.MeinastilimRenderer;
import net.mcreator.miamobs.client.renderer.MizoujackRenderer;
import net.mcreator.miamobs.client.renderer.MountainSpinnerFireRenderer;
import net.mcreator.miamobs.client.renderer.MountainSpinnerIceRenderer;
import net.mcreator.miamobs.client.renderer.MountainSpinnerRenderer;
import net.mcreator.miamobs.client.renderer.NeritantanRenderer;
import net.mcreator.miamobs.client.renderer.OctoliarRenderer;
import net.mcreator.miamobs.client.renderer.OrbPiercerRenderer;
import net.mcreator.miamobs.client.renderer.OttobasRenderer;
import net.mcreator.miamobs.client.renderer.PoisonGasRenderer;
import net.mcreator.miamobs.client.renderer.PupaCarrierRareRenderer;
import net.mcreator.miamobs.client.renderer.PupaCarrierRenderer;
import net.mcreator.miamobs.client.renderer.RockLickerRenderer;
import net.mcreator.miamobs.client.renderer.RockWalkerRenderer;
import net.mcreator.miamobs.client.renderer.RohanaRenderer;
import net.mcreator.miamobs.client.renderer.SakawatariRenderer;
import net.mcreator.miamobs.client.renderer.ShadowKudaraRenderer;
import net.mcreator.miamobs.client.renderer.ShroombearRenderer;
import net.mcreator.miamobs.client.renderer.SilkfangRenderer;
import net.mcreator.miamobs.client.renderer.SpikewalkerRenderer;
import net.mcreator.miamobs.client.renderer.StingerAncestorRenderer;
import net.mcreator.miamobs.client.renderer.StingerRenderer;
import net.mcreator.miamobs.client.renderer.StingerSubspeciesRenderer;
import net.mcreator.miamobs.client.renderer.StingerheadRenderer;
import net.mcreator.miamobs.client.renderer.StrengthSuckerRenderer;
import net.mcreator.miamobs.client.renderer.SwarmShockerOrangeRenderer;
import net.mcreator.miamobs.client.renderer.SwarmShockerPurpleRenderer;
import net.mcreator.miamobs.client.renderer.SwarmShockerRenderer;
import net.mcreator.miamobs.client.renderer.TachikanataAncestorRenderer;
import net.mcreator.miamobs.client.renderer.TachikanataRenderer;
import net.mcreator.miamobs.client.renderer.TidalFreezerRenderer;
import net.mcreator.miamobs.client.renderer.TurbinidDragonRenderer;
import net.mcreator.miamobs.client.renderer.UranaguapuRenderer;
import net.mcreator.miamobs.client.renderer.UrikouriRenderer;
import net.mcreator.miamobs.client.renderer.ValleyCroakerExtremeRenderer;
import net.mcreator.miamobs.client.renderer.ValleyCroakerJumperRenderer;
import net.mcreator.miamobs.client.renderer.ValleyCroakerRenderer;
import net.mcreator.miamobs.client.renderer.VineBlasterBlueRenderer;
import net.mcreator.miamobs.client.renderer.VineBlasterGreenRenderer;
import net.mcreator.miamobs.client.renderer.VineBlasterRedRenderer;
import net.mcreator.miamobs.client.renderer.YomotsubiAncestorRenderer;
import net.mcreator.miamobs.client.renderer.YomotsubiRareRenderer;
import net.mcreator.miamobs.client.renderer.YomotsubiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus, where registration events such as RegisterRenderers are posted,
 * and only on the physical client. A dedicated server therefore never loads this class, so the
 * renderer classes it references, which depend on client-only code, are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiaMobsModEntityRenderers {
	/**
	 * Forge registers this handler because it is static: the annotation hands Forge the class, not
	 * an instance, so an instance method would never be called. The parameter's event type is what
	 * routes RegisterRenderers here. That event is posted during client setup, after entity types
	 * are registered, which is why the get() calls below can resolve them at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider. NeritantanRenderer::new
		// fits as a provider because its constructor takes the renderer context. The event calls
		// it later, when the game builds its renderer set, not during this call. The order of the
		// calls does not matter, because every line binds a different entity type.
		event.registerEntityRenderer(MiaMobsModEntities.NERITANTAN.get(), NeritantanRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.HAMASHIRAMA.get(), HamashiramaRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.HAMMERBEAK.get(), HammerbeakRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.SILKFANG.get(), SilkfangRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.CORPSE_WEEPER.get(), CorpseWeeperRenderer::new);
		// The baby form is its own entity type, separate from CORPSE_WEEPER, so it needs its own
		// registration and renderer class instead of sharing the adult's.
		event.registerEntityRenderer(MiaMobsModEntities.BABY_CORPSE_WEEPER.get(), BabyCorpseWeeperRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.OTTOBAS.get(), OttobasRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.CRIMSON_SPLITJAW.get(), CrimsonSplitjawRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.AMARANTHINE_DECEPTOR.get(), AmaranthineDeceptorRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.AMARANTHINE_DECEPTOR_LARVA.get(),
				AmaranthineDeceptorLarvaRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.ORB_PIERCER.get(), OrbPiercerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.AMAKAGAME.get(), AmakagameRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.DREAD_OWLE.get(), DreadOwleRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.HERMIT_RAT.get(), HermitRatRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.INBYO.get(), InbyoRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.MADOKAJACK.get(), MadokajackRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.SAKAWATARI.get(), SakawatariRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.MEINASTILIM.get(), MeinastilimRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.TURBINID_DRAGON.get(), TurbinidDragonRenderer::new);
		// Projectile types use the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite facing the camera. Its generic bound requires the entity to supply an item,
		// so this line compiles only if the projectile class implements ItemSupplier. The sprite
		// shown is whatever item that entity returns.
		event.registerEntityRenderer(MiaMobsModEntities.TURBINID_DRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.MIZOUJACK.get(), MizoujackRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.ROHANA.get(), RohanaRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.SHROOMBEAR.get(), ShroombearRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.STINGERHEAD.get(), StingerheadRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.URANAGUAPU.get(), UranaguapuRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.URIKOURI.get(), UrikouriRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.FUZOSHEPPU.get(), FuzosheppuRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.MALE_FUZOSHEPPU.get(), MaleFuzosheppuRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.KAZURA_SQUID.get(), KazuraSquidRenderer::new);
		// Variant groups such as base, subspecies and ancestor are separate entity types, each
		// paired with its own renderer class. Adding another variant entity means adding one more
		// line like these for that type.
		event.registerEntityRenderer(MiaMobsModEntities.HORNCRIER.get(), HorncrierRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.HORNCRIER_SUBSPECIES.get(),
				HorncrierSubspeciesRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.HORNCRIER_ANCESTOR.get(),
				HorncrierAncestorRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.MAN_TOYER.get(), ManToyerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.YOMOTSUBI.get(), YomotsubiRenderer::new);
		// Every projectile type in this method shares the ThrownItemRenderer class. Each
		// registration still gets its own renderer built from its own factory reference, so the
		// types share only the class, not an instance.
		event.registerEntityRenderer(MiaMobsModEntities.YOMOTSUBI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.YOMOTSUBI_RARE.get(), YomotsubiRareRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.YOMOTSUBI_RARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.YOMOTSUBI_ANCESTOR.get(), YomotsubiAncestorRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.YOMOTSUBI_ANCESTOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.SPIKEWALKER.get(), SpikewalkerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.BLUE_SPIKEWALKER.get(), BlueSpikewalkerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.STINGER.get(), StingerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.STINGER_SUBSPECIES.get(), StingerSubspeciesRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.STINGER_ANCESTOR.get(), StingerAncestorRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.TACHIKANATA.get(), TachikanataRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.AZURE_TACHIKANATA.get(), AzureTachikanataRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.TACHIKANATA_ANCESTOR.get(),
				TachikanataAncestorRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.STRENGTH_SUCKER.get(), StrengthSuckerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.PUPA_CARRIER.get(), PupaCarrierRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.PUPA_CARRIER_RARE.get(), PupaCarrierRareRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.KUDARA.get(), KudaraRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.SHADOW_KUDARA.get(), ShadowKudaraRenderer::new);
		// Elemental and colour variants, such as fire and ice spinners, purple and orange swarm
		// shockers, and red, green and blue vine blasters, are also distinct types. Each is paired
		// one to one with its own renderer class.
		event.registerEntityRenderer(MiaMobsModEntities.MOUNTAIN_SPINNER.get(), MountainSpinnerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.MOUNTAIN_SPINNER_FIRE.get(),
				MountainSpinnerFireRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.MOUNTAIN_SPINNER_ICE.get(), MountainSpinnerIceRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.ROCK_WALKER.get(), RockWalkerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.HEAD_TAIL.get(), HeadTailRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.HEAD_TAIL_SUBSPECIES.get(),
				HeadTailSubspeciesRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.ROCK_LICKER.get(), RockLickerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.SWARM_SHOCKER.get(), SwarmShockerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.SWARM_SHOCKER_PURPLE.get(),
				SwarmShockerPurpleRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.SWARM_SHOCKER_ORANGE.get(),
				SwarmShockerOrangeRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.END_JUMPER.get(), EndJumperRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.OCTOLIAR.get(), OctoliarRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.TIDAL_FREEZER.get(), TidalFreezerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.LIGHT_EATER.get(), LightEaterRenderer::new);
		// This projectile follows the same pattern as the ones above. A thrown entity type that
		// has no line in this method gets no renderer from this class.
		event.registerEntityRenderer(MiaMobsModEntities.LIGHT_EATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.HAGAMIZUKIN.get(), HagamizukinRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.INK_FLOWER.get(), InkFlowerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.AKATSUTSUSO.get(), AkatsutsusoRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.AKATSUTSUSO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.AOTSUTSUSO.get(), AotsutsusoRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.AOTSUTSUSO_PROJECTILE.get(), ThrownItemRenderer::new);
		// The tameable form is a third type alongside CORPSE_WEEPER and BABY_CORPSE_WEEPER, so it
		// needs its own line and renderer even though the three are related.
		event.registerEntityRenderer(MiaMobsModEntities.CORPSE_WEEPER_TAMEABLE.get(),
				CorpseWeeperTameableRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.VINE_BLASTER_RED.get(), VineBlasterRedRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.VINE_BLASTER_GREEN.get(), VineBlasterGreenRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.VINE_BLASTER_BLUE.get(), VineBlasterBlueRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.DEMONFISH.get(), DemonfishRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.HAMMERBEAK_NATURAL.get(), HammerbeakNaturalRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.FOOTING_SLICER.get(), FootingSlicerRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.FOOTING_SLICER_PILLAR.get(),
				FootingSlicerPillarRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.VALLEY_CROAKER.get(), ValleyCroakerRenderer::new);
		// POISON_GAS gets a dedicated renderer class rather than ThrownItemRenderer, unlike the
		// projectile types registered above.
		event.registerEntityRenderer(MiaMobsModEntities.POISON_GAS.get(), PoisonGasRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.VALLEY_CROAKER_JUMPER.get(),
				ValleyCroakerJumperRenderer::new);
		event.registerEntityRenderer(MiaMobsModEntities.VALLEY_CROAKER_EXTREME.get(),
				ValleyCroakerExtremeRenderer::new);
		// This is the last registration. Any entity type added to MiaMobsModEntities needs a
		// matching call in this method, or this class provides no renderer for it on the client.
		event.registerEntityRenderer(MiaMobsModEntities.HAMMERBEAK_FLYING.get(), HammerbeakFlyingRenderer::new);
	}
}
