package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AkumatizationEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BelowZeroEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldKnightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldNoirEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EnderlordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiDomeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiSigilEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GreenMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardianSenseiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HawkmothAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HellglinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LadybugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuunaSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCataclysmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaKamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageWalkerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorSpikeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WolfSpearProjEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZombojojoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus rather than the game bus. Each field is a static
 * final RegistryObject created when the class first loads. The name string given to register
 * becomes part of the entity id written into saved worlds, so renaming one stops existing saved
 * entities of that type from loading. A RegistryObject holds its EntityType only after the entity
 * registry has been filled, so calling get() on any field before then fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {

	/**
	 * Tracking range 128 is used only here and on REVEALED_PLAGG and GIMMI; every other type uses
	 * 64. Clients therefore keep receiving these three from twice as far away, though the server
	 * view distance still caps the effective range. The same ::new reference is passed both as the
	 * builder factory and as the custom client factory. The entity class must therefore keep one
	 * constructor for server-side creation and one taking Forge's spawn packet and the level,
	 * which builds the client-side copy.
	 */
	public static final RegistryObject<EntityType<MegaCataclysmEntity>> MEGA_CATACLYSM = register("mega_cataclysm", EntityType.Builder.<MegaCataclysmEntity>m_20704_(MegaCataclysmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MegaCataclysmEntity::new).m_20719_().m_20699_(10f, 8f));

	/**
	 * This uses the wider 128 tracking range; see MEGA_CATACLYSM.
	 */
	public static final RegistryObject<EntityType<RevealedPlaggEntity>> REVEALED_PLAGG = register("revealed_plagg", EntityType.Builder.<RevealedPlaggEntity>m_20704_(RevealedPlaggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RevealedPlaggEntity::new).m_20719_().m_20699_(1.6f, 5f));

	/**
	 * Velocity updates are on for every type here. The server sends motion along with position, so
	 * clients can move the entity between the updates sent every third tick.
	 */
	public static final RegistryObject<EntityType<EmeraldNoirEntity>> EMERALD_NOIR = register("emerald_noir", EntityType.Builder.<EmeraldNoirEntity>m_20704_(EmeraldNoirEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldNoirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillageWalkerEntity>> PILLAGE_WALKER = register("pillage_walker", EntityType.Builder.<PillageWalkerEntity>m_20704_(PillageWalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillageWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT places it in the ambient mob cap, so it neither counts against nor competes with the
	 * MONSTER types here.
	 */
	public static final RegistryObject<EntityType<GreenMagicWispEntity>> GREEN_MAGIC_WISP = register("green_magic_wisp",
			EntityType.Builder.<GreenMagicWispEntity>m_20704_(GreenMagicWispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenMagicWispEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
	/**
	 * This is the only type with update interval 1, so position updates go out every tick instead
	 * of every third tick as everywhere else. That keeps a fast-moving projectile smooth on
	 * clients. MISC keeps it out of every natural-spawning mob cap.
	 */
	public static final RegistryObject<EntityType<WolfSpearProjEntity>> WOLF_SPEAR_PROJ = register("wolf_spear_proj", EntityType.Builder.<WolfSpearProjEntity>m_20704_(WolfSpearProjEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WolfSpearProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GuardiangrandmasterEntity>> GUARDIANGRANDMASTER = register("guardiangrandmaster", EntityType.Builder.<GuardiangrandmasterEntity>m_20704_(GuardiangrandmasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardiangrandmasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianSenseiEntity>> GUARDIAN_SENSEI = register("guardian_sensei", EntityType.Builder.<GuardianSenseiEntity>m_20704_(GuardianSenseiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianSenseiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the wider 128 tracking range, while the related GIMMI_DOME and GIMMI_SIGIL stay at
	 * 64 and can drop from a client's view sooner than this one.
	 */
	public static final RegistryObject<EntityType<GimmiEntity>> GIMMI = register("gimmi",
			EntityType.Builder.<GimmiEntity>m_20704_(GimmiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GimmiEntity::new)
					.m_20719_().m_20699_(2f, 7f));
	public static final RegistryObject<EntityType<GimmiDomeEntity>> GIMMI_DOME = register("gimmi_dome",
			EntityType.Builder.<GimmiDomeEntity>m_20704_(GimmiDomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GimmiDomeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GimmiSigilEntity>> GIMMI_SIGIL = register("gimmi_sigil", EntityType.Builder.<GimmiSigilEntity>m_20704_(GimmiSigilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GimmiSigilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuunaSadEntity>> LUUNA_SAD = register("luuna_sad", EntityType.Builder.<LuunaSadEntity>m_20704_(LuunaSadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuunaSadEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * This effect entity is registered as MONSTER, so while loaded it counts toward the hostile
	 * mob cap like the real mobs do.
	 */
	public static final RegistryObject<EntityType<BelowZeroEffectEntity>> BELOW_ZERO_EFFECT = register("below_zero_effect", EntityType.Builder.<BelowZeroEffectEntity>m_20704_(BelowZeroEffectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelowZeroEffectEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo",
			EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoorooEntity::new)
					.m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * As with BELOW_ZERO_EFFECT, MONSTER makes this orb count toward the hostile mob cap while
	 * loaded.
	 */
	public static final RegistryObject<EntityType<PurpleGlowOrbEntity>> PURPLE_GLOW_ORB = register("purple_glow_orb", EntityType.Builder.<PurpleGlowOrbEntity>m_20704_(PurpleGlowOrbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleGlowOrbEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<NoorooSadEntity>> NOOROO_SAD = register("nooroo_sad",
			EntityType.Builder.<NoorooSadEntity>m_20704_(NoorooSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoorooSadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * CREATURE counts it toward the passive-mob cap instead of the hostile one.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(1f, 1f));
	/**
	 * AKUMA, KAMIKO, AOGAMI, CELESTO and BLANCO share identical builder settings, so a tuning
	 * change meant for all of them has to be repeated on each.
	 */
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma",
			EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumaEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KamikoEntity>> KAMIKO = register("kamiko",
			EntityType.Builder.<KamikoEntity>m_20704_(KamikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KamikoEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AogamiEntity>> AOGAMI = register("aogami",
			EntityType.Builder.<AogamiEntity>m_20704_(AogamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AogamiEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CelestoEntity>> CELESTO = register("celesto",
			EntityType.Builder.<CelestoEntity>m_20704_(CelestoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlancoEntity>> BLANCO = register("blanco",
			EntityType.Builder.<BlancoEntity>m_20704_(BlancoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlancoEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * As with BELOW_ZERO_EFFECT, MONSTER makes this count toward the hostile mob cap while loaded.
	 */
	public static final RegistryObject<EntityType<AkumatizationEffectEntity>> AKUMATIZATION_EFFECT = register("akumatization_effect", EntityType.Builder.<AkumatizationEffectEntity>m_20704_(AkumatizationEffectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumatizationEffectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldKnightEntity>> EMERALD_KNIGHT = register("emerald_knight", EntityType.Builder.<EmeraldKnightEntity>m_20704_(EmeraldKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagenatorEntity>> VILLAGENATOR = register("villagenator", EntityType.Builder.<VillagenatorEntity>m_20704_(VillagenatorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagenatorEntity::new).m_20719_().m_20699_(1.8f, 2.8f));
	/**
	 * The spike shares VILLAGENATOR's tracking range and interval. It can still fall out of a
	 * client's tracking separately, since each entity is tracked on its own position.
	 */
	public static final RegistryObject<EntityType<VillagenatorSpikeEntity>> VILLAGENATOR_SPIKE = register("villagenator_spike", EntityType.Builder.<VillagenatorSpikeEntity>m_20704_(VillagenatorSpikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagenatorSpikeEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ZombojojoEntity>> ZOMBOJOJO = register("zombojojo", EntityType.Builder.<ZombojojoEntity>m_20704_(ZombojojoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombojojoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderlordEntity>> ENDERLORD = register("enderlord", EntityType.Builder.<EnderlordEntity>m_20704_(EnderlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderlordEntity::new).m_20719_().m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<HellglinEntity>> HELLGLIN = register("hellglin",
			EntityType.Builder.<HellglinEntity>m_20704_(HellglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellglinEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered like any other, so its id is saved with worlds and removing it later
	 * makes saved instances of it fail to load.
	 */
	public static final RegistryObject<EntityType<TestCloneEntity>> TEST_CLONE = register("test_clone", EntityType.Builder.<TestCloneEntity>m_20704_(TestCloneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like BUTTERFLY, CREATURE counts this toward the passive-mob cap.
	 */
	public static final RegistryObject<EntityType<LadybugEntity>> LADYBUG = register("ladybug",
			EntityType.Builder.<LadybugEntity>m_20704_(LadybugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LadybugEntity::new)
					.m_20699_(0.4f, 0.3f));
	/**
	 * The MEGA_ types copy the settings of their plain counterparts (AKUMA, KAMIKO, AOGAMI,
	 * CELESTO, BLANCO). A change to one of a pair is not carried over to the other.
	 */
	public static final RegistryObject<EntityType<MegaAkumaEntity>> MEGA_AKUMA = register("mega_akuma",
			EntityType.Builder.<MegaAkumaEntity>m_20704_(MegaAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaAkumaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaKamikoEntity>> MEGA_KAMIKO = register("mega_kamiko", EntityType.Builder.<MegaKamikoEntity>m_20704_(MegaKamikoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaKamikoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaAogamiEntity>> MEGA_AOGAMI = register("mega_aogami", EntityType.Builder.<MegaAogamiEntity>m_20704_(MegaAogamiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaAogamiEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaCelestoEntity>> MEGA_CELESTO = register("mega_celesto", EntityType.Builder.<MegaCelestoEntity>m_20704_(MegaCelestoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaCelestoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaBlancoEntity>> MEGA_BLANCO = register("mega_blanco", EntityType.Builder.<MegaBlancoEntity>m_20704_(MegaBlancoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaBlancoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This one omits the m_20719_ call that most types here make, as do EMERALD_NOIR,
	 * PILLAGE_WALKER, GUARDIANGRANDMASTER, GUARDIAN_SENSEI, BELOW_ZERO_EFFECT, BUTTERFLY,
	 * VILLAGENATOR_SPIKE, TEST_CLONE and LADYBUG. Adding or removing that call changes only the
	 * type it is chained on.
	 */
	public static final RegistryObject<EntityType<HawkmothAkumaMaskEntity>> HAWKMOTH_AKUMA_MASK = register("hawkmoth_akuma_mask",
			EntityType.Builder.<HawkmothAkumaMaskEntity>m_20704_(HawkmothAkumaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkmothAkumaMaskEntity::new).m_20699_(0.6f, 1.8f));

}
