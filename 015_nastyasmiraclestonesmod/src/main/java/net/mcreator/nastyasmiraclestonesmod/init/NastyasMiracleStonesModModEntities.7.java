package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AmokEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaProjectile2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlackwhiptrapentityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CarnageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CholineEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DesecratedPiglinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EntropyFireballEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EntropyimpEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuiltripEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KuroNekoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LCBoomerangProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LightEyeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LolipopSentiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask3Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask4Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask5Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflekdollEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderSplitEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SantaClawsGiftProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SantaclawssleighEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestSentiCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestSentiplayer1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.WalrusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per entity type of the mod. The fields are initialised in
 * declaration order when the class loads, and each one calls register with an id and a builder.
 * The annotation subscribes this class to the mod event bus, not the game bus, so any static event
 * handlers here receive only mod-lifecycle events. Each id string becomes the path of the entity's
 * registry name. It must stay lowercase with underscores and be unique within this class. Saved
 * worlds store entities by that id, so renaming one orphans entities already saved under the old
 * name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * Template for the monster entries. The explicit type witness pins T, so DuusuSadEntity::new
	 * can resolve to two different constructors: the normal factory, and the one given to
	 * setCustomClientFactory. Each entity class therefore needs a second constructor matching
	 * Forge's spawn-packet factory signature, or this line stops compiling. MONSTER places the
	 * type in the hostile spawn category. Velocity updates are on, and the update interval is 3
	 * ticks, so clients see movement less often than they see projectiles below. The two float
	 * arguments to m_20699_ differ per entity and are the only per-type numbers besides the id.
	 */
	public static final RegistryObject<EntityType<DuusuSadEntity>> DUUSU_SAD = register("duusu_sad",
			EntityType.Builder.<DuusuSadEntity>m_20704_(DuusuSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuusuSadEntity::new)
					.m_20719_().m_20699_(0.7f, 0.8f));

	public static final RegistryObject<EntityType<EntropyimpEntity>> ENTROPYIMP = register("entropyimp",
			EntityType.Builder.<EntropyimpEntity>m_20704_(EntropyimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntropyimpEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DesecratedPiglinEntity>> DESECRATED_PIGLIN = register("desecrated_piglin",
			EntityType.Builder.<DesecratedPiglinEntity>m_20704_(DesecratedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesecratedPiglinEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightEntity>> BLIGHT = register("blight", EntityType.Builder.<BlightEntity>m_20704_(BlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlightEntity::new)
			.m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Template for projectile-style entries. MISC keeps the type out of the hostile spawn
	 * category. The update interval is 1 tick, three times as often as the monsters, because fast
	 * movers drift visibly on clients at coarser intervals. These entries never call m_20719_, and
	 * the call order inside the builder does not change the result.
	 */
	public static final RegistryObject<EntityType<EntropyFireballEntity>> ENTROPY_FIREBALL = register("entropy_fireball", EntityType.Builder.<EntropyFireballEntity>m_20704_(EntropyFireballEntity::new, MobCategory.MISC).setCustomClientFactory(EntropyFireballEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<LCBoomerangProjectileEntity>> LC_BOOMERANG_PROJECTILE = register("lc_boomerang_projectile", EntityType.Builder.<LCBoomerangProjectileEntity>m_20704_(LCBoomerangProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LCBoomerangProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<AmokEntityEntity>> AMOK_ENTITY = register("amok_entity",
			EntityType.Builder.<AmokEntityEntity>m_20704_(AmokEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmokEntityEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * The five peacock masks share one shape and one set of arguments and differ only in class and
	 * id. Unlike most monsters here, they omit m_20719_. Keep the numbering in the id and the
	 * constant name aligned: PEACOCK_MASK_1 pairs with "peacock_mask_1".
	 */
	public static final RegistryObject<EntityType<PeacockMask1Entity>> PEACOCK_MASK_1 = register("peacock_mask_1",
			EntityType.Builder.<PeacockMask1Entity>m_20704_(PeacockMask1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacockMask2Entity>> PEACOCK_MASK_2 = register("peacock_mask_2",
			EntityType.Builder.<PeacockMask2Entity>m_20704_(PeacockMask2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacockMask3Entity>> PEACOCK_MASK_3 = register("peacock_mask_3",
			EntityType.Builder.<PeacockMask3Entity>m_20704_(PeacockMask3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacockMask4Entity>> PEACOCK_MASK_4 = register("peacock_mask_4",
			EntityType.Builder.<PeacockMask4Entity>m_20704_(PeacockMask4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacockMask5Entity>> PEACOCK_MASK_5 = register("peacock_mask_5",
			EntityType.Builder.<PeacockMask5Entity>m_20704_(PeacockMask5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows the projectile template: MISC and an interval of 1.
	 */
	public static final RegistryObject<EntityType<CarnageProjectileEntity>> CARNAGE_PROJECTILE = register("carnage_projectile",
			EntityType.Builder.<CarnageProjectileEntity>m_20704_(CarnageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CarnageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * This is registered as a MONSTER with the monster interval of 3, even though it has a
	 * trap-like name. Its second m_20699_ argument is 0.1f, matching BANANA_ENTITY further down.
	 */
	public static final RegistryObject<EntityType<BlackwhiptrapentityEntity>> BLACKWHIPTRAPENTITY = register("blackwhiptrapentity",
			EntityType.Builder.<BlackwhiptrapentityEntity>m_20704_(BlackwhiptrapentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackwhiptrapentityEntity::new)
					.m_20719_().m_20699_(0.5f, 0.1f));

	/**
	 * This entry, like the TEST_, KURO_NEKO, SENTI_, SALAMANDER, WALRUS and OPTIGAMI entries that
	 * follow, omits m_20719_. Adding it to these entries would change them from the pattern used
	 * above.
	 */
	public static final RegistryObject<EntityType<LolipopSentiEntity>> LOLIPOP_SENTI = register("lolipop_senti",
			EntityType.Builder.<LolipopSentiEntity>m_20704_(LolipopSentiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LolipopSentiEntity::new).m_20699_(1.4f, 4f));

	/**
	 * The two TEST_ entries use the same arguments as the peacock masks: MONSTER, interval 3, 0.6f
	 * by 1.8f, and no m_20719_.
	 */
	public static final RegistryObject<EntityType<TestSentiCloneEntity>> TEST_SENTI_CLONE = register("test_senti_clone",
			EntityType.Builder.<TestSentiCloneEntity>m_20704_(TestSentiCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestSentiCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestSentiplayer1Entity>> TEST_SENTIPLAYER_1 = register("test_sentiplayer_1",
			EntityType.Builder.<TestSentiplayer1Entity>m_20704_(TestSentiplayer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestSentiplayer1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroNekoEntity>> KURO_NEKO = register("kuro_neko",
			EntityType.Builder.<KuroNekoEntity>m_20704_(KuroNekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroNekoEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<SentiCatEntity>> SENTI_CAT = register("senti_cat", EntityType.Builder.<SentiCatEntity>m_20704_(SentiCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentiCatEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<SalamanderEntity>> SALAMANDER = register("salamander", EntityType.Builder.<SalamanderEntity>m_20704_(SalamanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalamanderEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * Although it sits among the monsters, this uses the projectile template: MISC, interval 1,
	 * 0.5f by 0.5f. Moving it to MONSTER would also put it in the hostile spawn category.
	 */
	public static final RegistryObject<EntityType<SalamanderSplitEntity>> SALAMANDER_SPLIT = register("salamander_split", EntityType.Builder.<SalamanderSplitEntity>m_20704_(SalamanderSplitEntity::new, MobCategory.MISC).setCustomClientFactory(SalamanderSplitEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<WalrusEntity>> WALRUS = register("walrus", EntityType.Builder.<WalrusEntity>m_20704_(WalrusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalrusEntity::new).m_20699_(1.8f, 1.1f));
	public static final RegistryObject<EntityType<SentiButterflyEntity>> SENTI_BUTTERFLY = register("senti_butterfly",
			EntityType.Builder.<SentiButterflyEntity>m_20704_(SentiButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentiButterflyEntity::new).m_20699_(1.7f, 2.6f));
	public static final RegistryObject<EntityType<OptigamiEntity>> OPTIGAMI = register("optigami", EntityType.Builder.<OptigamiEntity>m_20704_(OptigamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OptigamiEntity::new).m_20699_(0.6f, 0.5f));

	public static final RegistryObject<EntityType<BananaEntityEntity>> BANANA_ENTITY = register("banana_entity",
			EntityType.Builder.<BananaEntityEntity>m_20704_(BananaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaEntityEntity::new)
					.m_20719_().m_20699_(0.4f, 0.1f));

	/**
	 * Projectile template, as at ENTROPY_FIREBALL.
	 */
	public static final RegistryObject<EntityType<BananaProjectileEntity>> BANANA_PROJECTILE = register("banana_projectile",
			EntityType.Builder.<BananaProjectileEntity>m_20704_(BananaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BananaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * A MONSTER without m_20719_, even though the neighbouring BANANA_ENTITY has it.
	 */
	public static final RegistryObject<EntityType<BananaBoomBoomEntity>> BANANA_BOOM_BOOM = register("banana_boom_boom",
			EntityType.Builder.<BananaBoomBoomEntity>m_20704_(BananaBoomBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaBoomBoomEntity::new)
					.m_20699_(2.2f, 3.1f));

	/**
	 * Projectile template. The trailing 2 in the id and class is part of the name and must match
	 * BANANA_PROJECTILE_2.
	 */
	public static final RegistryObject<EntityType<BananaProjectile2Entity>> BANANA_PROJECTILE_2 = register("banana_projectile_2",
			EntityType.Builder.<BananaProjectile2Entity>m_20704_(BananaProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(BananaProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SantaclawssleighEntity>> SANTACLAWSSLEIGH = register("santaclawssleigh",
			EntityType.Builder.<SantaclawssleighEntity>m_20704_(SantaclawssleighEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SantaclawssleighEntity::new)
					.m_20719_().m_20699_(3.1f, 0.8f));

	/**
	 * Projectile template. Its id is spelled differently from SANTACLAWSSLEIGH: this one uses
	 * underscores and the sleigh does not. Both strings are used as they stand.
	 */
	public static final RegistryObject<EntityType<SantaClawsGiftProjectileEntity>> SANTA_CLAWS_GIFT_PROJECTILE = register("santa_claws_gift_projectile",
			EntityType.Builder.<SantaClawsGiftProjectileEntity>m_20704_(SantaClawsGiftProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SantaClawsGiftProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RedMoonEntity>> RED_MOON = register("red_moon",
			EntityType.Builder.<RedMoonEntity>m_20704_(RedMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedMoonEntity::new)
					.m_20719_().m_20699_(0.8f, 3.7f));

	/**
	 * Projectile template, as at ENTROPY_FIREBALL.
	 */
	public static final RegistryObject<EntityType<RedMoonProjectileEntity>> RED_MOON_PROJECTILE = register("red_moon_projectile",
			EntityType.Builder.<RedMoonProjectileEntity>m_20704_(RedMoonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedMoonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<CholineEntity>> CHOLINE = register("choline",
			EntityType.Builder.<CholineEntity>m_20704_(CholineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CholineEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));

	public static final RegistryObject<EntityType<ReflekdollEntity>> REFLEKDOLL = register("reflekdoll",
			EntityType.Builder.<ReflekdollEntity>m_20704_(ReflekdollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReflekdollEntity::new)
					.m_20719_().m_20699_(1.7f, 3.8f));

	public static final RegistryObject<EntityType<LightEyeEntity>> LIGHT_EYE = register("light_eye",
			EntityType.Builder.<LightEyeEntity>m_20704_(LightEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightEyeEntity::new)
					.m_20719_().m_20699_(1f, 1.7f));

	public static final RegistryObject<EntityType<FeastEntity>> FEAST = register("feast", EntityType.Builder.<FeastEntity>m_20704_(FeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeastEntity::new)
			.m_20719_().m_20699_(0.6f, 0.4f));

	public static final RegistryObject<EntityType<GuiltripEntity>> GUILTRIP = register("guiltrip", EntityType.Builder.<GuiltripEntity>m_20704_(GuiltripEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuiltripEntity::new)
			.m_20719_().m_20699_(0.6f, 1f));

}
