package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.BlueGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatAntiProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatBlackProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatPurpleProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CataclysmActivateEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyChrmPiece1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiatnLuckyCharmPiece2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GreengloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectRevealedEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuunaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MiraculousLadybugEffect2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.Miraculousladybugpowereffect1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RayGunBeamEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedgloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShadyllagerBugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugSwordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileRevealedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register and entity type objects of the mod's entities, each built from its entity class
// and registered under its name.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * Entity types register under the namespace "nastyas_miracle_stones_mod", so each id is that
	 * namespace plus the name given to register, such as "nastyas_miracle_stones_mod:tikki". Names
	 * form a resource location path, so they may hold only lowercase letters, digits, '_', '-',
	 * '.' and '/'. The fields below are static and initialise in declaration order, so REGISTRY
	 * must stay above every register call to exist when the first entry is created. A
	 * RegistryObject stays empty until this register is attached to the mod event bus and the
	 * entity registry event has fired, and calling get() on one before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nastyas_miracle_stones_mod");
	/**
	 * These settings are shared by the small mobs. Tracking range is counted in chunks, so 64 lets
	 * a client track the entity up to 1024 blocks away, though the server view distance still caps
	 * it. An update interval of 3 sends position every third tick, about 6.7 times a second at 20
	 * ticks per second. Velocity updates send motion as well, so the client can move the entity
	 * between packets. The client factory is the constructor the client uses to build the entity
	 * from its spawn packet, so each entity class needs a constructor that fits this reference, or
	 * the file does not compile.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new).m_20719_()
					.m_20699_(0.7f, 0.8f));
	/**
	 * Projectiles use MobCategory.MISC, which natural spawning leaves out of its mob caps. They
	 * also use an update interval of 1, so their position goes out every tick and fast shots stay
	 * close to the server path on the client.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileClassicEntity>> YOYO_PROJECTILE_CLASSIC = register(
			"yoyo_projectile_classic",
			EntityType.Builder.<YoyoProjectileClassicEntity>m_20704_(YoyoProjectileClassicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileClassicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoProjectileMovieEntity>> YOYO_PROJECTILE_MOVIE = register(
			"yoyo_projectile_movie",
			EntityType.Builder.<YoyoProjectileMovieEntity>m_20704_(YoyoProjectileMovieEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileMovieEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoProjectileAntiEntity>> YOYO_PROJECTILE_ANTI = register(
			"yoyo_projectile_anti",
			EntityType.Builder.<YoyoProjectileAntiEntity>m_20704_(YoyoProjectileAntiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileAntiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoProjectileRevealedEntity>> YOYO_PROJECTILE_REVEALED = register(
			"yoyo_projectile_revealed",
			EntityType.Builder.<YoyoProjectileRevealedEntity>m_20704_(YoyoProjectileRevealedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileRevealedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The effect entities are registered as MobCategory.MONSTER, not MISC, so while loaded they
	 * can count toward the monster cap used for natural spawning in the same way hostile mobs do.
	 * Moving one to MISC changes that count.
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectClassicEntity>> LUCKY_CHARM_EFFECT_CLASSIC = register(
			"lucky_charm_effect_classic",
			EntityType.Builder.<LuckyCharmEffectClassicEntity>m_20704_(LuckyCharmEffectClassicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectClassicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckyCharmEffectMovieEntity>> LUCKY_CHARM_EFFECT_MOVIE = register(
			"lucky_charm_effect_movie",
			EntityType.Builder.<LuckyCharmEffectMovieEntity>m_20704_(LuckyCharmEffectMovieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectMovieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckyCharmEffectRevealedEntity>> LUCKY_CHARM_EFFECT_REVEALED = register(
			"lucky_charm_effect_revealed",
			EntityType.Builder.<LuckyCharmEffectRevealedEntity>m_20704_(LuckyCharmEffectRevealedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectRevealedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckyCharmEffectAntiEntity>> LUCKY_CHARM_EFFECT_ANTI = register(
			"lucky_charm_effect_anti",
			EntityType.Builder.<LuckyCharmEffectAntiEntity>m_20704_(LuckyCharmEffectAntiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectAntiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RayGunBeamEntityEntity>> RAY_GUN_BEAM_ENTITY = register(
			"ray_gun_beam_entity",
			EntityType.Builder.<RayGunBeamEntityEntity>m_20704_(RayGunBeamEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RayGunBeamEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikkiSadEntity>> TIKKI_SAD = register("tikki_sad",
			EntityType.Builder.<TikkiSadEntity>m_20704_(TikkiSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiSadEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	/**
	 * Only this entry uses a tracking range of 200 chunks, so clients may track it from as far as
	 * 3200 blocks, within the server view distance limit.
	 */
	public static final RegistryObject<EntityType<Miraculousladybugpowereffect1Entity>> MIRACULOUSLADYBUGPOWEREFFECT_1 = register(
			"miraculousladybugpowereffect_1",
			EntityType.Builder.<Miraculousladybugpowereffect1Entity>m_20704_(Miraculousladybugpowereffect1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(Miraculousladybugpowereffect1Entity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MiraculousLadybugEffect2Entity>> MIRACULOUS_LADYBUG_EFFECT_2 = register(
			"miraculous_ladybug_effect_2",
			EntityType.Builder.<MiraculousLadybugEffect2Entity>m_20704_(MiraculousLadybugEffect2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiraculousLadybugEffect2Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PhoneEffectTest1Entity>> PHONE_EFFECT_TEST_1 = register(
			"phone_effect_test_1",
			EntityType.Builder.<PhoneEffectTest1Entity>m_20704_(PhoneEffectTest1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoneEffectTest1Entity::new).m_20699_(1f, 1f));
	/**
	 * A tracking range of 128 chunks lets clients track this entity up to 2048 blocks away, twice
	 * the 64-chunk range of most entries here.
	 */
	public static final RegistryObject<EntityType<GiantLuckyCharmGaletteEntity>> GIANT_LUCKY_CHARM_GALETTE = register(
			"giant_lucky_charm_galette",
			EntityType.Builder.<GiantLuckyCharmGaletteEntity>m_20704_(GiantLuckyCharmGaletteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantLuckyCharmGaletteEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<GiantLuckyCharmEntity>> GIANT_LUCKY_CHARM = register(
			"giant_lucky_charm",
			EntityType.Builder.<GiantLuckyCharmEntity>m_20704_(GiantLuckyCharmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantLuckyCharmEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The registry name is saved with every spawned entity. "giant_lucky_chrm_piece_1" and the
	 * "giatn_lucky_charm_piece_2" below must keep their spelling, because renaming either one
	 * leaves entities saved under the old id unable to load.
	 */
	public static final RegistryObject<EntityType<GiantLuckyChrmPiece1Entity>> GIANT_LUCKY_CHRM_PIECE_1 = register(
			"giant_lucky_chrm_piece_1",
			EntityType.Builder.<GiantLuckyChrmPiece1Entity>m_20704_(GiantLuckyChrmPiece1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantLuckyChrmPiece1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiatnLuckyCharmPiece2Entity>> GIATN_LUCKY_CHARM_PIECE_2 = register(
			"giatn_lucky_charm_piece_2",
			EntityType.Builder.<GiatnLuckyCharmPiece2Entity>m_20704_(GiatnLuckyCharmPiece2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(GiatnLuckyCharmPiece2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the giant lucky charm entries, this one uses a tracking range of 128 chunks, about 2048
	 * blocks.
	 */
	public static final RegistryObject<EntityType<RevealedTikkiEntity>> REVEALED_TIKKI = register("revealed_tikki",
			EntityType.Builder.<RevealedTikkiEntity>m_20704_(RevealedTikkiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedTikkiEntity::new).m_20719_().m_20699_(1.6f, 5f));
	/**
	 * The villagebug entries, the lucky charm effects, the phone effect and the shadyllager bug
	 * leave out the m_20719_ call that the other MONSTER entries make, so they keep the builder's
	 * default for that setting. Adding or removing the call changes only the entity it is chained
	 * on.
	 */
	public static final RegistryObject<EntityType<VillagebugEntity>> VILLAGEBUG = register("villagebug",
			EntityType.Builder.<VillagebugEntity>m_20704_(VillagebugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagebugEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<VillagebugSwordEntity>> VILLAGEBUG_SWORD = register("villagebug_sword",
			EntityType.Builder.<VillagebugSwordEntity>m_20704_(VillagebugSwordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagebugSwordEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ShadyllagerBugEntity>> SHADYLLAGER_BUG = register("shadyllager_bug",
			EntityType.Builder.<ShadyllagerBugEntity>m_20704_(ShadyllagerBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadyllagerBugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedMagicWispEntity>> RED_MAGIC_WISP = register("red_magic_wisp",
			EntityType.Builder.<RedMagicWispEntity>m_20704_(RedMagicWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreengloworbEntity>> GREENGLOWORB = register("greengloworb",
			EntityType.Builder.<GreengloworbEntity>m_20704_(GreengloworbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreengloworbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg",
			EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggEntity::new).m_20719_()
					.m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<BlueGlowOrbEntity>> BLUE_GLOW_ORB = register("blue_glow_orb",
			EntityType.Builder.<BlueGlowOrbEntity>m_20704_(BlueGlowOrbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuunaEntity>> LUUNA = register("luuna",
			EntityType.Builder.<LuunaEntity>m_20704_(LuunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuunaEntity::new).m_20719_()
					.m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<RedgloworbEntity>> REDGLOWORB = register("redgloworb",
			EntityType.Builder.<RedgloworbEntity>m_20704_(RedgloworbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedgloworbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatProjectileEntity>> CAT_PROJECTILE = register("cat_projectile",
			EntityType.Builder.<CatProjectileEntity>m_20704_(CatProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CatProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatBlackProjectileEntity>> CAT_BLACK_PROJECTILE = register(
			"cat_black_projectile",
			EntityType.Builder.<CatBlackProjectileEntity>m_20704_(CatBlackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CatBlackProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatPurpleProjectileEntity>> CAT_PURPLE_PROJECTILE = register(
			"cat_purple_projectile",
			EntityType.Builder.<CatPurpleProjectileEntity>m_20704_(CatPurpleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CatPurpleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatAntiProjectileEntity>> CAT_ANTI_PROJECTILE = register(
			"cat_anti_projectile",
			EntityType.Builder.<CatAntiProjectileEntity>m_20704_(CatAntiProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CatAntiProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry copies the tikki_sad settings, including 0.6f as its first size argument against
	 * 0.7f for plagg, so changes to one sad variant usually need the same change in the other.
	 */
	public static final RegistryObject<EntityType<PlaggSadEntity>> PLAGG_SAD = register("plagg_sad",
			EntityType.Builder.<PlaggSadEntity>m_20704_(PlaggSadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaggSadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CataclysmActivateEffectEntity>> CATACLYSM_ACTIVATE_EFFECT = register(
			"cataclysm_activate_effect",
			EntityType.Builder.<CataclysmActivateEffectEntity>m_20704_(CataclysmActivateEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CataclysmActivateEffectEntity::new).m_20719_().m_20699_(1f, 1f));
}
