package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.BigBubbleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BloodSlashEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BoxingGloveEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BubbleTornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenLightingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenTirnadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CubeShellterPlaceholderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EvillustratorSawEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EvilustratorCubeProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GalaWayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GlowOrbBlue2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.HairDryerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.IceSpikesEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.JademeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageShockEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedWayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShellterBlockProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmallBubbleTrapEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SphareShellterPlaceholderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SunBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile3Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile4Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzSadEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * This is the projectile pattern: MISC category, a client factory, velocity updates and update
	 * interval 1. At 20 ticks a second, interval 1 sends position 20 times a second, where
	 * interval 3 sends it about 6.7 times. Velocity updates let the client keep moving the entity
	 * between those packets. The string id becomes the registry path. It must be lowercase and
	 * unique among this mod's entity types. Changing it leaves entities saved under the old id
	 * unloadable.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile2Entity>> TURTLE_PROJECTILE_2 = register("turtle_projectile_2",
			EntityType.Builder.<TurtleProjectile2Entity>m_20704_(TurtleProjectile2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(TurtleProjectile2Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same settings as TURTLE_PROJECTILE_2, so tuning one projectile does not carry over
	 * to the others.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile3Entity>> TURTLE_PROJECTILE_3 = register("turtle_projectile_3",
			EntityType.Builder.<TurtleProjectile3Entity>m_20704_(TurtleProjectile3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(TurtleProjectile3Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same settings as TURTLE_PROJECTILE_2 and TURTLE_PROJECTILE_3.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile4Entity>> TURTLE_PROJECTILE_4 = register("turtle_projectile_4",
			EntityType.Builder.<TurtleProjectile4Entity>m_20704_(TurtleProjectile4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(TurtleProjectile4Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the creature pattern: MONSTER category and update interval 3, which trades sync
	 * precision for a third of the position traffic of the projectiles. The ::new passed to
	 * setCustomClientFactory must resolve to a constructor taking Forge's spawn message and a
	 * Level. Every entity class here therefore needs that constructor alongside the one used by
	 * m_20704_. The natural spawner counts live, non-persistent mobs of the MONSTER category
	 * against the hostile cap, while MISC types are never counted.
	 */
	public static final RegistryObject<EntityType<WayzzSadEntity>> WAYZZ_SAD = register("wayzz_sad", EntityType.Builder.<WayzzSadEntity>m_20704_(WayzzSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WayzzSadEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Both shellter placeholders share exactly these settings, so keep them in step if one
	 * changes.
	 */
	public static final RegistryObject<EntityType<SphareShellterPlaceholderEntity>> SPHARE_SHELLTER_PLACEHOLDER = register("sphare_shellter_placeholder",
			EntityType.Builder.<SphareShellterPlaceholderEntity>m_20704_(SphareShellterPlaceholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SphareShellterPlaceholderEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CubeShellterPlaceholderEntity>> CUBE_SHELLTER_PLACEHOLDER = register("cube_shellter_placeholder",
			EntityType.Builder.<CubeShellterPlaceholderEntity>m_20704_(CubeShellterPlaceholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubeShellterPlaceholderEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Follows the projectile pattern, with a per-tick update interval, even though its name
	 * suggests a block.
	 */
	public static final RegistryObject<EntityType<ShellterBlockProjectileEntity>> SHELLTER_BLOCK_PROJECTILE = register("shellter_block_projectile",
			EntityType.Builder.<ShellterBlockProjectileEntity>m_20704_(ShellterBlockProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShellterBlockProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the creature pattern. Its builder chain has no m_20719_ call, unlike most MONSTER
	 * entries below, so it is not equivalent to them.
	 */
	public static final RegistryObject<EntityType<JademeraldEntity>> JADEMERALD = register("jademerald",
			EntityType.Builder.<JademeraldEntity>m_20704_(JademeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JademeraldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the same builder settings as JADEMERALD, including the absent m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PillageShockEntity>> PILLAGE_SHOCK = register("pillage_shock",
			EntityType.Builder.<PillageShockEntity>m_20704_(PillageShockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillageShockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 128 is double the 64 used elsewhere, so clients keep receiving this
	 * entity from farther away. The id must stay exactly as spelled, because saved entities are
	 * looked up by it.
	 */
	public static final RegistryObject<EntityType<ClimatiqueenTirnadoEntity>> CLIMATIQUEEN_TIRNADO = register("climatiqueen_tirnado",
			EntityType.Builder.<ClimatiqueenTirnadoEntity>m_20704_(ClimatiqueenTirnadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ClimatiqueenTirnadoEntity::new).m_20719_().m_20699_(1.3f, 1.9f));
	/**
	 * Has the same settings as SUN_BEAM and ICE_SPIKES except for the floats given to m_20699_. A
	 * tracking range of 64 here differs from the 128 of CLIMATIQUEEN_TIRNADO.
	 */
	public static final RegistryObject<EntityType<ClimatiqueenLightingEntity>> CLIMATIQUEEN_LIGHTING = register("climatiqueen_lighting",
			EntityType.Builder.<ClimatiqueenLightingEntity>m_20704_(ClimatiqueenLightingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClimatiqueenLightingEntity::new).m_20719_().m_20699_(2.5f, 40f));
	public static final RegistryObject<EntityType<SunBeamEntity>> SUN_BEAM = register("sun_beam", EntityType.Builder.<SunBeamEntity>m_20704_(SunBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunBeamEntity::new).m_20719_().m_20699_(2.5f, 10f));
	public static final RegistryObject<EntityType<IceSpikesEntity>> ICE_SPIKES = register("ice_spikes", EntityType.Builder.<IceSpikesEntity>m_20704_(IceSpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpikesEntity::new).m_20719_().m_20699_(2.5f, 10f));
	public static final RegistryObject<EntityType<BubbleTornadoEntity>> BUBBLE_TORNADO = register("bubble_tornado",
			EntityType.Builder.<BubbleTornadoEntity>m_20704_(BubbleTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleTornadoEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BigBubbleEntity>> BIG_BUBBLE = register("big_bubble", EntityType.Builder.<BigBubbleEntity>m_20704_(BigBubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBubbleEntity::new).m_20719_().m_20699_(2.1f, 2f));
	/**
	 * Shares every builder value with BIG_BUBBLE; only the entity class and id differ.
	 */
	public static final RegistryObject<EntityType<SmallBubbleTrapEntity>> SMALL_BUBBLE_TRAP = register("small_bubble_trap",
			EntityType.Builder.<SmallBubbleTrapEntity>m_20704_(SmallBubbleTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallBubbleTrapEntity::new).m_20719_().m_20699_(2.1f, 2f));
	/**
	 * Uses the projectile pattern. These Forge setters each set a separate builder field, so their
	 * order in the chain does not change the result.
	 */
	public static final RegistryObject<EntityType<BoxingGloveEntity>> BOXING_GLOVE = register("boxing_glove",
			EntityType.Builder.<BoxingGloveEntity>m_20704_(BoxingGloveEntity::new, MobCategory.MISC).setCustomClientFactory(BoxingGloveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HairDryerEntity>> HAIR_DRYER = register("hair_dryer",
			EntityType.Builder.<HairDryerEntity>m_20704_(HairDryerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HairDryerEntity::new).m_20719_().m_20699_(2.4f, 3f));
	public static final RegistryObject<EntityType<EvillustratorSawEntity>> EVILLUSTRATOR_SAW = register("evillustrator_saw",
			EntityType.Builder.<EvillustratorSawEntity>m_20704_(EvillustratorSawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvillustratorSawEntity::new).m_20719_().m_20699_(1.7f, 1f));
	/**
	 * The id keeps its single-l spelling, distinct from "evillustrator_saw". The two are separate
	 * registry paths, and renaming either breaks saved entities of that type.
	 */
	public static final RegistryObject<EntityType<EvilustratorCubeProjectileEntity>> EVILUSTRATOR_CUBE_PROJECTILE = register("evilustrator_cube_projectile",
			EntityType.Builder.<EvilustratorCubeProjectileEntity>m_20704_(EvilustratorCubeProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EvilustratorCubeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmoPollenEntity>> COSMO_POLLEN = register("cosmo_pollen",
			EntityType.Builder.<CosmoPollenEntity>m_20704_(CosmoPollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmoPollenEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<GalaWayzzEntity>> GALA_WAYZZ = register("gala_wayzz",
			EntityType.Builder.<GalaWayzzEntity>m_20704_(GalaWayzzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalaWayzzEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * All *_EFFECT_MIRACULOUS types, including DUUSU_EFFECT_MIRACULOUS further down, share
	 * identical builder values. A change meant for all of them has to be made on each entry.
	 */
	public static final RegistryObject<EntityType<TikkiEffectMiraculousEntity>> TIKKI_EFFECT_MIRACULOUS = register("tikki_effect_miraculous",
			EntityType.Builder.<TikkiEffectMiraculousEntity>m_20704_(TikkiEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikkiEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaggEffectMiraculousEntity>> PLAGG_EFFECT_MIRACULOUS = register("plagg_effect_miraculous",
			EntityType.Builder.<PlaggEffectMiraculousEntity>m_20704_(PlaggEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaggEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoorooEffectMiraculousEntity>> NOOROO_EFFECT_MIRACULOUS = register("nooroo_effect_miraculous",
			EntityType.Builder.<NoorooEffectMiraculousEntity>m_20704_(NoorooEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoorooEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrixxEffectMiraculousEntity>> TRIXX_EFFECT_MIRACULOUS = register("trixx_effect_miraculous",
			EntityType.Builder.<TrixxEffectMiraculousEntity>m_20704_(TrixxEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrixxEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollenEffectMiraculousEntity>> POLLEN_EFFECT_MIRACULOUS = register("pollen_effect_miraculous",
			EntityType.Builder.<PollenEffectMiraculousEntity>m_20704_(PollenEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollenEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WayzzEffectMiraculousEntity>> WAYZZ_EFFECT_MIRACULOUS = register("wayzz_effect_miraculous",
			EntityType.Builder.<WayzzEffectMiraculousEntity>m_20704_(WayzzEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WayzzEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 128 tracking like CLIMATIQUEEN_TIRNADO. REVEALED_WAYZZ below repeats these values
	 * exactly.
	 */
	public static final RegistryObject<EntityType<RevealedPollenEntity>> REVEALED_POLLEN = register("revealed_pollen",
			EntityType.Builder.<RevealedPollenEntity>m_20704_(RevealedPollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedPollenEntity::new).m_20719_().m_20699_(1.7f, 5f));
	public static final RegistryObject<EntityType<RevealedWayzzEntity>> REVEALED_WAYZZ = register("revealed_wayzz",
			EntityType.Builder.<RevealedWayzzEntity>m_20704_(RevealedWayzzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedWayzzEntity::new).m_20719_().m_20699_(1.7f, 5f));
	public static final RegistryObject<EntityType<GlowOrbBlue2Entity>> GLOW_ORB_BLUE_2 = register("glow_orb_blue_2",
			EntityType.Builder.<GlowOrbBlue2Entity>m_20704_(GlowOrbBlue2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowOrbBlue2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DuusuEntity>> DUUSU = register("duusu", EntityType.Builder.<DuusuEntity>m_20704_(DuusuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuusuEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Uses the projectile pattern with MISC category and interval 1, so it syncs every tick and is
	 * never counted against the hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<BloodSlashEntity>> BLOOD_SLASH = register("blood_slash",
			EntityType.Builder.<BloodSlashEntity>m_20704_(BloodSlashEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DuusuEffectMiraculousEntity>> DUUSU_EFFECT_MIRACULOUS = register("duusu_effect_miraculous",
			EntityType.Builder.<DuusuEffectMiraculousEntity>m_20704_(DuusuEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuusuEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Added last, so it initialises after every other field in this class. Each id must still be
	 * unique, because a second registration under an existing path fails.
	 */
	public static final RegistryObject<EntityType<PeacockProjectileEntity>> PEACOCK_PROJECTILE = register("peacock_projectile",
			EntityType.Builder.<PeacockProjectileEntity>m_20704_(PeacockProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PeacockProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
}
