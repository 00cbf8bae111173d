package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AngerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ArachnomahiaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ArmorCaseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlueMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ChloroReaperEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoDuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CroaakEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CroaakSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EuphoriaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HappinessEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PigeonGliderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PigeonProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PigeontornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlumegerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RefletaGuiltripCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedDuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadnessEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SafariArrowEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SittingEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SkelepatronEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SkelepatronProjEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SnakeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SnowGuardianEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestDebugGeckolibEntityDONTSUMMONEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TraderpaonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TruthProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VoiceEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WexxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WexxSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZoneofsilenceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the entity type registry and registers the mod's mob, projectile and effect
 * entity types with their categories, tracking settings and sizes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialise in textual
	 * order, so a register call placed earlier would see REGISTRY as null and throw
	 * NullPointerException while the class loads. Every id below lives under this namespace
	 * string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nastyas_miracle_stones_mod");
	/**
	 * Pattern shared by the mob entries: velocity updates on, tracking range 64, and an update
	 * interval of 3 ticks between position updates. On the client, the entity is built through
	 * setCustomClientFactory. Each constructor reference compiles only if the entity class offers
	 * a constructor that setCustomClientFactory accepts, so a changed constructor signature fails
	 * here at build time.
	 */
	public static final RegistryObject<EntityType<RefletaGuiltripCloneEntity>> REFLETA_GUILTRIP_CLONE = register("refleta_guiltrip_clone",
			EntityType.Builder.<RefletaGuiltripCloneEntity>m_20704_(RefletaGuiltripCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RefletaGuiltripCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArachnomahiaEntity>> ARACHNOMAHIA = register("arachnomahia", EntityType.Builder.<ArachnomahiaEntity>m_20704_(ArachnomahiaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArachnomahiaEntity::new).m_20699_(2.2f, 1.3f));
	public static final RegistryObject<EntityType<SkelepatronEntity>> SKELEPATRON = register("skelepatron", EntityType.Builder.<SkelepatronEntity>m_20704_(SkelepatronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelepatronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles differ from the mobs in two settings. MISC keeps them out of the monster and
	 * creature spawn counts. An update interval of 1 sends their position every tick instead of
	 * every third, so fast shots keep moving smoothly on the client.
	 */
	public static final RegistryObject<EntityType<SkelepatronProjEntity>> SKELEPATRON_PROJ = register("skelepatron_proj",
			EntityType.Builder.<SkelepatronProjEntity>m_20704_(SkelepatronProjEntity::new, MobCategory.MISC).setCustomClientFactory(SkelepatronProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowGuardianEntity>> SNOW_GUARDIAN = register("snow_guardian", EntityType.Builder.<SnowGuardianEntity>m_20704_(SnowGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowGuardianEntity::new).m_20699_(1.8f, 2.8f));
	public static final RegistryObject<EntityType<ChloroReaperEntity>> CHLORO_REAPER = register("chloro_reaper", EntityType.Builder.<ChloroReaperEntity>m_20704_(ChloroReaperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChloroReaperEntity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<SentiplayerEntity>> SENTIPLAYER = register("sentiplayer", EntityType.Builder.<SentiplayerEntity>m_20704_(SentiplayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentiplayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestDebugGeckolibEntityDONTSUMMONEntity>> TEST_DEBUG_GECKOLIB_ENTITY_DONTSUMMON = register("test_debug_geckolib_entity_dontsummon",
			EntityType.Builder.<TestDebugGeckolibEntityDONTSUMMONEntity>m_20704_(TestDebugGeckolibEntityDONTSUMMONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestDebugGeckolibEntityDONTSUMMONEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile pattern as SKELEPATRON_PROJ: MISC category, interval 1, factory set before
	 * the tracking options. Builder call order does not matter here, since each call only sets its
	 * own field.
	 */
	public static final RegistryObject<EntityType<SafariArrowEntity>> SAFARI_ARROW = register("safari_arrow", EntityType.Builder.<SafariArrowEntity>m_20704_(SafariArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SafariArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueMagicWispEntity>> BLUE_MAGIC_WISP = register("blue_magic_wisp", EntityType.Builder.<BlueMagicWispEntity>m_20704_(BlueMagicWispEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The only CREATURE entry. Changing its category moves it to a different spawn cap and changes
	 * which natural spawning rules apply to it.
	 */
	public static final RegistryObject<EntityType<PeacockEntity>> PEACOCK = register("peacock", EntityType.Builder.<PeacockEntity>m_20704_(PeacockEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmorCaseEntity>> ARMOR_CASE = register("armor_case", EntityType.Builder.<ArmorCaseEntity>m_20704_(ArmorCaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorCaseEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SittingEntityEntity>> SITTING_ENTITY = register("sitting_entity", EntityType.Builder.<SittingEntityEntity>m_20704_(SittingEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingEntityEntity::new).m_20719_().m_20699_(0.1f, 0.57f));
	public static final RegistryObject<EntityType<TraderpaonEntity>> TRADERPAON = register("traderpaon", EntityType.Builder.<TraderpaonEntity>m_20704_(TraderpaonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderpaonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlumegerEntity>> PLUMEGER = register("plumeger", EntityType.Builder.<PlumegerEntity>m_20704_(PlumegerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlumegerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigeontornadoEntity>> PIGEONTORNADO = register("pigeontornado", EntityType.Builder.<PigeontornadoEntity>m_20704_(PigeontornadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigeontornadoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Third projectile using the MISC and interval-1 settings. If projectile syncing is retuned,
	 * the projectile entries should change together.
	 */
	public static final RegistryObject<EntityType<PigeonProjectileEntity>> PIGEON_PROJECTILE = register("pigeon_projectile",
			EntityType.Builder.<PigeonProjectileEntity>m_20704_(PigeonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PigeonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigeonGliderEntity>> PIGEON_GLIDER = register("pigeon_glider", EntityType.Builder.<PigeonGliderEntity>m_20704_(PigeonGliderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigeonGliderEntity::new).m_20719_().m_20699_(1.1f, 0.6f));
	public static final RegistryObject<EntityType<CroaakEntity>> CROAAK = register("croaak", EntityType.Builder.<CroaakEntity>m_20704_(CroaakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroaakEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<CroaakSadEntity>> CROAAK_SAD = register("croaak_sad", EntityType.Builder.<CroaakSadEntity>m_20704_(CroaakSadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroaakSadEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<CosmoDuusuEntity>> COSMO_DUUSU = register("cosmo_duusu", EntityType.Builder.<CosmoDuusuEntity>m_20704_(CosmoDuusuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmoDuusuEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Tracking range 128, twice the usual 64, so clients keep receiving updates for this entity
	 * from farther away than for the other mobs.
	 */
	public static final RegistryObject<EntityType<RevealedDuusuEntity>> REVEALED_DUUSU = register("revealed_duusu", EntityType.Builder.<RevealedDuusuEntity>m_20704_(RevealedDuusuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RevealedDuusuEntity::new).m_20719_().m_20699_(1.7f, 5f));
	public static final RegistryObject<EntityType<RageEntity>> RAGE = register("rage", EntityType.Builder.<RageEntity>m_20704_(RageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RageEntity::new).m_20719_().m_20699_(0.7f, 2.6f));
	public static final RegistryObject<EntityType<AngerEntity>> ANGER = register("anger", EntityType.Builder.<AngerEntity>m_20704_(AngerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngerEntity::new).m_20719_().m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<SadnessEntity>> SADNESS = register("sadness", EntityType.Builder.<SadnessEntity>m_20704_(SadnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadnessEntity::new).m_20719_().m_20699_(1.9f, 2.1f));
	public static final RegistryObject<EntityType<HappinessEntity>> HAPPINESS = register("happiness", EntityType.Builder.<HappinessEntity>m_20704_(HappinessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappinessEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EuphoriaEntity>> EUPHORIA = register("euphoria", EntityType.Builder.<EuphoriaEntity>m_20704_(EuphoriaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EuphoriaEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CyanGlowOrbEntity>> CYAN_GLOW_ORB = register("cyan_glow_orb", EntityType.Builder.<CyanGlowOrbEntity>m_20704_(CyanGlowOrbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanGlowOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SassEntity>> SASS = register("sass", EntityType.Builder.<SassEntity>m_20704_(SassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SassEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<SassSadEntity>> SASS_SAD = register("sass_sad", EntityType.Builder.<SassSadEntity>m_20704_(SassSadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SassSadEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<WexxEntity>> WEXX = register("wexx", EntityType.Builder.<WexxEntity>m_20704_(WexxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WexxEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<WexxSadEntity>> WEXX_SAD = register("wexx_sad", EntityType.Builder.<WexxSadEntity>m_20704_(WexxSadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WexxSadEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Also uses the doubled tracking range of 128. Only this entry and REVEALED_DUUSU differ from
	 * the 64 default.
	 */
	public static final RegistryObject<EntityType<ZoneofsilenceEntity>> ZONEOFSILENCE = register("zoneofsilence", EntityType.Builder.<ZoneofsilenceEntity>m_20704_(ZoneofsilenceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ZoneofsilenceEntity::new).m_20719_().m_20699_(10f, 0.4f));
	public static final RegistryObject<EntityType<SassEffectMiraculousEntity>> SASS_EFFECT_MIRACULOUS = register("sass_effect_miraculous",
			EntityType.Builder.<SassEffectMiraculousEntity>m_20704_(SassEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SassEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only AMBIENT entry, so it counts against the ambient cap rather than the monster or
	 * creature caps.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new).m_20699_(1.8f, 0.8f));
	/**
	 * Fourth projectile with the MISC category and per-tick updates, matching SKELEPATRON_PROJ,
	 * SAFARI_ARROW and PIGEON_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<TruthProjectileEntity>> TRUTH_PROJECTILE = register("truth_projectile",
			EntityType.Builder.<TruthProjectileEntity>m_20704_(TruthProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TruthProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoiceEntity>> VOICE = register("voice", EntityType.Builder.<VoiceEntity>m_20704_(VoiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoiceEntity::new).m_20719_().m_20699_(0.4f, 0.6f));

	/**
	 * Every field above goes through this helper. Nothing is built when it is called: the builder
	 * is captured by the supplier and turned into an EntityType only when the deferred register
	 * runs its entries. Each name must be unique within REGISTRY and a valid ResourceLocation path
	 * (lowercase letters, digits, '_', '-', '.', '/'). A duplicate or invalid name throws as soon
	 * as the field initialises, which aborts loading of this whole class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to m_20712_, so the two
		// cannot drift apart. The builder is shared with the lambda, so it should not be reused
		// for another entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
