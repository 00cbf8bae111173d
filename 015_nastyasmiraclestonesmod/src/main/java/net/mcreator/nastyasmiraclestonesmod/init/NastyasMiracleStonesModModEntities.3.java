package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.BalncPileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancStatueEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatBlancProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ChryzalisAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CollectorTabletProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FanAkumaMskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GoldPileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GoldStatueEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LadybugCircleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancCataclysmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCataclysmProjectimeEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeGranadeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MonarchAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MonarchgerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NightormentorProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooPowerEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OblivioProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OmegaBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleMagucWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedLIghtningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflektaRayEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RefuseRingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmallBlancOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmokegrenadeluckycharmprojectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StatueSelalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StuleQueenProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UbiquityPortalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagFlyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagerAkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoYoProjectileChronoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry fields for the mod's entity types, each built from its entity
// constructor, mob category, tracking range, update interval and size.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * Every MONSTER entry is counted by the natural spawner against the hostile cap while loaded,
	 * unless it is a mob kept persistent. This includes the lightning, ring, beam and portal
	 * entries below. MISC entries are left out of those per-category counts.
	 */
	public static final RegistryObject<EntityType<MonarchAkumaMaskEntity>> MONARCH_AKUMA_MASK = register("monarch_akuma_mask",
			EntityType.Builder.<MonarchAkumaMaskEntity>m_20704_(MonarchAkumaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonarchAkumaMaskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory builds the client-side copy from the spawn packet. So each entity class
	 * needs a constructor matching this reference as well as the one passed first to the builder.
	 * Removing it breaks spawning on clients.
	 */
	public static final RegistryObject<EntityType<ChryzalisAkumaMaskEntity>> CHRYZALIS_AKUMA_MASK = register("chryzalis_akuma_mask",
			EntityType.Builder.<ChryzalisAkumaMaskEntity>m_20704_(ChryzalisAkumaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChryzalisAkumaMaskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FanAkumaMskEntity>> FAN_AKUMA_MSK = register("fan_akuma_msk", EntityType.Builder.<FanAkumaMskEntity>m_20704_(FanAkumaMskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FanAkumaMskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 2 by 10 size pair makes this and the other lightning entries much taller than wide.
	 * Collision and hit checks use that whole column.
	 */
	public static final RegistryObject<EntityType<PurpleLightningEntity>> PURPLE_LIGHTNING = register("purple_lightning", EntityType.Builder.<PurpleLightningEntity>m_20704_(PurpleLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleLightningEntity::new).m_20719_().m_20699_(2f, 10f));
	/**
	 * 128 chunks is 2048 blocks, twice the 64-chunk range most entries use. The server's view
	 * distance still caps it.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<RefuseRingEntity>> REFUSE_RING = register("refuse_ring",
			EntityType.Builder.<RefuseRingEntity>m_20704_(RefuseRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RefuseRingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReflektaRayEntity>> REFLEKTA_RAY = register("reflekta_ray",
			EntityType.Builder.<ReflektaRayEntity>m_20704_(ReflektaRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReflektaRayEntity::new).m_20699_(1f, 3f));
	/**
	 * Projectiles use update interval 1, so position updates go out every tick, 20 per second at
	 * the normal tick rate. The interval-3 entries update every third tick, about 6.7 per second,
	 * which would make fast shots visibly jump on clients.
	 */
	public static final RegistryObject<EntityType<CollectorTabletProjectileEntity>> COLLECTOR_TABLET_PROJECTILE = register("collector_tablet_projectile", EntityType.Builder
			.<CollectorTabletProjectileEntity>m_20704_(CollectorTabletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CollectorTabletProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Velocity updates are sent along with position, so clients can keep moving the entity
	 * smoothly between the interval-3 packets. Turning this off leaves clients seeing only
	 * position jumps.
	 */
	public static final RegistryObject<EntityType<LadybugCircleEntity>> LADYBUG_CIRCLE = register("ladybug_circle", EntityType.Builder
			.<LadybugCircleEntity>m_20704_(LadybugCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LadybugCircleEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Same MISC, range 64, interval 1, 0.5 by 0.5 pattern as the other projectiles. Keeping these
	 * settings identical keeps their client behaviour consistent.
	 */
	public static final RegistryObject<EntityType<StuleQueenProjectileEntity>> STULE_QUEEN_PROJECTILE = register("stule_queen_projectile", EntityType.Builder
			.<StuleQueenProjectileEntity>m_20704_(StuleQueenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StuleQueenProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldStatueEntity>> GOLD_STATUE = register("gold_statue",
			EntityType.Builder.<GoldStatueEntity>m_20704_(GoldStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldPileEntity>> GOLD_PILE = register("gold_pile",
			EntityType.Builder.<GoldPileEntity>m_20704_(GoldPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldPileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OblivioProjectileEntity>> OBLIVIO_PROJECTILE = register("oblivio_projectile", EntityType.Builder
			.<OblivioProjectileEntity>m_20704_(OblivioProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OblivioProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Saves store the id string, not the field name. So "red_l_ightning" and the other odd
	 * spellings here must stay exactly as written, or existing worlds lose these entities. Ids
	 * must also stay lowercase and use only a-z, 0-9, underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<EntityType<RedLIghtningEntity>> RED_L_IGHTNING = register("red_l_ightning", EntityType.Builder.<RedLIghtningEntity>m_20704_(RedLIghtningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedLIghtningEntity::new).m_20719_().m_20699_(2f, 10f));
	public static final RegistryObject<EntityType<CyanLightningEntity>> CYAN_LIGHTNING = register("cyan_lightning", EntityType.Builder.<CyanLightningEntity>m_20704_(CyanLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanLightningEntity::new).m_20719_().m_20699_(2f, 10f));
	public static final RegistryObject<EntityType<StatueSelalEntity>> STATUE_SELAL = register("statue_selal",
			EntityType.Builder.<StatueSelalEntity>m_20704_(StatueSelalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSelalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightormentorProjectileEntity>> NIGHTORMENTOR_PROJECTILE = register("nightormentor_projectile", EntityType.Builder
			.<NightormentorProjectileEntity>m_20704_(NightormentorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NightormentorProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UbiquityPortalEntity>> UBIQUITY_PORTAL = register("ubiquity_portal",
			EntityType.Builder.<UbiquityPortalEntity>m_20704_(UbiquityPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UbiquityPortalEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VillagFlyEntity>> VILLAG_FLY = register("villag_fly",
			EntityType.Builder.<VillagFlyEntity>m_20704_(VillagFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagFlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerAkumaEntity>> VILLAGER_AKUMA = register("villager_akuma",
			EntityType.Builder.<VillagerAkumaEntity>m_20704_(VillagerAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerAkumaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MonarchgerEntity>> MONARCHGER =
			register("monarchger", EntityType.Builder.<MonarchgerEntity>m_20704_(MonarchgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonarchgerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoorooPowerEffectEntity>> NOOROO_POWER_EFFECT = register("nooroo_power_effect",
			EntityType.Builder.<NoorooPowerEffectEntity>m_20704_(NoorooPowerEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoorooPowerEffectEntity::new).m_20699_(1f, 1f));
	/**
	 * AMBIENT is counted against its own spawn cap, separate from MONSTER. So these entries never
	 * use up room meant for hostile mobs.
	 */
	public static final RegistryObject<EntityType<PurpleMagucWispEntity>> PURPLE_MAGUC_WISP = register("purple_maguc_wisp",
			EntityType.Builder.<PurpleMagucWispEntity>m_20704_(PurpleMagucWispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleMagucWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoYoProjectileChronoEntity>> YO_YO_PROJECTILE_CHRONO = register("yo_yo_projectile_chrono", EntityType.Builder
			.<YoYoProjectileChronoEntity>m_20704_(YoYoProjectileChronoEntity::new, MobCategory.MISC).setCustomClientFactory(YoYoProjectileChronoEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokegrenadeluckycharmprojectileEntity>> SMOKEGRENADELUCKYCHARMPROJECTILE = register("smokegrenadeluckycharmprojectile", EntityType.Builder
			.<SmokegrenadeluckycharmprojectileEntity>m_20704_(SmokegrenadeluckycharmprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmokegrenadeluckycharmprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the tornado, this uses range 128 rather than 64, which keeps it sent to players farther
	 * away, up to the view-distance cap.
	 */
	public static final RegistryObject<EntityType<OmegaBeamEntity>> OMEGA_BEAM = register("omega_beam",
			EntityType.Builder.<OmegaBeamEntity>m_20704_(OmegaBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OmegaBeamEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RevealedNoorooEntity>> REVEALED_NOOROO = register("revealed_nooroo",
			EntityType.Builder.<RevealedNoorooEntity>m_20704_(RevealedNoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevealedNoorooEntity::new).m_20719_().m_20699_(1.6f, 5f));
	public static final RegistryObject<EntityType<CatBlancProjectileEntity>> CAT_BLANC_PROJECTILE = register("cat_blanc_projectile", EntityType.Builder
			.<CatBlancProjectileEntity>m_20704_(CatBlancProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatBlancProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlancStatueEntity>> BLANC_STATUE = register("blanc_statue",
			EntityType.Builder.<BlancStatueEntity>m_20704_(BlancStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlancStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalncPileEntity>> BALNC_PILE =
			register("balnc_pile", EntityType.Builder.<BalncPileEntity>m_20704_(BalncPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalncPileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is counted in chunks and multiplied by 16, so 1024 asks for 16384 blocks. The
	 * server still limits the reach to its own view distance, so this value only guarantees the
	 * entity is never dropped earlier than that limit. Raising it further changes nothing. Its 10
	 * by 10 size pair is the largest in this class.
	 */
	public static final RegistryObject<EntityType<MegaBlancCataclysmEntity>> MEGA_BLANC_CATACLYSM = register("mega_blanc_cataclysm",
			EntityType.Builder.<MegaBlancCataclysmEntity>m_20704_(MegaBlancCataclysmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024)
					.setUpdateInterval(3).setCustomClientFactory(MegaBlancCataclysmEntity::new).m_20699_(10f, 10f));
	/**
	 * Despite the projectile-like id, this uses MONSTER and update interval 3 like the effect
	 * entries. It does not use the MISC, interval-1 settings of the other projectiles, so its
	 * client motion updates only every third tick.
	 */
	public static final RegistryObject<EntityType<MegaCataclysmProjectimeEntityEntity>> MEGA_CATACLYSM_PROJECTIME_ENTITY = register("mega_cataclysm_projectime_entity",
			EntityType.Builder.<MegaCataclysmProjectimeEntityEntity>m_20704_(MegaCataclysmProjectimeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaCataclysmProjectimeEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlancProjectileEntity>> BLANC_PROJECTILE = register("blanc_projectile",
			EntityType.Builder.<BlancProjectileEntity>m_20704_(BlancProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlancProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallBlancOrbEntity>> SMALL_BLANC_ORB = register("small_blanc_orb",
			EntityType.Builder.<SmallBlancOrbEntity>m_20704_(SmallBlancOrbEntity::new, MobCategory.MISC).setCustomClientFactory(SmallBlancOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimeProjectileEntity>> MIME_PROJECTILE = register("mime_projectile",
			EntityType.Builder.<MimeProjectileEntity>m_20704_(MimeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MimeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimeGranadeEntity>> MIME_GRANADE = register("mime_granade", EntityType.Builder.<MimeGranadeEntity>m_20704_(MimeGranadeEntity::new, MobCategory.MISC).setCustomClientFactory(MimeGranadeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
}
