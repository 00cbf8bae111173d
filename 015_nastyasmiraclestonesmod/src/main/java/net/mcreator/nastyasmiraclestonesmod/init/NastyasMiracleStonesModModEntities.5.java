package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile3Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile4Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile5Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeellagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DirtPlaneMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiSealEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantHouseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHeadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageMetorEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PausaProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RainbowMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadMeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShimingProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SpiritBallProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StoneWallMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TwiscProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UniTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WaspEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WaspillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WiFiHoverboardEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WifiPauseEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WifiTeleportEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowMagicWispEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every custom entity type of the mod. The annotation puts this class's static event
 * handlers on the mod event bus. Each field below is built in declaration order when the class
 * first loads. A returned RegistryObject holds no value until the entity registry has been filled,
 * so calling get() on one during static init throws. The string given to register is the registry
 * path. It must stay lowercase letters, digits and underscores. Renaming one orphans any saved
 * entity or spawn reference stored under the old name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * Shared pattern for the living entries: MONSTER category, velocity sync on, tracking range
	 * 64, a position sync every third tick, and a client factory. The method reference given to
	 * setCustomClientFactory must resolve to a constructor that takes the Forge spawn packet and a
	 * Level. A new entity class therefore needs that constructor as well as the one matched by the
	 * first factory argument, or the line will not compile.
	 */
	public static final RegistryObject<EntityType<StoneWallMirageEntity>> STONE_WALL_MIRAGE = register("stone_wall_mirage",
			EntityType.Builder.<StoneWallMirageEntity>m_20704_(StoneWallMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneWallMirageEntity::new).m_20719_().m_20699_(3f, 4f));
	
	public static final RegistryObject<EntityType<DirtPlaneMirageEntity>> DIRT_PLANE_MIRAGE = register("dirt_plane_mirage",
			EntityType.Builder.<DirtPlaneMirageEntity>m_20704_(DirtPlaneMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtPlaneMirageEntity::new).m_20719_().m_20699_(5f, 1f));
	
	public static final RegistryObject<EntityType<MirageMetorEntity>> MIRAGE_METOR = register("mirage_metor",
			EntityType.Builder.<MirageMetorEntity>m_20704_(MirageMetorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageMetorEntity::new).m_20719_().m_20699_(60f, 100f));
	
	/**
	 * Unlike its neighbours, this entry has no m_20719_ call. The same holds for WIFI_TELEPORT,
	 * RAINBOW_MIRAGE, BEELLAGER, WASPILLAGER, WASP and every MISC projectile. When copying a line
	 * as a template, check whether that call belongs on the new type.
	 */
	public static final RegistryObject<EntityType<MirageHeadEntity>> MIRAGE_HEAD = register("mirage_head",
			EntityType.Builder.<MirageHeadEntity>m_20704_(MirageHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageHeadEntity::new).m_20699_(3f, 4f));
	
	public static final RegistryObject<EntityType<WifiPauseEntityEntity>> WIFI_PAUSE_ENTITY = register("wifi_pause_entity",
			EntityType.Builder.<WifiPauseEntityEntity>m_20704_(WifiPauseEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WifiPauseEntityEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	
	/**
	 * Projectile pattern: MISC category, so these types stay out of the MONSTER category's spawn
	 * counting. Position sync runs every tick instead of every third, so fast shots track their
	 * server path closely on clients. At interval 3 a client gets at most one position update per
	 * three ticks, e.g. 20 ticks yield about 7 updates instead of 20.
	 */
	public static final RegistryObject<EntityType<PausaProjectileEntity>> PAUSA_PROJECTILE = register("pausa_projectile",
			EntityType.Builder.<PausaProjectileEntity>m_20704_(PausaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PausaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<WiFiHoverboardEntity>> WI_FI_HOVERBOARD = register("wi_fi_hoverboard",
			EntityType.Builder.<WiFiHoverboardEntity>m_20704_(WiFiHoverboardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WiFiHoverboardEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	
	public static final RegistryObject<EntityType<WifiTeleportEntity>> WIFI_TELEPORT = register("wifi_teleport",
			EntityType.Builder.<WifiTeleportEntity>m_20704_(WifiTeleportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WifiTeleportEntity::new).m_20699_(0.2f, 0.2f));
	
	public static final RegistryObject<EntityType<MirageGiantHouseEntity>> MIRAGE_GIANT_HOUSE = register("mirage_giant_house",
			EntityType.Builder.<MirageGiantHouseEntity>m_20704_(MirageGiantHouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageGiantHouseEntity::new).m_20719_().m_20699_(6.6f, 7f));
	
	public static final RegistryObject<EntityType<FoxeraldEntity>> FOXERALD = register("foxerald",
			EntityType.Builder.<FoxeraldEntity>m_20704_(FoxeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxeraldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * Same builder settings as FOXERALD; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<FoxeraldCloneEntity>> FOXERALD_CLONE = register("foxerald_clone",
			EntityType.Builder.<FoxeraldCloneEntity>m_20704_(FoxeraldCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxeraldCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<VulpillagerEntity>> VULPILLAGER = register("vulpillager",
			EntityType.Builder.<VulpillagerEntity>m_20704_(VulpillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VulpillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * Same builder settings as VULPILLAGER; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<VulpillagerCloneEntity>> VULPILLAGER_CLONE = register("vulpillager_clone",
			EntityType.Builder.<VulpillagerCloneEntity>m_20704_(VulpillagerCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VulpillagerCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<UniTrixxEntity>> UNI_TRIXX = register("uni_trixx",
			EntityType.Builder.<UniTrixxEntity>m_20704_(UniTrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UniTrixxEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	
	/**
	 * The only entry with tracking range 128, twice the 64 used everywhere else, so clients keep
	 * receiving this entity at double the usual distance. Setting it back to 64 halves that
	 * distance.
	 */
	public static final RegistryObject<EntityType<RevealedTrixxEntity>> REVEALED_TRIXX = register("revealed_trixx",
			EntityType.Builder.<RevealedTrixxEntity>m_20704_(RevealedTrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RevealedTrixxEntity::new).m_20719_().m_20699_(1.7f, 5f));
	
	public static final RegistryObject<EntityType<RainbowMirageEntity>> RAINBOW_MIRAGE = register("rainbow_mirage",
			EntityType.Builder.<RainbowMirageEntity>m_20704_(RainbowMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowMirageEntity::new).m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<YellowGlowOrbEntity>> YELLOW_GLOW_ORB = register("yellow_glow_orb",
			EntityType.Builder.<YellowGlowOrbEntity>m_20704_(YellowGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen",
			EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PollenEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	
	/**
	 * The five bee projectile types share identical settings and differ only by class and registry
	 * name. Each one is a separate registered type, so an entity of one number is never an
	 * instance of another's type.
	 */
	public static final RegistryObject<EntityType<BeeProjectile1Entity>> BEE_PROJECTILE_1 = register("bee_projectile_1",
			EntityType.Builder.<BeeProjectile1Entity>m_20704_(BeeProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<BeeProjectile2Entity>> BEE_PROJECTILE_2 = register("bee_projectile_2",
			EntityType.Builder.<BeeProjectile2Entity>m_20704_(BeeProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<BeeProjectile3Entity>> BEE_PROJECTILE_3 = register("bee_projectile_3",
			EntityType.Builder.<BeeProjectile3Entity>m_20704_(BeeProjectile3Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<BeeProjectile4Entity>> BEE_PROJECTILE_4 = register("bee_projectile_4",
			EntityType.Builder.<BeeProjectile4Entity>m_20704_(BeeProjectile4Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<BeeProjectile5Entity>> BEE_PROJECTILE_5 = register("bee_projectile_5",
			EntityType.Builder.<BeeProjectile5Entity>m_20704_(BeeProjectile5Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Same builder settings as POLLEN; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<SadPollenEntity>> SAD_POLLEN = register("sad_pollen",
			EntityType.Builder.<SadPollenEntity>m_20704_(SadPollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadPollenEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	
	public static final RegistryObject<EntityType<MeiShiEntity>> MEI_SHI = register("mei_shi",
			EntityType.Builder.<MeiShiEntity>m_20704_(MeiShiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiShiEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	
	public static final RegistryObject<EntityType<MeiShiGlowOrbEntity>> MEI_SHI_GLOW_ORB = register("mei_shi_glow_orb",
			EntityType.Builder.<MeiShiGlowOrbEntity>m_20704_(MeiShiGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiShiGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<SpiritBallProjectileEntity>> SPIRIT_BALL_PROJECTILE = register("spirit_ball_projectile",
			EntityType.Builder.<SpiritBallProjectileEntity>m_20704_(SpiritBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Same builder settings as MEI_SHI; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<SadMeiShiEntity>> SAD_MEI_SHI = register("sad_mei_shi",
			EntityType.Builder.<SadMeiShiEntity>m_20704_(SadMeiShiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadMeiShiEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	
	public static final RegistryObject<EntityType<MeiShiSealEntity>> MEI_SHI_SEAL = register("mei_shi_seal",
			EntityType.Builder.<MeiShiSealEntity>m_20704_(MeiShiSealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiShiSealEntity::new).m_20719_().m_20699_(1f, 0.3f));
	
	public static final RegistryObject<EntityType<BeellagerEntity>> BEELLAGER = register("beellager",
			EntityType.Builder.<BeellagerEntity>m_20704_(BeellagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeellagerEntity::new).m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<WaspillagerEntity>> WASPILLAGER = register("waspillager",
			EntityType.Builder.<WaspillagerEntity>m_20704_(WaspillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspillagerEntity::new).m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.4f, 0.4f));
	
	/**
	 * The only AMBIENT entry. Its natural spawning draws on the ambient category's cap instead of
	 * the monster cap, so it neither limits nor is limited by the hostile entries here.
	 */
	public static final RegistryObject<EntityType<YellowMagicWispEntity>> YELLOW_MAGIC_WISP = register("yellow_magic_wisp",
			EntityType.Builder.<YellowMagicWispEntity>m_20704_(YellowMagicWispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<ShimingProjectileEntity>> SHIMING_PROJECTILE = register("shiming_projectile",
			EntityType.Builder.<ShimingProjectileEntity>m_20704_(ShimingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShimingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<TwiscProjectileEntity>> TWISC_PROJECTILE = register("twisc_projectile",
			EntityType.Builder.<TwiscProjectileEntity>m_20704_(TwiscProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TwiscProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<WayzzEntity>> WAYZZ = register("wayzz",
			EntityType.Builder.<WayzzEntity>m_20704_(WayzzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WayzzEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	
	/**
	 * Last projectile entry. It follows the same MISC pattern with a per-tick update interval. New
	 * projectile types should copy this builder order and values, not those of the MONSTER entries
	 * above.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile1Entity>> TURTLE_PROJECTILE_1 = register("turtle_projectile_1",
			EntityType.Builder.<TurtleProjectile1Entity>m_20704_(TurtleProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(TurtleProjectile1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
}
