package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AstroPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBlackCandyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBroomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaWhiteCandyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanasFairyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlockMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CoalStatueEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DiamondMiragEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EffectsMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EntityMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FanFoxPrejectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HerobrineMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeBarierProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeBikeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeRocketEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MiragCloneWithoutSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCreeperEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneNoSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHouseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageZombieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OrangeGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.Rena6sProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RenaEvilProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RenaFrtiveProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RenaRougeFlateProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SoundMirageProjctileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TfygjokEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WitherMirageEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * One RegistryObject per entity type the mod adds, each created while this class is statically
 * initialized, so every register call runs in declaration order the first time the class is
 * loaded. Two shapes recur: projectile-like types use MobCategory.MISC with an update interval of
 * 1, and creature types use MONSTER with an interval of 3.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * The first factory builds the entity from (type, level). setCustomClientFactory supplies the
	 * one Forge uses when the spawn packet reaches the client, so each entity class also needs a
	 * constructor of that second shape. Tracking range is counted in chunks: 64 is 1024 blocks,
	 * though the server's view distance can cut it shorter. Interval 1 sends a position update
	 * every tick, 20 per second. The last call sets the hitbox width and height in blocks, here
	 * 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<MimeRocketEntity>> MIME_ROCKET = register("mime_rocket",
			EntityType.Builder.<MimeRocketEntity>m_20704_(MimeRocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MimeRocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER files this type under the hostile category, so it counts toward that category's
	 * natural spawn cap. Interval 3 sends a position update every third tick, about 6.7 per
	 * second, and the client interpolates between them. Unlike most MONSTER entries, this one has
	 * no fire-immunity call before the size, so it takes fire damage.
	 */
	public static final RegistryObject<EntityType<MimeBikeEntity>> MIME_BIKE = register("mime_bike", EntityType.Builder.<MimeBikeEntity>m_20704_(MimeBikeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimeBikeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MimeBarierProjectileEntity>> MIME_BARIER_PROJECTILE = register("mime_barier_projectile",
			EntityType.Builder.<MimeBarierProjectileEntity>m_20704_(MimeBarierProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MimeBarierProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The no-argument call just before the size makes the type immune to fire damage. Every
	 * MONSTER entry here has it except MIME_BIKE and TFYGJOK, and no MISC entry has it.
	 */
	public static final RegistryObject<EntityType<OrangeGlowOrbEntity>> ORANGE_GLOW_ORB = register("orange_glow_orb", EntityType.Builder.<OrangeGlowOrbEntity>m_20704_(OrangeGlowOrbEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * A 0.7 by 0.8 box is shared by TRIXX, COSMO_TIKKI, ASTRO_PLAGG, COSMO_NOOROO and SAD_TRIXX.
	 * Changing one does not change the others.
	 */
	public static final RegistryObject<EntityType<TrixxEntity>> TRIXX = register("trixx", EntityType.Builder.<TrixxEntity>m_20704_(TrixxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrixxEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * This box is wider than it is tall: 1.4 wide and 0.85 high. It reaches 0.7 blocks either side
	 * of the entity's position.
	 */
	public static final RegistryObject<EntityType<BefanaBroomEntity>> BEFANA_BROOM = register("befana_broom", EntityType.Builder.<BefanaBroomEntity>m_20704_(BefanaBroomEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BefanaBroomEntity::new).m_20719_().m_20699_(1.4f, 0.85f));
	public static final RegistryObject<EntityType<BefanasFairyEntity>> BEFANAS_FAIRY = register("befanas_fairy", EntityType.Builder.<BefanasFairyEntity>m_20704_(BefanasFairyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BefanasFairyEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<BefanaWhiteCandyEntity>> BEFANA_WHITE_CANDY = register("befana_white_candy",
			EntityType.Builder.<BefanaWhiteCandyEntity>m_20704_(BefanaWhiteCandyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BefanaWhiteCandyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoalStatueEntity>> COAL_STATUE = register("coal_statue", EntityType.Builder.<CoalStatueEntity>m_20704_(CoalStatueEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BefanaBlackCandyEntity>> BEFANA_BLACK_CANDY = register("befana_black_candy",
			EntityType.Builder.<BefanaBlackCandyEntity>m_20704_(BefanaBlackCandyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BefanaBlackCandyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmoTikkiEntity>> COSMO_TIKKI = register("cosmo_tikki", EntityType.Builder.<CosmoTikkiEntity>m_20704_(CosmoTikkiEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmoTikkiEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<AstroPlaggEntity>> ASTRO_PLAGG = register("astro_plagg", EntityType.Builder.<AstroPlaggEntity>m_20704_(AstroPlaggEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstroPlaggEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<CosmoNoorooEntity>> COSMO_NOOROO = register("cosmo_nooroo", EntityType.Builder.<CosmoNoorooEntity>m_20704_(CosmoNoorooEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmoNoorooEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<RenaRougeFlateProjectileEntity>> RENA_ROUGE_FLATE_PROJECTILE = register("rena_rouge_flate_projectile",
			EntityType.Builder.<RenaRougeFlateProjectileEntity>m_20704_(RenaRougeFlateProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RenaRougeFlateProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RenaFrtiveProjectileEntity>> RENA_FRTIVE_PROJECTILE = register("rena_frtive_projectile",
			EntityType.Builder.<RenaFrtiveProjectileEntity>m_20704_(RenaFrtiveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RenaFrtiveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RenaEvilProjectileEntity>> RENA_EVIL_PROJECTILE = register("rena_evil_projectile",
			EntityType.Builder.<RenaEvilProjectileEntity>m_20704_(RenaEvilProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RenaEvilProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FanFoxPrejectileEntity>> FAN_FOX_PREJECTILE = register("fan_fox_prejectile",
			EntityType.Builder.<FanFoxPrejectileEntity>m_20704_(FanFoxPrejectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FanFoxPrejectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rena6sProjectileEntity>> RENA_6S_PROJECTILE = register("rena_6s_projectile",
			EntityType.Builder.<Rena6sProjectileEntity>m_20704_(Rena6sProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Rena6sProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SadTrixxEntity>> SAD_TRIXX = register("sad_trixx", EntityType.Builder.<SadTrixxEntity>m_20704_(SadTrixxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadTrixxEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * There is no fire-immunity call here, so this type burns like an ordinary mob, unlike the
	 * other 0.6 by 1.8 MONSTER entries.
	 */
	public static final RegistryObject<EntityType<TfygjokEntity>> TFYGJOK = register("tfygjok", EntityType.Builder.<TfygjokEntity>m_20704_(TfygjokEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TfygjokEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageCloneEntity>> MIRAGE_CLONE = register("mirage_clone", EntityType.Builder.<MirageCloneEntity>m_20704_(MirageCloneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The giant clone gets the same 0.6 by 1.8 box as MIRAGE_CLONE. Collision and hit checks use
	 * that player-sized box whatever the rendered size.
	 */
	public static final RegistryObject<EntityType<MirageGiantCloneEntity>> MIRAGE_GIANT_CLONE = register("mirage_giant_clone",
			EntityType.Builder.<MirageGiantCloneEntity>m_20704_(MirageGiantCloneEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageGiantCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityMirageProjectileEntity>> ENTITY_MIRAGE_PROJECTILE = register("entity_mirage_projectile",
			EntityType.Builder.<EntityMirageProjectileEntity>m_20704_(EntityMirageProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EntityMirageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MirageZombieEntity>> MIRAGE_ZOMBIE = register("mirage_zombie", EntityType.Builder.<MirageZombieEntity>m_20704_(MirageZombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageCreeperEntity>> MIRAGE_CREEPER = register("mirage_creeper",
			EntityType.Builder.<MirageCreeperEntity>m_20704_(MirageCreeperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MiragCloneWithoutSkinEntity>> MIRAG_CLONE_WITHOUT_SKIN = register("mirag_clone_without_skin",
			EntityType.Builder.<MiragCloneWithoutSkinEntity>m_20704_(MiragCloneWithoutSkinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiragCloneWithoutSkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * As with MIRAGE_GIANT_CLONE, the box is 0.6 by 1.8, the same as the regular clones.
	 */
	public static final RegistryObject<EntityType<MirageGiantCloneNoSkinEntity>> MIRAGE_GIANT_CLONE_NO_SKIN = register("mirage_giant_clone_no_skin",
			EntityType.Builder.<MirageGiantCloneNoSkinEntity>m_20704_(MirageGiantCloneNoSkinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageGiantCloneNoSkinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageCatEntity>> MIRAGE_CAT = register("mirage_cat", EntityType.Builder.<MirageCatEntity>m_20704_(MirageCatEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * This is the only entry with a tracking range of 128 chunks, double the 64 used everywhere
	 * else. Clients therefore keep receiving it from twice as far, within the same view-distance
	 * limit.
	 */
	public static final RegistryObject<EntityType<DiamondMiragEntity>> DIAMOND_MIRAG = register("diamond_mirag", EntityType.Builder.<DiamondMiragEntity>m_20704_(DiamondMiragEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DiamondMiragEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WitherMirageEntity>> WITHER_MIRAGE = register("wither_mirage", EntityType.Builder.<WitherMirageEntity>m_20704_(WitherMirageEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherMirageEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HerobrineMirageEntity>> HEROBRINE_MIRAGE = register("herobrine_mirage",
			EntityType.Builder.<HerobrineMirageEntity>m_20704_(HerobrineMirageEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineMirageEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoundMirageProjctileEntity>> SOUND_MIRAGE_PROJCTILE = register("sound_mirage_projctile",
			EntityType.Builder.<SoundMirageProjctileEntity>m_20704_(SoundMirageProjctileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoundMirageProjctileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EffectsMirageProjectileEntity>> EFFECTS_MIRAGE_PROJECTILE = register("effects_mirage_projectile",
			EntityType.Builder.<EffectsMirageProjectileEntity>m_20704_(EffectsMirageProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EffectsMirageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlockMirageProjectileEntity>> BLOCK_MIRAGE_PROJECTILE = register("block_mirage_projectile",
			EntityType.Builder.<BlockMirageProjectileEntity>m_20704_(BlockMirageProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlockMirageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * At 6.6 by 7 this is by far the largest box here. It spans 3.3 blocks either side of the
	 * entity's position and 7 blocks up, and collision and spawn-space checks use that full
	 * volume.
	 */
	public static final RegistryObject<EntityType<MirageHouseEntity>> MIRAGE_HOUSE = register("mirage_house", EntityType.Builder.<MirageHouseEntity>m_20704_(MirageHouseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageHouseEntity::new).m_20719_().m_20699_(6.6f, 7f));
}
