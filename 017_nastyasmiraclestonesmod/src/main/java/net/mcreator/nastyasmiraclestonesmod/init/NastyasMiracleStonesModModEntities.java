/*
 * Declares the mod's 24 entity types in one deferred register and connects them to two mod-bus
 * lifecycle events. Each static field hands a configured EntityType.Builder to register, which
 * stores a supplier so the type is built only when the registry is filled. During common setup,
 * init queues each class's static init on the main thread. Later, registerAttributes pairs each
 * registered type with the attribute set its class creates. The six MISC-category entries (the
 * YOYO_PROJECTILE fields and the two piece fields) take part in registration only, while the other
 * eighteen appear in all three steps.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyChrmPiece1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiatnLuckyCharmPiece2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectRevealedEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MiraculousLadybugEffect2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.Miraculousladybugpowereffect1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in text order, and
	 * every field below calls register, which reads REGISTRY. If it were declared later it would
	 * still be null at that point, and class loading would fail. The namespace string prefixes
	 * every id, so "redgloworb" becomes nastyas_miracle_stones_mod:redgloworb.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nastyas_miracle_stones_mod");
	/**
	 * This is the pattern the living entries follow: MONSTER category, velocity updates on,
	 * tracking range 64, a position sync every 3 ticks, and a client factory through which the
	 * client builds its copy of the entity from the spawn packet. The entries differ only in
	 * category, range, interval, whether m_20719_ is applied, and the two floats passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<RedgloworbEntity>> REDGLOWORB = register("redgloworb",
			EntityType.Builder.<RedgloworbEntity>m_20704_(RedgloworbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedgloworbEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new).m_20719_()
					.m_20699_(0.9f, 1.9f));
	/**
	 * Projectile-style entries use MISC, set the client factory first and sync every tick
	 * (interval 1) instead of every 3. None of these six has an attribute line or an init call
	 * below.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileClassicEntity>> YOYO_PROJECTILE_CLASSIC = register("projectile_yoyo_projectile_classic",
			EntityType.Builder.<YoyoProjectileClassicEntity>m_20704_(YoyoProjectileClassicEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoProjectileClassicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoProjectileMovieEntity>> YOYO_PROJECTILE_MOVIE = register("projectile_yoyo_projectile_movie",
			EntityType.Builder.<YoyoProjectileMovieEntity>m_20704_(YoyoProjectileMovieEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoProjectileMovieEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoProjectileAntiEntity>> YOYO_PROJECTILE_ANTI = register("projectile_yoyo_projectile_anti",
			EntityType.Builder.<YoyoProjectileAntiEntity>m_20704_(YoyoProjectileAntiEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoProjectileAntiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoProjectileRevealedEntity>> YOYO_PROJECTILE_REVEALED = register("projectile_yoyo_projectile_revealed",
			EntityType.Builder.<YoyoProjectileRevealedEntity>m_20704_(YoyoProjectileRevealedEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoProjectileRevealedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four LUCKY_CHARM_EFFECT entries share identical settings and differ only in class and
	 * registry name. None of them applies m_20719_, unlike REDGLOWORB or TIKKI above.
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectClassicEntity>> LUCKY_CHARM_EFFECT_CLASSIC = register("lucky_charm_effect_classic",
			EntityType.Builder.<LuckyCharmEffectClassicEntity>m_20704_(LuckyCharmEffectClassicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectClassicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckyCharmEffectMovieEntity>> LUCKY_CHARM_EFFECT_MOVIE = register("lucky_charm_effect_movie",
			EntityType.Builder.<LuckyCharmEffectMovieEntity>m_20704_(LuckyCharmEffectMovieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectMovieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckyCharmEffectRevealedEntity>> LUCKY_CHARM_EFFECT_REVEALED = register("lucky_charm_effect_revealed",
			EntityType.Builder.<LuckyCharmEffectRevealedEntity>m_20704_(LuckyCharmEffectRevealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectRevealedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckyCharmEffectAntiEntity>> LUCKY_CHARM_EFFECT_ANTI = register("lucky_charm_effect_anti",
			EntityType.Builder.<LuckyCharmEffectAntiEntity>m_20704_(LuckyCharmEffectAntiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectAntiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the charm effects, except that m_20719_ is applied before m_20699_.
	 */
	public static final RegistryObject<EntityType<RayGunBeamEntityEntity>> RAY_GUN_BEAM_ENTITY = register("ray_gun_beam_entity",
			EntityType.Builder.<RayGunBeamEntityEntity>m_20704_(RayGunBeamEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RayGunBeamEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikkiSadEntity>> TIKKI_SAD = register("tikki_sad",
			EntityType.Builder.<TikkiSadEntity>m_20704_(TikkiSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiSadEntity::new).m_20719_()
					.m_20699_(0.6f, 1.9f));
	/**
	 * This is the only entry with tracking range 200 and the only one given 4f, 4f. Every other
	 * entry uses a range of 64 or 128.
	 */
	public static final RegistryObject<EntityType<Miraculousladybugpowereffect1Entity>> MIRACULOUSLADYBUGPOWEREFFECT_1 = register("miraculousladybugpowereffect_1",
			EntityType.Builder.<Miraculousladybugpowereffect1Entity>m_20704_(Miraculousladybugpowereffect1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(Miraculousladybugpowereffect1Entity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MiraculousLadybugEffect2Entity>> MIRACULOUS_LADYBUG_EFFECT_2 = register("miraculous_ladybug_effect_2",
			EntityType.Builder.<MiraculousLadybugEffect2Entity>m_20704_(MiraculousLadybugEffect2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiraculousLadybugEffect2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Like the charm effects, this entry skips m_20719_. Its floats are 1f, 1f.
	 */
	public static final RegistryObject<EntityType<PhoneEffectTest1Entity>> PHONE_EFFECT_TEST_1 = register("phone_effect_test_1",
			EntityType.Builder.<PhoneEffectTest1Entity>m_20704_(PhoneEffectTest1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoneEffectTest1Entity::new).m_20699_(1f, 1f));
	/**
	 * Range 128 is used only here, by GIANT_LUCKY_CHARM and by REVEALED_TIKKI.
	 */
	public static final RegistryObject<EntityType<GiantLuckyCharmGaletteEntity>> GIANT_LUCKY_CHARM_GALETTE = register("giant_lucky_charm_galette",
			EntityType.Builder.<GiantLuckyCharmGaletteEntity>m_20704_(GiantLuckyCharmGaletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantLuckyCharmGaletteEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<GiantLuckyCharmEntity>> GIANT_LUCKY_CHARM = register("giant_lucky_charm",
			EntityType.Builder.<GiantLuckyCharmEntity>m_20704_(GiantLuckyCharmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantLuckyCharmEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The string is the persisted id. Changing it, even only its spelling, means entities saved
	 * under the old id no longer resolve to this type when a world loads.
	 */
	public static final RegistryObject<EntityType<GiantLuckyChrmPiece1Entity>> GIANT_LUCKY_CHRM_PIECE_1 = register("projectile_giant_lucky_chrm_piece_1",
			EntityType.Builder.<GiantLuckyChrmPiece1Entity>m_20704_(GiantLuckyChrmPiece1Entity::new, MobCategory.MISC).setCustomClientFactory(GiantLuckyChrmPiece1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiatnLuckyCharmPiece2Entity>> GIATN_LUCKY_CHARM_PIECE_2 = register("projectile_giatn_lucky_charm_piece_2",
			EntityType.Builder.<GiatnLuckyCharmPiece2Entity>m_20704_(GiatnLuckyCharmPiece2Entity::new, MobCategory.MISC).setCustomClientFactory(GiatnLuckyCharmPiece2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MONSTER entry with range 128 and m_20719_. Its pair 1.6f, 5f is the only one where
	 * the second float is larger than 2f.
	 */
	public static final RegistryObject<EntityType<RevealedTikkiEntity>> REVEALED_TIKKI = register("revealed_tikki",
			EntityType.Builder.<RevealedTikkiEntity>m_20704_(RevealedTikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedTikkiEntity::new).m_20719_().m_20699_(1.6f, 5f));
	/**
	 * VILLAGEBUG and VILLAGEBUG_SWORD share every setting, including the absence of m_20719_, and
	 * differ only in class and name.
	 */
	public static final RegistryObject<EntityType<VillagebugEntity>> VILLAGEBUG = register("villagebug",
			EntityType.Builder.<VillagebugEntity>m_20704_(VillagebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagebugEntity::new)
					.m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<VillagebugSwordEntity>> VILLAGEBUG_SWORD = register("villagebug_sword",
			EntityType.Builder.<VillagebugSwordEntity>m_20704_(VillagebugSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagebugSwordEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ShadyllagerBugEntity>> SHADYLLAGER_BUG = register("shadyllager_bug",
			EntityType.Builder.<ShadyllagerBugEntity>m_20704_(ShadyllagerBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadyllagerBugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new type appended after it is still created after REGISTRY,
	 * because it comes later in the text.
	 */
	public static final RegistryObject<EntityType<RedMagicWispEntity>> RED_MAGIC_WISP = register("red_magic_wisp",
			EntityType.Builder.<RedMagicWispEntity>m_20704_(RedMagicWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier rather than finished now. The builder object exists
	 * from class loading, but m_20712_ runs only when Forge fills the entity-type registry, and
	 * the returned RegistryObject stays empty until then. The same registryname string is both the
	 * key under REGISTRY and the argument to m_20712_, so the two cannot drift apart.
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so the entity types referenced by the queued init
	 * calls already exist by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods run in parallel. Wrapping the calls in enqueueWork
		// defers them until that phase ends and runs them on the main thread, one after another in
		// the listed order. Only the eighteen types that also get attributes are listed. The MISC
		// entries have no init.
		event.enqueueWork(() -> {
			RedgloworbEntity.init();
			TikkiEntity.init();
			LuckyCharmEffectClassicEntity.init();
			LuckyCharmEffectMovieEntity.init();
			LuckyCharmEffectRevealedEntity.init();
			LuckyCharmEffectAntiEntity.init();
			RayGunBeamEntityEntity.init();
			TikkiSadEntity.init();
			Miraculousladybugpowereffect1Entity.init();
			MiraculousLadybugEffect2Entity.init();
			PhoneEffectTest1Entity.init();
			GiantLuckyCharmGaletteEntity.init();
			GiantLuckyCharmEntity.init();
			RevealedTikkiEntity.init();
			VillagebugEntity.init();
			VillagebugSwordEntity.init();
			ShadyllagerBugEntity.init();
			RedMagicWispEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() returns the
	 * registered type. Calling get() before registration would throw because the RegistryObject
	 * would still be empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a RegistryObject with the createAttributes of the same entity class.
		// put takes the type and the attribute set as separate arguments, so the compiler does not
		// check that they match. Each builder is passed through m_22265_ before being handed over.
		event.put(REDGLOWORB.get(), RedgloworbEntity.createAttributes().m_22265_());
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_CLASSIC.get(), LuckyCharmEffectClassicEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_MOVIE.get(), LuckyCharmEffectMovieEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_REVEALED.get(), LuckyCharmEffectRevealedEntity.createAttributes().m_22265_());
		// The anti, classic, movie and revealed effects each get their own line, even though their
		// registrations share the same settings.
		event.put(LUCKY_CHARM_EFFECT_ANTI.get(), LuckyCharmEffectAntiEntity.createAttributes().m_22265_());
		event.put(RAY_GUN_BEAM_ENTITY.get(), RayGunBeamEntityEntity.createAttributes().m_22265_());
		event.put(TIKKI_SAD.get(), TikkiSadEntity.createAttributes().m_22265_());
		// The entries with unusual registration values, range 200 here and range 128 for the giant
		// charm types, get their attributes in the same way as the rest.
		event.put(MIRACULOUSLADYBUGPOWEREFFECT_1.get(), Miraculousladybugpowereffect1Entity.createAttributes().m_22265_());
		event.put(MIRACULOUS_LADYBUG_EFFECT_2.get(), MiraculousLadybugEffect2Entity.createAttributes().m_22265_());
		event.put(PHONE_EFFECT_TEST_1.get(), PhoneEffectTest1Entity.createAttributes().m_22265_());
		event.put(GIANT_LUCKY_CHARM_GALETTE.get(), GiantLuckyCharmGaletteEntity.createAttributes().m_22265_());
		event.put(GIANT_LUCKY_CHARM.get(), GiantLuckyCharmEntity.createAttributes().m_22265_());
		event.put(REVEALED_TIKKI.get(), RevealedTikkiEntity.createAttributes().m_22265_());
		event.put(VILLAGEBUG.get(), VillagebugEntity.createAttributes().m_22265_());
		event.put(VILLAGEBUG_SWORD.get(), VillagebugSwordEntity.createAttributes().m_22265_());
		event.put(SHADYLLAGER_BUG.get(), ShadyllagerBugEntity.createAttributes().m_22265_());
		// This is the last of the eighteen pairs. A new living entry added above needs a matching
		// line here and a call in init to be handled like the others.
		event.put(RED_MAGIC_WISP.get(), RedMagicWispEntity.createAttributes().m_22265_());
	}
}
