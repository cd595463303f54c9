/*
 * Registers the mod's entity types under the "mia_mobs" namespace and connects each living type to
 * its class's setup and default attributes. Each public static field builds an EntityType.Builder
 * and passes it to register(), which queues a supplier on the shared REGISTRY. The built
 * EntityType exists only after that registry fires, so the fields are read through get() only
 * later, inside the event handlers. During common setup, init() queues one static init() call per
 * non-projectile entity class onto the main thread. registerAttributes() pairs each of those same
 * 79 types with the attribute result of its class. The seven projectile types are registered as
 * fields but appear in neither handler.
 */
package net.mcreator.miamobs.init;

import net.mcreator.miamobs.entity.AkatsutsusoEntity;
import net.mcreator.miamobs.entity.AkatsutsusoEntityProjectile;
import net.mcreator.miamobs.entity.AmakagameEntity;
import net.mcreator.miamobs.entity.AmaranthineDeceptorEntity;
import net.mcreator.miamobs.entity.AmaranthineDeceptorLarvaEntity;
import net.mcreator.miamobs.entity.AotsutsusoEntity;
import net.mcreator.miamobs.entity.AotsutsusoEntityProjectile;
import net.mcreator.miamobs.entity.AzureTachikanataEntity;
import net.mcreator.miamobs.entity.BabyCorpseWeeperEntity;
import net.mcreator.miamobs.entity.BlueSpikewalkerEntity;
import net.mcreator.miamobs.entity.CorpseWeeperEntity;
import net.mcreator.miamobs.entity.CorpseWeeperTameableEntity;
import net.mcreator.miamobs.entity.CrimsonSplitjawEntity;
import net.mcreator.miamobs.entity.DemonfishEntity;
import net.mcreator.miamobs.entity.DreadOwleEntity;
import net.mcreator.miamobs.entity.EndJumperEntity;
import net.mcreator.miamobs.entity.FootingSlicerEntity;
import net.mcreator.miamobs.entity.FootingSlicerPillarEntity;
import net.mcreator.miamobs.entity.FuzosheppuEntity;
import net.mcreator.miamobs.entity.HagamizukinEntity;
import net.mcreator.miamobs.entity.HamashiramaEntity;
import net.mcreator.miamobs.entity.HammerbeakEntity;
import net.mcreator.miamobs.entity.HammerbeakFlyingEntity;
import net.mcreator.miamobs.entity.HammerbeakNaturalEntity;
import net.mcreator.miamobs.entity.HeadTailEntity;
import net.mcreator.miamobs.entity.HeadTailSubspeciesEntity;
import net.mcreator.miamobs.entity.HermitRatEntity;
import net.mcreator.miamobs.entity.HorncrierAncestorEntity;
import net.mcreator.miamobs.entity.HorncrierEntity;
import net.mcreator.miamobs.entity.HorncrierSubspeciesEntity;
import net.mcreator.miamobs.entity.InbyoEntity;
import net.mcreator.miamobs.entity.InkFlowerEntity;
import net.mcreator.miamobs.entity.KazuraSquidEntity;
import net.mcreator.miamobs.entity.KudaraEntity;
import net.mcreator.miamobs.entity.LightEaterEntity;
import net.mcreator.miamobs.entity.LightEaterEntityProjectile;
import net.mcreator.miamobs.entity.MadokajackEntity;
import net.mcreator.miamobs.entity.MaleFuzosheppuEntity;
import net.mcreator.miamobs.entity.ManToyerEntity;
import net.mcreator.miamobs.entity.MeinastilimEntity;
import net.mcreator.miamobs.entity.MizoujackEntity;
import net.mcreator.miamobs.entity.MountainSpinnerEntity;
import net.mcreator.miamobs.entity.MountainSpinnerFireEntity;
import net.mcreator.miamobs.entity.MountainSpinnerIceEntity;
import net.mcreator.miamobs.entity.NeritantanEntity;
import net.mcreator.miamobs.entity.OctoliarEntity;
import net.mcreator.miamobs.entity.OrbPiercerEntity;
import net.mcreator.miamobs.entity.OttobasEntity;
import net.mcreator.miamobs.entity.PoisonGasEntity;
import net.mcreator.miamobs.entity.PupaCarrierEntity;
import net.mcreator.miamobs.entity.PupaCarrierRareEntity;
import net.mcreator.miamobs.entity.RockLickerEntity;
import net.mcreator.miamobs.entity.RockWalkerEntity;
import net.mcreator.miamobs.entity.RohanaEntity;
import net.mcreator.miamobs.entity.SakawatariEntity;
import net.mcreator.miamobs.entity.ShadowKudaraEntity;
import net.mcreator.miamobs.entity.ShroombearEntity;
import net.mcreator.miamobs.entity.SilkfangEntity;
import net.mcreator.miamobs.entity.SpikewalkerEntity;
import net.mcreator.miamobs.entity.StingerAncestorEntity;
import net.mcreator.miamobs.entity.StingerEntity;
import net.mcreator.miamobs.entity.StingerSubspeciesEntity;
import net.mcreator.miamobs.entity.StingerheadEntity;
import net.mcreator.miamobs.entity.StrengthSuckerEntity;
import net.mcreator.miamobs.entity.SwarmShockerEntity;
import net.mcreator.miamobs.entity.SwarmShockerOrangeEntity;
import net.mcreator.miamobs.entity.SwarmShockerPurpleEntity;
import net.mcreator.miamobs.entity.TachikanataAncestorEntity;
import net.mcreator.miamobs.entity.TachikanataEntity;
import net.mcreator.miamobs.entity.TidalFreezerEntity;
import net.mcreator.miamobs.entity.TurbinidDragonEntity;
import net.mcreator.miamobs.entity.TurbinidDragonEntityProjectile;
import net.mcreator.miamobs.entity.UranaguapuEntity;
import net.mcreator.miamobs.entity.UrikouriEntity;
import net.mcreator.miamobs.entity.ValleyCroakerEntity;
import net.mcreator.miamobs.entity.ValleyCroakerExtremeEntity;
import net.mcreator.miamobs.entity.ValleyCroakerJumperEntity;
import net.mcreator.miamobs.entity.VineBlasterBlueEntity;
import net.mcreator.miamobs.entity.VineBlasterGreenEntity;
import net.mcreator.miamobs.entity.VineBlasterRedEntity;
import net.mcreator.miamobs.entity.YomotsubiAncestorEntity;
import net.mcreator.miamobs.entity.YomotsubiAncestorEntityProjectile;
import net.mcreator.miamobs.entity.YomotsubiEntity;
import net.mcreator.miamobs.entity.YomotsubiEntityProjectile;
import net.mcreator.miamobs.entity.YomotsubiRareEntity;
import net.mcreator.miamobs.entity.YomotsubiRareEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both static handlers below listen for events posted on the mod event bus, so this bus setting
 * has to stay MOD for init and registerAttributes to be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiaMobsModEntities {
	/**
	 * This must stay above every RegistryObject field. Static fields are initialized in textual
	 * order, and each field calls register(), which reads REGISTRY. A field placed above this line
	 * would find REGISTRY still null, and class initialization would fail. Every name given to
	 * register() becomes an id in this namespace, so "neritantan" ends up as mia_mobs:neritantan.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mia_mobs");
	/**
	 * This entry shows the shape most mob entries repeat: category MONSTER, velocity updates on,
	 * tracking range 64, update interval 3, and the same ::new reference passed twice. The first
	 * reference targets the functional interface m_20704_ expects. The second targets Forge's
	 * client factory type, which takes different parameters. The same ::new therefore resolves to
	 * two different constructors, and each entity class must declare both or this line stops
	 * compiling.
	 */
	public static final RegistryObject<EntityType<NeritantanEntity>> NERITANTAN = register("neritantan",
			EntityType.Builder.<NeritantanEntity>m_20704_(NeritantanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeritantanEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Choosing WATER_CREATURE instead of MONSTER puts this type in a different mob category. The
	 * other entries with that category are ROHANA, KAZURA_SQUID, the three SWARM_SHOCKER variants,
	 * HAGAMIZUKIN, INK_FLOWER and DEMONFISH, nine in all including this one.
	 */
	public static final RegistryObject<EntityType<HamashiramaEntity>> HAMASHIRAMA = register("hamashirama",
			EntityType.Builder.<HamashiramaEntity>m_20704_(HamashiramaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HamashiramaEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The pair 1.6f, 2.0f given to m_20699_ is repeated exactly by HAMMERBEAK_NATURAL and
	 * HAMMERBEAK_FLYING further down. Those are still separate types, each with its own key,
	 * class, init() call and attribute entry, so a change to this builder does not carry over to
	 * them.
	 */
	public static final RegistryObject<EntityType<HammerbeakEntity>> HAMMERBEAK = register("hammerbeak",
			EntityType.Builder.<HammerbeakEntity>m_20704_(HammerbeakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerbeakEntity::new).m_20699_(1.6f, 2.0f));
	/**
	 * The pair 3.0f, 3.0f is shared with OTTOBAS, ORB_PIERCER and all three TACHIKANATA entries.
	 * Apart from the pair, this builder matches the common MONSTER pattern. Its attribute entry,
	 * however, is built differently from every other one in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SilkfangEntity>> SILKFANG = register("silkfang",
			EntityType.Builder.<SilkfangEntity>m_20704_(SilkfangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkfangEntity::new).m_20699_(3.0f, 3.0f));
	/**
	 * CORPSE_WEEPER_TAMEABLE later reuses this category and the pair 2.0f, 4.0f under its own key.
	 * BABY_CORPSE_WEEPER, just below, keeps the same settings but uses the much smaller pair 0.6f,
	 * 0.7f.
	 */
	public static final RegistryObject<EntityType<CorpseWeeperEntity>> CORPSE_WEEPER = register("corpse_weeper",
			EntityType.Builder.<CorpseWeeperEntity>m_20704_(CorpseWeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseWeeperEntity::new).m_20699_(2.0f, 4.0f));
	public static final RegistryObject<EntityType<BabyCorpseWeeperEntity>> BABY_CORPSE_WEEPER = register("baby_corpse_weeper", EntityType.Builder.<BabyCorpseWeeperEntity>m_20704_(BabyCorpseWeeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCorpseWeeperEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<OttobasEntity>> OTTOBAS = register("ottobas",
			EntityType.Builder.<OttobasEntity>m_20704_(OttobasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OttobasEntity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<CrimsonSplitjawEntity>> CRIMSON_SPLITJAW = register("crimson_splitjaw",
			EntityType.Builder.<CrimsonSplitjawEntity>m_20704_(CrimsonSplitjawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSplitjawEntity::new).m_20699_(4.0f, 4.0f));
	/**
	 * This entry and AMARANTHINE_DECEPTOR_LARVA both pass 0.5f, 0.5f. That is the same pair every
	 * projectile entry uses, but these two stay in the MONSTER category with update interval 3.
	 */
	public static final RegistryObject<EntityType<AmaranthineDeceptorEntity>> AMARANTHINE_DECEPTOR = register("amaranthine_deceptor",
			EntityType.Builder.<AmaranthineDeceptorEntity>m_20704_(AmaranthineDeceptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmaranthineDeceptorEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmaranthineDeceptorLarvaEntity>> AMARANTHINE_DECEPTOR_LARVA = register("amaranthine_deceptor_larva", EntityType.Builder
			.<AmaranthineDeceptorLarvaEntity>m_20704_(AmaranthineDeceptorLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AmaranthineDeceptorLarvaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrbPiercerEntity>> ORB_PIERCER = register("orb_piercer",
			EntityType.Builder.<OrbPiercerEntity>m_20704_(OrbPiercerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbPiercerEntity::new).m_20699_(3.0f, 3.0f));
	/**
	 * AMAKAGAME passes 6.0f, 6.0f, one of the larger pairs here. Only SAKAWATARI, TURBINID_DRAGON
	 * and INK_FLOWER pass a bigger value on either side.
	 */
	public static final RegistryObject<EntityType<AmakagameEntity>> AMAKAGAME = register("amakagame",
			EntityType.Builder.<AmakagameEntity>m_20704_(AmakagameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmakagameEntity::new).m_20699_(6.0f, 6.0f));
	public static final RegistryObject<EntityType<DreadOwleEntity>> DREAD_OWLE = register("dread_owle",
			EntityType.Builder.<DreadOwleEntity>m_20704_(DreadOwleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadOwleEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<HermitRatEntity>> HERMIT_RAT = register("hermit_rat",
			EntityType.Builder.<HermitRatEntity>m_20704_(HermitRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitRatEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<InbyoEntity>> INBYO = register("inbyo",
			EntityType.Builder.<InbyoEntity>m_20704_(InbyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InbyoEntity::new).m_20699_(1.3f, 2.0f));
	public static final RegistryObject<EntityType<MadokajackEntity>> MADOKAJACK = register("madokajack",
			EntityType.Builder.<MadokajackEntity>m_20704_(MadokajackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadokajackEntity::new).m_20699_(2.5f, 1.0f));
	/**
	 * SAKAWATARI's 8.0f, 11.0f is among the largest pairs in this file. Only TURBINID_DRAGON's
	 * second value (11.3f) and INK_FLOWER's first value (19f) exceed its numbers.
	 */
	public static final RegistryObject<EntityType<SakawatariEntity>> SAKAWATARI = register("sakawatari",
			EntityType.Builder.<SakawatariEntity>m_20704_(SakawatariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakawatariEntity::new).m_20699_(8.0f, 11.0f));
	public static final RegistryObject<EntityType<MeinastilimEntity>> MEINASTILIM = register("meinastilim",
			EntityType.Builder.<MeinastilimEntity>m_20704_(MeinastilimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeinastilimEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * This is the first mob followed by its own projectile type. The mob gets an init() call and
	 * an attribute entry, while the projectile field registered right after it gets neither.
	 */
	public static final RegistryObject<EntityType<TurbinidDragonEntity>> TURBINID_DRAGON = register("turbinid_dragon",
			EntityType.Builder.<TurbinidDragonEntity>m_20704_(TurbinidDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurbinidDragonEntity::new).m_20699_(3.0f, 11.3f));
	/**
	 * Projectile entries differ from mob entries in three places: category MISC, update interval 1
	 * instead of 3, and the fixed pair 0.5f, 0.5f. The interval is counted in ticks, so at 20
	 * ticks per second this type is synced every tick (about 20 times a second), while interval-3
	 * mobs are synced about 7 times a second. The key also reverses the field name:
	 * TURBINID_DRAGON_PROJECTILE is registered as "projectile_turbinid_dragon", so any lookup by
	 * id must use mia_mobs:projectile_turbinid_dragon.
	 */
	public static final RegistryObject<EntityType<TurbinidDragonEntityProjectile>> TURBINID_DRAGON_PROJECTILE = register("projectile_turbinid_dragon", EntityType.Builder
			.<TurbinidDragonEntityProjectile>m_20704_(TurbinidDragonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(TurbinidDragonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MizoujackEntity>> MIZOUJACK = register("mizoujack",
			EntityType.Builder.<MizoujackEntity>m_20704_(MizoujackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MizoujackEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * ROHANA is a WATER_CREATURE type. Its pair 0.9f, 0.6f is the same as MAN_TOYER's, even though
	 * MAN_TOYER is in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<RohanaEntity>> ROHANA = register("rohana",
			EntityType.Builder.<RohanaEntity>m_20704_(RohanaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RohanaEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<ShroombearEntity>> SHROOMBEAR = register("shroombear",
			EntityType.Builder.<ShroombearEntity>m_20704_(ShroombearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroombearEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<StingerheadEntity>> STINGERHEAD = register("stingerhead",
			EntityType.Builder.<StingerheadEntity>m_20704_(StingerheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StingerheadEntity::new).m_20699_(4.5f, 3.7f));
	public static final RegistryObject<EntityType<UranaguapuEntity>> URANAGUAPU = register("uranaguapu",
			EntityType.Builder.<UranaguapuEntity>m_20704_(UranaguapuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UranaguapuEntity::new).m_20699_(1.5f, 2.6f));
	public static final RegistryObject<EntityType<UrikouriEntity>> URIKOURI = register("urikouri",
			EntityType.Builder.<UrikouriEntity>m_20704_(UrikouriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UrikouriEntity::new).m_20699_(1.3f, 3.4f));
	/**
	 * FUZOSHEPPU passes 5.0f, 5.0f, while MALE_FUZOSHEPPU just below passes 0.5f, 0.5f. Both
	 * entries still need their own init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<FuzosheppuEntity>> FUZOSHEPPU = register("fuzosheppu",
			EntityType.Builder.<FuzosheppuEntity>m_20704_(FuzosheppuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzosheppuEntity::new).m_20699_(5.0f, 5.0f));
	public static final RegistryObject<EntityType<MaleFuzosheppuEntity>> MALE_FUZOSHEPPU = register("male_fuzosheppu",
			EntityType.Builder.<MaleFuzosheppuEntity>m_20704_(MaleFuzosheppuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleFuzosheppuEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * KAZURA_SQUID is a WATER_CREATURE type. The water category does not change any of the other
	 * builder settings, which stay at range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<KazuraSquidEntity>> KAZURA_SQUID = register("kazura_squid",
			EntityType.Builder.<KazuraSquidEntity>m_20704_(KazuraSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KazuraSquidEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * The three HORNCRIER entries (base, subspecies and ancestor) all pass 2.0f, 4.0f...
	 * correction: all pass 2.0f, 2.4f. Each is still a separate EntityType with its own class, so
	 * attributes are looked up three times in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HorncrierEntity>> HORNCRIER = register("horncrier",
			EntityType.Builder.<HorncrierEntity>m_20704_(HorncrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorncrierEntity::new).m_20699_(2.0f, 2.4f));
	public static final RegistryObject<EntityType<HorncrierSubspeciesEntity>> HORNCRIER_SUBSPECIES = register("horncrier_subspecies",
			EntityType.Builder.<HorncrierSubspeciesEntity>m_20704_(HorncrierSubspeciesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorncrierSubspeciesEntity::new).m_20699_(2.0f, 2.4f));
	public static final RegistryObject<EntityType<HorncrierAncestorEntity>> HORNCRIER_ANCESTOR = register("horncrier_ancestor",
			EntityType.Builder.<HorncrierAncestorEntity>m_20704_(HorncrierAncestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorncrierAncestorEntity::new).m_20699_(2.0f, 2.4f));
	public static final RegistryObject<EntityType<ManToyerEntity>> MAN_TOYER = register("man_toyer",
			EntityType.Builder.<ManToyerEntity>m_20704_(ManToyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManToyerEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * Each of the three YOMOTSUBI variants is immediately followed by a projectile type of its
	 * own. The mobs share the pair 1.5f, 1.7f, and their projectiles follow the MISC, interval-1,
	 * 0.5f pattern.
	 */
	public static final RegistryObject<EntityType<YomotsubiEntity>> YOMOTSUBI = register("yomotsubi",
			EntityType.Builder.<YomotsubiEntity>m_20704_(YomotsubiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YomotsubiEntity::new).m_20699_(1.5f, 1.7f));
	/**
	 * The key "projectile_yomotsubi" follows the same projectile_ prefix rule as the other
	 * projectile entries. This field's id is therefore mia_mobs:projectile_yomotsubi, not
	 * mia_mobs:yomotsubi_projectile.
	 */
	public static final RegistryObject<EntityType<YomotsubiEntityProjectile>> YOMOTSUBI_PROJECTILE = register("projectile_yomotsubi", EntityType.Builder
			.<YomotsubiEntityProjectile>m_20704_(YomotsubiEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(YomotsubiEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YomotsubiRareEntity>> YOMOTSUBI_RARE = register("yomotsubi_rare",
			EntityType.Builder.<YomotsubiRareEntity>m_20704_(YomotsubiRareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YomotsubiRareEntity::new).m_20699_(1.5f, 1.7f));
	/**
	 * The rare variant's projectile gets its own key, "projectile_yomotsubi_rare". It does not
	 * share the base Yomotsubi projectile type, even though the two builders differ only in the
	 * class they construct.
	 */
	public static final RegistryObject<EntityType<YomotsubiRareEntityProjectile>> YOMOTSUBI_RARE_PROJECTILE = register("projectile_yomotsubi_rare",
			EntityType.Builder.<YomotsubiRareEntityProjectile>m_20704_(YomotsubiRareEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(YomotsubiRareEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YomotsubiAncestorEntity>> YOMOTSUBI_ANCESTOR = register("yomotsubi_ancestor",
			EntityType.Builder.<YomotsubiAncestorEntity>m_20704_(YomotsubiAncestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YomotsubiAncestorEntity::new).m_20699_(1.5f, 1.7f));
	/**
	 * The ancestor's projectile ends the Yomotsubi group. All three projectile classes in this
	 * group have no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<YomotsubiAncestorEntityProjectile>> YOMOTSUBI_ANCESTOR_PROJECTILE = register("projectile_yomotsubi_ancestor",
			EntityType.Builder.<YomotsubiAncestorEntityProjectile>m_20704_(YomotsubiAncestorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(YomotsubiAncestorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikewalkerEntity>> SPIKEWALKER = register("spikewalker",
			EntityType.Builder.<SpikewalkerEntity>m_20704_(SpikewalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikewalkerEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BlueSpikewalkerEntity>> BLUE_SPIKEWALKER = register("blue_spikewalker",
			EntityType.Builder.<BlueSpikewalkerEntity>m_20704_(BlueSpikewalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSpikewalkerEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The three STINGER entries all pass 1.0f, 1.0f. The matching init() calls and attribute
	 * entries appear in the same order in both handlers.
	 */
	public static final RegistryObject<EntityType<StingerEntity>> STINGER = register("stinger",
			EntityType.Builder.<StingerEntity>m_20704_(StingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StingerEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<StingerSubspeciesEntity>> STINGER_SUBSPECIES = register("stinger_subspecies",
			EntityType.Builder.<StingerSubspeciesEntity>m_20704_(StingerSubspeciesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StingerSubspeciesEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<StingerAncestorEntity>> STINGER_ANCESTOR = register("stinger_ancestor",
			EntityType.Builder.<StingerAncestorEntity>m_20704_(StingerAncestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StingerAncestorEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<TachikanataEntity>> TACHIKANATA = register("tachikanata",
			EntityType.Builder.<TachikanataEntity>m_20704_(TachikanataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TachikanataEntity::new).m_20699_(3.0f, 3.0f));
	/**
	 * AZURE_TACHIKANATA sits between the base and ancestor Tachikanata entries and has the same
	 * builder settings. Only the class and the key tell the three apart.
	 */
	public static final RegistryObject<EntityType<AzureTachikanataEntity>> AZURE_TACHIKANATA = register("azure_tachikanata",
			EntityType.Builder.<AzureTachikanataEntity>m_20704_(AzureTachikanataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzureTachikanataEntity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<TachikanataAncestorEntity>> TACHIKANATA_ANCESTOR = register("tachikanata_ancestor",
			EntityType.Builder.<TachikanataAncestorEntity>m_20704_(TachikanataAncestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TachikanataAncestorEntity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<StrengthSuckerEntity>> STRENGTH_SUCKER = register("strength_sucker",
			EntityType.Builder.<StrengthSuckerEntity>m_20704_(StrengthSuckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrengthSuckerEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * PUPA_CARRIER and PUPA_CARRIER_RARE share the pair 1.2f, 1.2f, which is also used by
	 * STRENGTH_SUCKER just above.
	 */
	public static final RegistryObject<EntityType<PupaCarrierEntity>> PUPA_CARRIER = register("pupa_carrier",
			EntityType.Builder.<PupaCarrierEntity>m_20704_(PupaCarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PupaCarrierEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<PupaCarrierRareEntity>> PUPA_CARRIER_RARE = register("pupa_carrier_rare",
			EntityType.Builder.<PupaCarrierRareEntity>m_20704_(PupaCarrierRareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PupaCarrierRareEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<KudaraEntity>> KUDARA = register("kudara",
			EntityType.Builder.<KudaraEntity>m_20704_(KudaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KudaraEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * SHADOW_KUDARA copies KUDARA's pair 1.0f, 1.8f and category exactly. Both still need separate
	 * entries in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShadowKudaraEntity>> SHADOW_KUDARA = register("shadow_kudara",
			EntityType.Builder.<ShadowKudaraEntity>m_20704_(ShadowKudaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowKudaraEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<MountainSpinnerEntity>> MOUNTAIN_SPINNER = register("mountain_spinner",
			EntityType.Builder.<MountainSpinnerEntity>m_20704_(MountainSpinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountainSpinnerEntity::new).m_20699_(3.0f, 4.0f));
	/**
	 * This is the only entry whose builder calls m_20719_(), placed just before m_20699_. The
	 * plain and ICE Mountain Spinner variants pass the same pair 3.0f, 4.0f without that call.
	 * Dropping it would leave the three builders differing only in their class.
	 */
	public static final RegistryObject<EntityType<MountainSpinnerFireEntity>> MOUNTAIN_SPINNER_FIRE = register("mountain_spinner_fire",
			EntityType.Builder.<MountainSpinnerFireEntity>m_20704_(MountainSpinnerFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountainSpinnerFireEntity::new).m_20719_().m_20699_(3.0f, 4.0f));
	public static final RegistryObject<EntityType<MountainSpinnerIceEntity>> MOUNTAIN_SPINNER_ICE = register("mountain_spinner_ice",
			EntityType.Builder.<MountainSpinnerIceEntity>m_20704_(MountainSpinnerIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountainSpinnerIceEntity::new).m_20699_(3.0f, 4.0f));
	public static final RegistryObject<EntityType<RockWalkerEntity>> ROCK_WALKER = register("rock_walker",
			EntityType.Builder.<RockWalkerEntity>m_20704_(RockWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockWalkerEntity::new).m_20699_(1.2f, 0.8f));
	/**
	 * HEAD_TAIL and HEAD_TAIL_SUBSPECIES both pass 2.0f, 2.0f, the same pair MIZOUJACK uses.
	 */
	public static final RegistryObject<EntityType<HeadTailEntity>> HEAD_TAIL = register("head_tail",
			EntityType.Builder.<HeadTailEntity>m_20704_(HeadTailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadTailEntity::new).m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<HeadTailSubspeciesEntity>> HEAD_TAIL_SUBSPECIES = register("head_tail_subspecies",
			EntityType.Builder.<HeadTailSubspeciesEntity>m_20704_(HeadTailSubspeciesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadTailSubspeciesEntity::new).m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<RockLickerEntity>> ROCK_LICKER = register("rock_licker",
			EntityType.Builder.<RockLickerEntity>m_20704_(RockLickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockLickerEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * The base SWARM_SHOCKER passes 1.0f, 1.0f, while the PURPLE and ORANGE variants below pass
	 * 1.0f, 1.2f. The colored entries are therefore not exact copies of this one. All three are
	 * WATER_CREATURE types.
	 */
	public static final RegistryObject<EntityType<SwarmShockerEntity>> SWARM_SHOCKER = register("swarm_shocker",
			EntityType.Builder.<SwarmShockerEntity>m_20704_(SwarmShockerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwarmShockerEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<SwarmShockerPurpleEntity>> SWARM_SHOCKER_PURPLE = register("swarm_shocker_purple",
			EntityType.Builder.<SwarmShockerPurpleEntity>m_20704_(SwarmShockerPurpleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwarmShockerPurpleEntity::new).m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<SwarmShockerOrangeEntity>> SWARM_SHOCKER_ORANGE = register("swarm_shocker_orange",
			EntityType.Builder.<SwarmShockerOrangeEntity>m_20704_(SwarmShockerOrangeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwarmShockerOrangeEntity::new).m_20699_(1.0f, 1.2f));
	/**
	 * END_JUMPER passes 1.0f, 0.8f under the usual MONSTER settings.
	 */
	public static final RegistryObject<EntityType<EndJumperEntity>> END_JUMPER = register("end_jumper",
			EntityType.Builder.<EndJumperEntity>m_20704_(EndJumperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndJumperEntity::new).m_20699_(1.0f, 0.8f));
	public static final RegistryObject<EntityType<OctoliarEntity>> OCTOLIAR = register("octoliar",
			EntityType.Builder.<OctoliarEntity>m_20704_(OctoliarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctoliarEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * TIDAL_FREEZER passes 2.5f, 3.7f. Despite its name, it is in the MONSTER category, not
	 * WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<TidalFreezerEntity>> TIDAL_FREEZER = register("tidal_freezer",
			EntityType.Builder.<TidalFreezerEntity>m_20704_(TidalFreezerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TidalFreezerEntity::new).m_20699_(2.5f, 3.7f));
	/**
	 * LIGHT_EATER is followed by a projectile type registered as "projectile_light_eater". Only
	 * the mob appears in the two handlers.
	 */
	public static final RegistryObject<EntityType<LightEaterEntity>> LIGHT_EATER = register("light_eater",
			EntityType.Builder.<LightEaterEntity>m_20704_(LightEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightEaterEntity::new).m_20699_(2.0f, 3.4f));
	public static final RegistryObject<EntityType<LightEaterEntityProjectile>> LIGHT_EATER_PROJECTILE = register("projectile_light_eater", EntityType.Builder
			.<LightEaterEntityProjectile>m_20704_(LightEaterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(LightEaterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HagamizukinEntity>> HAGAMIZUKIN = register("hagamizukin",
			EntityType.Builder.<HagamizukinEntity>m_20704_(HagamizukinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HagamizukinEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * INK_FLOWER passes 19f, 3f. Its first value is the largest passed to m_20699_ anywhere in
	 * this file, and it is written without a decimal point like the entries that follow it.
	 */
	public static final RegistryObject<EntityType<InkFlowerEntity>> INK_FLOWER = register("ink_flower",
			EntityType.Builder.<InkFlowerEntity>m_20704_(InkFlowerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkFlowerEntity::new).m_20699_(19f, 3f));
	/**
	 * AKATSUTSUSO and AOTSUTSUSO share the pair 1f, 2f. Each is followed by its own projectile
	 * entry, with keys "projectile_akatsutsuso" and "projectile_aotsutsuso".
	 */
	public static final RegistryObject<EntityType<AkatsutsusoEntity>> AKATSUTSUSO = register("akatsutsuso",
			EntityType.Builder.<AkatsutsusoEntity>m_20704_(AkatsutsusoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkatsutsusoEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AkatsutsusoEntityProjectile>> AKATSUTSUSO_PROJECTILE = register("projectile_akatsutsuso", EntityType.Builder
			.<AkatsutsusoEntityProjectile>m_20704_(AkatsutsusoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(AkatsutsusoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AotsutsusoEntity>> AOTSUTSUSO = register("aotsutsuso",
			EntityType.Builder.<AotsutsusoEntity>m_20704_(AotsutsusoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AotsutsusoEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AotsutsusoEntityProjectile>> AOTSUTSUSO_PROJECTILE = register("projectile_aotsutsuso", EntityType.Builder
			.<AotsutsusoEntityProjectile>m_20704_(AotsutsusoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(AotsutsusoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This tameable variant reuses CORPSE_WEEPER's category and pair. It is listed later in init
	 * and registerAttributes, matching its position among the fields rather than sitting next to
	 * the base Corpse Weeper.
	 */
	public static final RegistryObject<EntityType<CorpseWeeperTameableEntity>> CORPSE_WEEPER_TAMEABLE = register("corpse_weeper_tameable",
			EntityType.Builder.<CorpseWeeperTameableEntity>m_20704_(CorpseWeeperTameableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseWeeperTameableEntity::new).m_20699_(2.0f, 4.0f));
	/**
	 * The three VINE_BLASTER colors share the pair 0.9f, 1.8f and are listed red, green, blue in
	 * the fields and in both handlers.
	 */
	public static final RegistryObject<EntityType<VineBlasterRedEntity>> VINE_BLASTER_RED = register("vine_blaster_red",
			EntityType.Builder.<VineBlasterRedEntity>m_20704_(VineBlasterRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VineBlasterRedEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<VineBlasterGreenEntity>> VINE_BLASTER_GREEN = register("vine_blaster_green",
			EntityType.Builder.<VineBlasterGreenEntity>m_20704_(VineBlasterGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VineBlasterGreenEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<VineBlasterBlueEntity>> VINE_BLASTER_BLUE = register("vine_blaster_blue",
			EntityType.Builder.<VineBlasterBlueEntity>m_20704_(VineBlasterBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VineBlasterBlueEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * DEMONFISH is the last WATER_CREATURE entry, with pair 1.0f, 0.6f.
	 */
	public static final RegistryObject<EntityType<DemonfishEntity>> DEMONFISH = register("demonfish",
			EntityType.Builder.<DemonfishEntity>m_20704_(DemonfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonfishEntity::new).m_20699_(1.0f, 0.6f));
	public static final RegistryObject<EntityType<HammerbeakNaturalEntity>> HAMMERBEAK_NATURAL = register("hammerbeak_natural",
			EntityType.Builder.<HammerbeakNaturalEntity>m_20704_(HammerbeakNaturalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerbeakNaturalEntity::new).m_20699_(1.6f, 2.0f));
	public static final RegistryObject<EntityType<FootingSlicerEntity>> FOOTING_SLICER = register("footing_slicer",
			EntityType.Builder.<FootingSlicerEntity>m_20704_(FootingSlicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FootingSlicerEntity::new).m_20699_(4f, 2.5f));
	/**
	 * FOOTING_SLICER_PILLAR repeats FOOTING_SLICER's category and pair 4f, 2.5f exactly. It is
	 * registered, initialized and given attributes just like a regular mob.
	 */
	public static final RegistryObject<EntityType<FootingSlicerPillarEntity>> FOOTING_SLICER_PILLAR = register("footing_slicer_pillar",
			EntityType.Builder.<FootingSlicerPillarEntity>m_20704_(FootingSlicerPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FootingSlicerPillarEntity::new).m_20699_(4f, 2.5f));
	public static final RegistryObject<EntityType<ValleyCroakerEntity>> VALLEY_CROAKER = register("valley_croaker",
			EntityType.Builder.<ValleyCroakerEntity>m_20704_(ValleyCroakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValleyCroakerEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * POISON_GAS is in the MONSTER category with interval 3, not MISC with interval 1 like the
	 * projectile entries. It therefore also has an init() call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<PoisonGasEntity>> POISON_GAS = register("poison_gas",
			EntityType.Builder.<PoisonGasEntity>m_20704_(PoisonGasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonGasEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * VALLEY_CROAKER_JUMPER and VALLEY_CROAKER_EXTREME share the base Valley Croaker's pair 1.5f,
	 * 1.5f. POISON_GAS is registered between the base and these two, and both handlers keep that
	 * order.
	 */
	public static final RegistryObject<EntityType<ValleyCroakerJumperEntity>> VALLEY_CROAKER_JUMPER = register("valley_croaker_jumper", EntityType.Builder
			.<ValleyCroakerJumperEntity>m_20704_(ValleyCroakerJumperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ValleyCroakerJumperEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<ValleyCroakerExtremeEntity>> VALLEY_CROAKER_EXTREME = register("valley_croaker_extreme", EntityType.Builder
			.<ValleyCroakerExtremeEntity>m_20704_(ValleyCroakerExtremeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ValleyCroakerExtremeEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * This is the last field, and the matching init() call and attribute entry are also last in
	 * their handlers. A new entry is easiest to check when it is appended in the same position in
	 * all three places.
	 */
	public static final RegistryObject<EntityType<HammerbeakFlyingEntity>> HAMMERBEAK_FLYING = register("hammerbeak_flying",
			EntityType.Builder.<HammerbeakFlyingEntity>m_20704_(HammerbeakFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerbeakFlyingEntity::new).m_20699_(1.6f, 2.0f));

	/**
	 * Every RegistryObject field above goes through this helper, so all of them share REGISTRY and
	 * its "mia_mobs" namespace. The builder passed in is captured by the lambda and used once,
	 * when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_, so the
		// two cannot drift apart for any entry. REGISTRY.register returns the RegistryObject at
		// once, but get() has no value until the entity-type registry runs this supplier. Reusing
		// a name for a second field would create a duplicate key, which DeferredRegister rejects.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The common setup handler. It does no work directly; it only hands a batch of calls to the
	 * event's work queue.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run on worker threads in parallel with other mods. enqueueWork
		// defers this lambda so that it runs later on the main thread, with the calls inside
		// executed one after another. If any call throws, every call after it in this lambda is
		// skipped.
		event.enqueueWork(() -> {
			// Each line in this block calls the static init() of one non-projectile entity class,
			// in the same order as the fields above. The seven projectile classes have no line
			// here.
			NeritantanEntity.init();
			HamashiramaEntity.init();
			HammerbeakEntity.init();
			SilkfangEntity.init();
			CorpseWeeperEntity.init();
			BabyCorpseWeeperEntity.init();
			OttobasEntity.init();
			CrimsonSplitjawEntity.init();
			AmaranthineDeceptorEntity.init();
			AmaranthineDeceptorLarvaEntity.init();
			OrbPiercerEntity.init();
			AmakagameEntity.init();
			DreadOwleEntity.init();
			HermitRatEntity.init();
			InbyoEntity.init();
			MadokajackEntity.init();
			SakawatariEntity.init();
			MeinastilimEntity.init();
			// The TurbinidDragonEntityProjectile registered right after this mob has no init()
			// call; only the mob class is set up here.
			TurbinidDragonEntity.init();
			MizoujackEntity.init();
			RohanaEntity.init();
			ShroombearEntity.init();
			StingerheadEntity.init();
			UranaguapuEntity.init();
			UrikouriEntity.init();
			FuzosheppuEntity.init();
			MaleFuzosheppuEntity.init();
			KazuraSquidEntity.init();
			HorncrierEntity.init();
			HorncrierSubspeciesEntity.init();
			HorncrierAncestorEntity.init();
			ManToyerEntity.init();
			// The three Yomotsubi classes are called back to back. Their projectile classes, which
			// sit between them in the field list, are left out.
			YomotsubiEntity.init();
			YomotsubiRareEntity.init();
			YomotsubiAncestorEntity.init();
			SpikewalkerEntity.init();
			BlueSpikewalkerEntity.init();
			StingerEntity.init();
			StingerSubspeciesEntity.init();
			StingerAncestorEntity.init();
			TachikanataEntity.init();
			AzureTachikanataEntity.init();
			TachikanataAncestorEntity.init();
			StrengthSuckerEntity.init();
			PupaCarrierEntity.init();
			PupaCarrierRareEntity.init();
			KudaraEntity.init();
			ShadowKudaraEntity.init();
			MountainSpinnerEntity.init();
			// MountainSpinnerFireEntity is initialized like its two siblings. Its extra builder
			// call affects only its EntityType, not this step.
			MountainSpinnerFireEntity.init();
			MountainSpinnerIceEntity.init();
			RockWalkerEntity.init();
			HeadTailEntity.init();
			HeadTailSubspeciesEntity.init();
			RockLickerEntity.init();
			SwarmShockerEntity.init();
			SwarmShockerPurpleEntity.init();
			// The Orange variant completes the Swarm Shocker group. Its builder pair differs from
			// the base, but its setup call takes the same form.
			SwarmShockerOrangeEntity.init();
			EndJumperEntity.init();
			OctoliarEntity.init();
			TidalFreezerEntity.init();
			LightEaterEntity.init();
			HagamizukinEntity.init();
			// InkFlowerEntity is a WATER_CREATURE type and is handled here exactly like the
			// MONSTER types.
			InkFlowerEntity.init();
			AkatsutsusoEntity.init();
			AotsutsusoEntity.init();
			// The tameable Corpse Weeper is initialized here, following its place in the field
			// list rather than next to CorpseWeeperEntity at the top.
			CorpseWeeperTameableEntity.init();
			VineBlasterRedEntity.init();
			VineBlasterGreenEntity.init();
			VineBlasterBlueEntity.init();
			DemonfishEntity.init();
			HammerbeakNaturalEntity.init();
			FootingSlicerEntity.init();
			FootingSlicerPillarEntity.init();
			ValleyCroakerEntity.init();
			// PoisonGasEntity is set up like a mob, consistent with its MONSTER category and
			// interval 3 in the builder.
			PoisonGasEntity.init();
			ValleyCroakerJumperEntity.init();
			ValleyCroakerExtremeEntity.init();
			// This is the last call in the batch. A new non-projectile type must also be added
			// here, and keeping it last preserves the match with the field order.
			HammerbeakFlyingEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the registries are filled, so every get() below
	 * returns the built EntityType. Each put pairs that type with the m_22265_ result of its
	 * class's attribute method, and all 79 entries match the 79 init() calls one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry follows the same shape: the static attribute method of the entity class,
		// then m_22265_ on its result, then put against the registered type. The only exception is
		// the SilkfangEntity entry.
		event.put(NERITANTAN.get(), NeritantanEntity.createAttributes().m_22265_());
		event.put(HAMASHIRAMA.get(), HamashiramaEntity.createAttributes().m_22265_());
		event.put(HAMMERBEAK.get(), HammerbeakEntity.createAttributes().m_22265_());
		// SilkfangEntity is the only class whose entry calls m_33815_() instead of
		// createAttributes(). Copying another line's createAttributes() form onto this one would
		// call a different method on that class.
		event.put(SILKFANG.get(), SilkfangEntity.m_33815_().m_22265_());
		event.put(CORPSE_WEEPER.get(), CorpseWeeperEntity.createAttributes().m_22265_());
		event.put(BABY_CORPSE_WEEPER.get(), BabyCorpseWeeperEntity.createAttributes().m_22265_());
		event.put(OTTOBAS.get(), OttobasEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SPLITJAW.get(), CrimsonSplitjawEntity.createAttributes().m_22265_());
		event.put(AMARANTHINE_DECEPTOR.get(), AmaranthineDeceptorEntity.createAttributes().m_22265_());
		event.put(AMARANTHINE_DECEPTOR_LARVA.get(), AmaranthineDeceptorLarvaEntity.createAttributes().m_22265_());
		event.put(ORB_PIERCER.get(), OrbPiercerEntity.createAttributes().m_22265_());
		event.put(AMAKAGAME.get(), AmakagameEntity.createAttributes().m_22265_());
		event.put(DREAD_OWLE.get(), DreadOwleEntity.createAttributes().m_22265_());
		event.put(HERMIT_RAT.get(), HermitRatEntity.createAttributes().m_22265_());
		event.put(INBYO.get(), InbyoEntity.createAttributes().m_22265_());
		event.put(MADOKAJACK.get(), MadokajackEntity.createAttributes().m_22265_());
		event.put(SAKAWATARI.get(), SakawatariEntity.createAttributes().m_22265_());
		event.put(MEINASTILIM.get(), MeinastilimEntity.createAttributes().m_22265_());
		// There is no put for TURBINID_DRAGON_PROJECTILE, matching its absence from init. None of
		// the seven projectile types appear in this handler.
		event.put(TURBINID_DRAGON.get(), TurbinidDragonEntity.createAttributes().m_22265_());
		event.put(MIZOUJACK.get(), MizoujackEntity.createAttributes().m_22265_());
		event.put(ROHANA.get(), RohanaEntity.createAttributes().m_22265_());
		event.put(SHROOMBEAR.get(), ShroombearEntity.createAttributes().m_22265_());
		event.put(STINGERHEAD.get(), StingerheadEntity.createAttributes().m_22265_());
		event.put(URANAGUAPU.get(), UranaguapuEntity.createAttributes().m_22265_());
		event.put(URIKOURI.get(), UrikouriEntity.createAttributes().m_22265_());
		event.put(FUZOSHEPPU.get(), FuzosheppuEntity.createAttributes().m_22265_());
		event.put(MALE_FUZOSHEPPU.get(), MaleFuzosheppuEntity.createAttributes().m_22265_());
		event.put(KAZURA_SQUID.get(), KazuraSquidEntity.createAttributes().m_22265_());
		event.put(HORNCRIER.get(), HorncrierEntity.createAttributes().m_22265_());
		event.put(HORNCRIER_SUBSPECIES.get(), HorncrierSubspeciesEntity.createAttributes().m_22265_());
		event.put(HORNCRIER_ANCESTOR.get(), HorncrierAncestorEntity.createAttributes().m_22265_());
		event.put(MAN_TOYER.get(), ManToyerEntity.createAttributes().m_22265_());
		// The three Yomotsubi types are given attributes in a row. Their projectile types are
		// skipped, just as in init.
		event.put(YOMOTSUBI.get(), YomotsubiEntity.createAttributes().m_22265_());
		event.put(YOMOTSUBI_RARE.get(), YomotsubiRareEntity.createAttributes().m_22265_());
		event.put(YOMOTSUBI_ANCESTOR.get(), YomotsubiAncestorEntity.createAttributes().m_22265_());
		event.put(SPIKEWALKER.get(), SpikewalkerEntity.createAttributes().m_22265_());
		event.put(BLUE_SPIKEWALKER.get(), BlueSpikewalkerEntity.createAttributes().m_22265_());
		event.put(STINGER.get(), StingerEntity.createAttributes().m_22265_());
		event.put(STINGER_SUBSPECIES.get(), StingerSubspeciesEntity.createAttributes().m_22265_());
		event.put(STINGER_ANCESTOR.get(), StingerAncestorEntity.createAttributes().m_22265_());
		event.put(TACHIKANATA.get(), TachikanataEntity.createAttributes().m_22265_());
		event.put(AZURE_TACHIKANATA.get(), AzureTachikanataEntity.createAttributes().m_22265_());
		event.put(TACHIKANATA_ANCESTOR.get(), TachikanataAncestorEntity.createAttributes().m_22265_());
		event.put(STRENGTH_SUCKER.get(), StrengthSuckerEntity.createAttributes().m_22265_());
		event.put(PUPA_CARRIER.get(), PupaCarrierEntity.createAttributes().m_22265_());
		event.put(PUPA_CARRIER_RARE.get(), PupaCarrierRareEntity.createAttributes().m_22265_());
		event.put(KUDARA.get(), KudaraEntity.createAttributes().m_22265_());
		event.put(SHADOW_KUDARA.get(), ShadowKudaraEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_SPINNER.get(), MountainSpinnerEntity.createAttributes().m_22265_());
		// The Fire variant's attributes come from its own class, independent of the extra builder
		// call its EntityType received.
		event.put(MOUNTAIN_SPINNER_FIRE.get(), MountainSpinnerFireEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_SPINNER_ICE.get(), MountainSpinnerIceEntity.createAttributes().m_22265_());
		event.put(ROCK_WALKER.get(), RockWalkerEntity.createAttributes().m_22265_());
		event.put(HEAD_TAIL.get(), HeadTailEntity.createAttributes().m_22265_());
		event.put(HEAD_TAIL_SUBSPECIES.get(), HeadTailSubspeciesEntity.createAttributes().m_22265_());
		event.put(ROCK_LICKER.get(), RockLickerEntity.createAttributes().m_22265_());
		event.put(SWARM_SHOCKER.get(), SwarmShockerEntity.createAttributes().m_22265_());
		// The Purple and Orange Swarm Shocker types each get their own entry, even though their
		// builders differ from the base only in the pair.
		event.put(SWARM_SHOCKER_PURPLE.get(), SwarmShockerPurpleEntity.createAttributes().m_22265_());
		event.put(SWARM_SHOCKER_ORANGE.get(), SwarmShockerOrangeEntity.createAttributes().m_22265_());
		event.put(END_JUMPER.get(), EndJumperEntity.createAttributes().m_22265_());
		event.put(OCTOLIAR.get(), OctoliarEntity.createAttributes().m_22265_());
		event.put(TIDAL_FREEZER.get(), TidalFreezerEntity.createAttributes().m_22265_());
		event.put(LIGHT_EATER.get(), LightEaterEntity.createAttributes().m_22265_());
		event.put(HAGAMIZUKIN.get(), HagamizukinEntity.createAttributes().m_22265_());
		// INK_FLOWER's entry is no different from the others, even though it has the largest
		// builder value in the file.
		event.put(INK_FLOWER.get(), InkFlowerEntity.createAttributes().m_22265_());
		event.put(AKATSUTSUSO.get(), AkatsutsusoEntity.createAttributes().m_22265_());
		event.put(AOTSUTSUSO.get(), AotsutsusoEntity.createAttributes().m_22265_());
		// The tameable Corpse Weeper takes its attributes from CorpseWeeperTameableEntity, not
		// from CorpseWeeperEntity, even though the two builders are identical.
		event.put(CORPSE_WEEPER_TAMEABLE.get(), CorpseWeeperTameableEntity.createAttributes().m_22265_());
		event.put(VINE_BLASTER_RED.get(), VineBlasterRedEntity.createAttributes().m_22265_());
		event.put(VINE_BLASTER_GREEN.get(), VineBlasterGreenEntity.createAttributes().m_22265_());
		event.put(VINE_BLASTER_BLUE.get(), VineBlasterBlueEntity.createAttributes().m_22265_());
		event.put(DEMONFISH.get(), DemonfishEntity.createAttributes().m_22265_());
		event.put(HAMMERBEAK_NATURAL.get(), HammerbeakNaturalEntity.createAttributes().m_22265_());
		event.put(FOOTING_SLICER.get(), FootingSlicerEntity.createAttributes().m_22265_());
		event.put(FOOTING_SLICER_PILLAR.get(), FootingSlicerPillarEntity.createAttributes().m_22265_());
		event.put(VALLEY_CROAKER.get(), ValleyCroakerEntity.createAttributes().m_22265_());
		// POISON_GAS receives an attribute entry like the mobs, consistent with its MONSTER
		// category.
		event.put(POISON_GAS.get(), PoisonGasEntity.createAttributes().m_22265_());
		event.put(VALLEY_CROAKER_JUMPER.get(), ValleyCroakerJumperEntity.createAttributes().m_22265_());
		event.put(VALLEY_CROAKER_EXTREME.get(), ValleyCroakerExtremeEntity.createAttributes().m_22265_());
		// This is the last entry. A living type added to the fields and to init but not here would
		// be left without default attributes for the game to use when one is created.
		event.put(HAMMERBEAK_FLYING.get(), HammerbeakFlyingEntity.createAttributes().m_22265_());
	}
}
