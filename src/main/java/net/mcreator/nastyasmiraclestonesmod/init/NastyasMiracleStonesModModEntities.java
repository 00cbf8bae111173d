/*
 * Declares the mod's entity types and connects them to mod-bus setup. Each static field passes a
 * builder chain to register. The registry calls that chain's m_20712_, with the same id, only when
 * its register event fires, so get() on a field works only after that event. On common setup, init
 * queues per-class init calls for eighteen types. On attribute creation, registerAttributes pairs
 * each type with its createAttributes() result. No MobCategory.MISC type gets an attribute entry,
 * and every type of another category has one.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AkumatizationEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AmokEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AngerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ArachnomahiaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ArmorCaseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AstroPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BalncPileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaProjectile2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile3Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile4Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile5Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeellagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBlackCandyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBroomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaWhiteCandyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanasFairyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BelowZeroEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BigBubbleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlackwhiptrapentityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancStatueEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlockMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BloodSlashEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlueGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlueMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BoxingGloveEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BubbleTornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CarnageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatAntiProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatBlackProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatBlancProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatPurpleProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CataclysmActivateEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ChloroReaperEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CholineEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ChryzalisAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenLightingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenTirnadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CoalStatueEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CollectorTabletProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoDuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CroaakEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CroaakSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CubeShellterPlaceholderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DesecratedPiglinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DiamondMiragEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DirtPlaneMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EffectsMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldKnightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldNoirEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EnderlordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EntityMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EntropyFireballEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EntropyimpEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EuphoriaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EvillustratorSawEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EvilustratorCubeProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FanAkumaMskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FanFoxPrejectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GalaWayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyChrmPiece1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiatnLuckyCharmPiece2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiDomeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiSigilEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GlowOrbBlue2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GoldPileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GoldStatueEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GreenMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GreengloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardianSenseiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuiltripEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HairDryerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HappinessEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HawkmothAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HellglinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HerobrineMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.IceSpikesEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.JademeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KuroNekoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LCBoomerangProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LadybugCircleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LadybugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LightEyeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LolipopSentiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectRevealedEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuunaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuunaSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancCataclysmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCataclysmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCataclysmProjectimeEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaKamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiSealEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeBarierProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeBikeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeGranadeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeRocketEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MiraculousLadybugEffect2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.Miraculousladybugpowereffect1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.MiragCloneWithoutSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCreeperEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneNoSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantHouseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHeadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHouseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageMetorEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageZombieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MonarchAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MonarchgerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NightormentorProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooPowerEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OblivioProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OmegaBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OrangeGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PausaProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask3Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask4Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockMask5Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PeacockProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PigeonGliderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PigeonProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PigeontornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageShockEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageWalkerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlumegerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleMagucWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RainbowMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RayGunBeamEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedLIghtningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedgloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflekdollEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflektaRayEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RefletaGuiltripCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RefuseRingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.Rena6sProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RenaEvilProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RenaFrtiveProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RenaRougeFlateProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedDuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedWayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadMeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadnessEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SafariArrowEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderSplitEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SantaClawsGiftProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SantaclawssleighEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShadyllagerBugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShellterBlockProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShimingProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SittingEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SkelepatronEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SkelepatronProjEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmallBlancOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmallBubbleTrapEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmokegrenadeluckycharmprojectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SnakeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SnowGuardianEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SoundMirageProjctileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SphareShellterPlaceholderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SpiritBallProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StatueSelalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StoneWallMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StuleQueenProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SunBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestDebugGeckolibEntityDONTSUMMONEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestSentiCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestSentiplayer1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TfygjokEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TraderpaonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TruthProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile3Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile4Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TwiscProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UbiquityPortalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UniTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagFlyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugSwordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorSpikeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagerAkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VoiceEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WalrusEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WaspEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WaspillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WexxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WexxSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WiFiHoverboardEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WifiPauseEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WifiTeleportEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WitherMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WolfSpearProjEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoYoProjectileChronoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileRevealedEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZombojojoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZoneofsilenceEntity;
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

// Deferred register and entity type objects of the mod's entities, each built from its entity class
// and registered under its name.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * Declared before every entity field. Static fields initialise in text order and each register
	 * call uses REGISTRY, so moving this line lower would leave REGISTRY null while those calls
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nastyas_miracle_stones_mod");
	/**
	 * Registered as "tikki". It has the first entry in registerAttributes and the second init()
	 * call in init. It also calls m_20719_, and PLAGG, LUUNA, NOOROO, TRIXX and the cosmo variants
	 * repeat the same 0.7, 0.8 pair.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new).m_20719_()
					.m_20699_(0.7f, 0.8f));
	/**
	 * First of the yo-yo projectile types. It uses MISC, an update interval of 1 rather than 3,
	 * the 0.5, 0.5 pair and no m_20719_. Being MISC, it has no entry in registerAttributes and no
	 * init() call.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileClassicEntity>> YOYO_PROJECTILE_CLASSIC = register(
			"yoyo_projectile_classic",
			EntityType.Builder.<YoyoProjectileClassicEntity>m_20704_(YoyoProjectileClassicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileClassicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as the classic yo-yo; only the id and class differ, so a change to projectile
	 * sync settings has to be repeated on each variant.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileMovieEntity>> YOYO_PROJECTILE_MOVIE = register(
			"yoyo_projectile_movie",
			EntityType.Builder.<YoyoProjectileMovieEntity>m_20704_(YoyoProjectileMovieEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileMovieEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other yo-yo variants; its tracking range stays at 64 rather than the
	 * 128 of the revealed kwami types.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileAntiEntity>> YOYO_PROJECTILE_ANTI = register(
			"yoyo_projectile_anti",
			EntityType.Builder.<YoyoProjectileAntiEntity>m_20704_(YoyoProjectileAntiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileAntiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its id differs from "revealed_tikki" only by prefix, but it is a separate registry entry
	 * with the plain projectile settings.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileRevealedEntity>> YOYO_PROJECTILE_REVEALED = register(
			"yoyo_projectile_revealed",
			EntityType.Builder.<YoyoProjectileRevealedEntity>m_20704_(YoyoProjectileRevealedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileRevealedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of four lucky-charm effect types. Each uses MONSTER, update interval 3, the 0.6, 1.8
	 * pair and no m_20719_, and each has both an init() call and a createAttributes() entry.
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectClassicEntity>> LUCKY_CHARM_EFFECT_CLASSIC = register(
			"lucky_charm_effect_classic",
			EntityType.Builder.<LuckyCharmEffectClassicEntity>m_20704_(LuckyCharmEffectClassicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectClassicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches the classic effect. The four effects appear in the same order (classic, movie,
	 * revealed, anti) in the fields, in init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectMovieEntity>> LUCKY_CHARM_EFFECT_MOVIE = register(
			"lucky_charm_effect_movie",
			EntityType.Builder.<LuckyCharmEffectMovieEntity>m_20704_(LuckyCharmEffectMovieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectMovieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the revealed kwami types, this revealed effect keeps tracking range 64 and the
	 * player-like 0.6, 1.8 pair.
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectRevealedEntity>> LUCKY_CHARM_EFFECT_REVEALED = register(
			"lucky_charm_effect_revealed",
			EntityType.Builder.<LuckyCharmEffectRevealedEntity>m_20704_(LuckyCharmEffectRevealedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectRevealedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the four lucky-charm effects, built exactly like the other three.
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectAntiEntity>> LUCKY_CHARM_EFFECT_ANTI = register(
			"lucky_charm_effect_anti",
			EntityType.Builder.<LuckyCharmEffectAntiEntity>m_20704_(LuckyCharmEffectAntiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckyCharmEffectAntiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The lucky-charm effect chain with m_20719_ added; its init() call comes right after the four
	 * effects in init.
	 */
	public static final RegistryObject<EntityType<RayGunBeamEntityEntity>> RAY_GUN_BEAM_ENTITY = register(
			"ray_gun_beam_entity",
			EntityType.Builder.<RayGunBeamEntityEntity>m_20704_(RayGunBeamEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RayGunBeamEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from TIKKI only in the first m_20699_ value, 0.6 against 0.7. PLAGG_SAD and
	 * NOOROO_SAD share this 0.6, 0.8 pair, while LUUNA_SAD and the later sad types keep 0.7.
	 */
	public static final RegistryObject<EntityType<TikkiSadEntity>> TIKKI_SAD = register("tikki_sad",
			EntityType.Builder.<TikkiSadEntity>m_20704_(TikkiSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiSadEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	/**
	 * The only type with tracking range 200, and its 4, 4 pair is the largest among the early
	 * effect types. It gets both an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<Miraculousladybugpowereffect1Entity>> MIRACULOUSLADYBUGPOWEREFFECT_1 = register(
			"miraculousladybugpowereffect_1",
			EntityType.Builder.<Miraculousladybugpowereffect1Entity>m_20704_(Miraculousladybugpowereffect1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(Miraculousladybugpowereffect1Entity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * A companion effect with range 64 and the 1, 1 pair; its init() call directly follows the
	 * power effect's in init.
	 */
	public static final RegistryObject<EntityType<MiraculousLadybugEffect2Entity>> MIRACULOUS_LADYBUG_EFFECT_2 = register(
			"miraculous_ladybug_effect_2",
			EntityType.Builder.<MiraculousLadybugEffect2Entity>m_20704_(MiraculousLadybugEffect2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiraculousLadybugEffect2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Leaves out m_20719_, unlike the two ladybug effects above it, yet still receives an init()
	 * call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<PhoneEffectTest1Entity>> PHONE_EFFECT_TEST_1 = register(
			"phone_effect_test_1",
			EntityType.Builder.<PhoneEffectTest1Entity>m_20704_(PhoneEffectTest1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoneEffectTest1Entity::new).m_20699_(1f, 1f));
	/**
	 * Tracked at 128 with the flat 0.9, 0.3 pair. GIANT_LUCKY_CHARM shares its range and m_20719_
	 * but uses 1, 1.
	 */
	public static final RegistryObject<EntityType<GiantLuckyCharmGaletteEntity>> GIANT_LUCKY_CHARM_GALETTE = register(
			"giant_lucky_charm_galette",
			EntityType.Builder.<GiantLuckyCharmGaletteEntity>m_20704_(GiantLuckyCharmGaletteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantLuckyCharmGaletteEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	/**
	 * Same range and flags as the galette; its init() call runs right after the galette's.
	 */
	public static final RegistryObject<EntityType<GiantLuckyCharmEntity>> GIANT_LUCKY_CHARM = register(
			"giant_lucky_charm",
			EntityType.Builder.<GiantLuckyCharmEntity>m_20704_(GiantLuckyCharmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantLuckyCharmEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * A MISC piece with the projectile settings (interval 1, 0.5, 0.5). Unlike the two giant charm
	 * types, it has no init() call and no attributes.
	 */
	public static final RegistryObject<EntityType<GiantLuckyChrmPiece1Entity>> GIANT_LUCKY_CHRM_PIECE_1 = register(
			"giant_lucky_chrm_piece_1",
			EntityType.Builder.<GiantLuckyChrmPiece1Entity>m_20704_(GiantLuckyChrmPiece1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantLuckyChrmPiece1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id string keeps the spelling "giatn"; any change to that string changes the entity's
	 * registry id, so the field name and id are left matching as written.
	 */
	public static final RegistryObject<EntityType<GiatnLuckyCharmPiece2Entity>> GIATN_LUCKY_CHARM_PIECE_2 = register(
			"giatn_lucky_charm_piece_2",
			EntityType.Builder.<GiatnLuckyCharmPiece2Entity>m_20704_(GiatnLuckyCharmPiece2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(GiatnLuckyCharmPiece2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Large 1.6, 5 type tracked at 128 with m_20719_. REVEALED_PLAGG copies this chain exactly,
	 * while REVEALED_NOOROO keeps 1.6, 5 but drops to range 64.
	 */
	public static final RegistryObject<EntityType<RevealedTikkiEntity>> REVEALED_TIKKI = register("revealed_tikki",
			EntityType.Builder.<RevealedTikkiEntity>m_20704_(RevealedTikkiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedTikkiEntity::new).m_20719_().m_20699_(1.6f, 5f));
	/**
	 * MONSTER without m_20719_, with the 0.7, 1.8 pair it shares with VILLAGEBUG_SWORD; both
	 * classes have init() calls.
	 */
	public static final RegistryObject<EntityType<VillagebugEntity>> VILLAGEBUG = register("villagebug",
			EntityType.Builder.<VillagebugEntity>m_20704_(VillagebugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagebugEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Settings identical to VILLAGEBUG; its init() call directly follows VillagebugEntity's.
	 */
	public static final RegistryObject<EntityType<VillagebugSwordEntity>> VILLAGEBUG_SWORD = register("villagebug_sword",
			EntityType.Builder.<VillagebugSwordEntity>m_20704_(VillagebugSwordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagebugSwordEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * The villagebug chain with the narrower 0.6 first value; it is among the eighteen classes
	 * whose init() runs in init.
	 */
	public static final RegistryObject<EntityType<ShadyllagerBugEntity>> SHADYLLAGER_BUG = register("shadyllager_bug",
			EntityType.Builder.<ShadyllagerBugEntity>m_20704_(ShadyllagerBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadyllagerBugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last class whose init() is queued in init. It uses MONSTER, whereas GREEN_MAGIC_WISP,
	 * PURPLE_MAGUC_WISP and YELLOW_MAGIC_WISP use AMBIENT; BLUE_MAGIC_WISP goes back to MONSTER.
	 */
	public static final RegistryObject<EntityType<RedMagicWispEntity>> RED_MAGIC_WISP = register("red_magic_wisp",
			EntityType.Builder.<RedMagicWispEntity>m_20704_(RedMagicWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Glow orb with the 0.5, 0.5 pair and m_20719_. It has attributes but no init() call, unlike
	 * REDGLOWORB, whose init() is the first one queued.
	 */
	public static final RegistryObject<EntityType<GreengloworbEntity>> GREENGLOWORB = register("greengloworb",
			EntityType.Builder.<GreengloworbEntity>m_20704_(GreengloworbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreengloworbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Kwami-sized chain equal to TIKKI's (0.7, 0.8, range 64, interval 3, m_20719_), but with no
	 * init() call.
	 */
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg",
			EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggEntity::new).m_20719_()
					.m_20699_(0.7f, 0.8f));
	/**
	 * Orb settings the same as GREENGLOWORB; GLOW_ORB_BLUE_2 is a separate registration with this
	 * same chain.
	 */
	public static final RegistryObject<EntityType<BlueGlowOrbEntity>> BLUE_GLOW_ORB = register("blue_glow_orb",
			EntityType.Builder.<BlueGlowOrbEntity>m_20704_(BlueGlowOrbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Kwami-sized like TIKKI and PLAGG; its sad counterpart LUUNA_SAD keeps the full 0.7 first
	 * value.
	 */
	public static final RegistryObject<EntityType<LuunaEntity>> LUUNA = register("luuna",
			EntityType.Builder.<LuunaEntity>m_20704_(LuunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuunaEntity::new).m_20719_()
					.m_20699_(0.7f, 0.8f));
	/**
	 * Uses the 0.6, 1.8 pair instead of the orbs' usual 0.5, 0.5, as CYAN_GLOW_ORB does. Its
	 * init() is the first queued in init, even though its field comes after TIKKI's.
	 */
	public static final RegistryObject<EntityType<RedgloworbEntity>> REDGLOWORB = register("redgloworb",
			EntityType.Builder.<RedgloworbEntity>m_20704_(RedgloworbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedgloworbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of five cat projectile types; black, purple, anti and, much further down, blanc share
	 * its MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<CatProjectileEntity>> CAT_PROJECTILE = register("cat_projectile",
			EntityType.Builder.<CatProjectileEntity>m_20704_(CatProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CatProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as CAT_PROJECTILE; only the id and class change.
	 */
	public static final RegistryObject<EntityType<CatBlackProjectileEntity>> CAT_BLACK_PROJECTILE = register(
			"cat_black_projectile",
			EntityType.Builder.<CatBlackProjectileEntity>m_20704_(CatBlackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CatBlackProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The shared cat projectile chain under the purple id; like the others it has no attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<CatPurpleProjectileEntity>> CAT_PURPLE_PROJECTILE = register(
			"cat_purple_projectile",
			EntityType.Builder.<CatPurpleProjectileEntity>m_20704_(CatPurpleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CatPurpleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fourth cat projectile; CAT_BLANC_PROJECTILE, declared later, repeats this chain with
	 * different line breaks.
	 */
	public static final RegistryObject<EntityType<CatAntiProjectileEntity>> CAT_ANTI_PROJECTILE = register(
			"cat_anti_projectile",
			EntityType.Builder.<CatAntiProjectileEntity>m_20704_(CatAntiProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CatAntiProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 0.6, 0.8 pair with m_20719_, like TIKKI_SAD, but with attributes only and no init()
	 * call.
	 */
	public static final RegistryObject<EntityType<PlaggSadEntity>> PLAGG_SAD = register("plagg_sad",
			EntityType.Builder.<PlaggSadEntity>m_20704_(PlaggSadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaggSadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Effect type with the 1, 1 pair and m_20719_, the same chain as MIRACULOUS_LADYBUG_EFFECT_2;
	 * only the latter gets an init() call.
	 */
	public static final RegistryObject<EntityType<CataclysmActivateEffectEntity>> CATACLYSM_ACTIVATE_EFFECT = register(
			"cataclysm_activate_effect",
			EntityType.Builder.<CataclysmActivateEffectEntity>m_20704_(CataclysmActivateEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CataclysmActivateEffectEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Wide 10, 8 type tracked at 128 with m_20719_. MEGA_BLANC_CATACLYSM goes further, with range
	 * 1024 and 10, 10, but has no m_20719_.
	 */
	public static final RegistryObject<EntityType<MegaCataclysmEntity>> MEGA_CATACLYSM = register("mega_cataclysm", EntityType.Builder.<MegaCataclysmEntity>m_20704_(MegaCataclysmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MegaCataclysmEntity::new).m_20719_().m_20699_(10f, 8f));

	/**
	 * Copies REVEALED_TIKKI's chain exactly: range 128, 1.6, 5 and m_20719_.
	 */
	public static final RegistryObject<EntityType<RevealedPlaggEntity>> REVEALED_PLAGG = register("revealed_plagg", EntityType.Builder.<RevealedPlaggEntity>m_20704_(RevealedPlaggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RevealedPlaggEntity::new).m_20719_().m_20699_(1.6f, 5f));

	/**
	 * Player-sized 0.6, 1.8 MONSTER without m_20719_; PILLAGE_WALKER below is built identically.
	 */
	public static final RegistryObject<EntityType<EmeraldNoirEntity>> EMERALD_NOIR = register("emerald_noir", EntityType.Builder.<EmeraldNoirEntity>m_20704_(EmeraldNoirEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as EMERALD_NOIR; both have attribute entries and neither has an init() call.
	 */
	public static final RegistryObject<EntityType<PillageWalkerEntity>> PILLAGE_WALKER = register("pillage_walker", EntityType.Builder.<PillageWalkerEntity>m_20704_(PillageWalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillageWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT instead of MONSTER. Apart from the missing init() call, the category is its only
	 * difference from RED_MAGIC_WISP's chain; the capital F on the literals does not change their
	 * values.
	 */
	public static final RegistryObject<EntityType<GreenMagicWispEntity>> GREEN_MAGIC_WISP = register("green_magic_wisp",
			EntityType.Builder.<GreenMagicWispEntity>m_20704_(GreenMagicWispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenMagicWispEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
	/**
	 * MISC projectile chain with interval 1 and 0.5, 0.5; no attribute entry.
	 */
	public static final RegistryObject<EntityType<WolfSpearProjEntity>> WOLF_SPEAR_PROJ = register("wolf_spear_proj", EntityType.Builder.<WolfSpearProjEntity>m_20704_(WolfSpearProjEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WolfSpearProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * A 0.6, 1.8 MONSTER without m_20719_, as is GUARDIAN_SENSEI.
	 */
	public static final RegistryObject<EntityType<GuardiangrandmasterEntity>> GUARDIANGRANDMASTER = register("guardiangrandmaster", EntityType.Builder.<GuardiangrandmasterEntity>m_20704_(GuardiangrandmasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardiangrandmasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GUARDIANGRANDMASTER; both appear together in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GuardianSenseiEntity>> GUARDIAN_SENSEI = register("guardian_sensei", EntityType.Builder.<GuardianSenseiEntity>m_20704_(GuardianSenseiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianSenseiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tall 2, 7 type tracked at 128 with m_20719_. GIMMI_DOME and GIMMI_SIGIL drop back to range
	 * 64 and 0.6, 1.8.
	 */
	public static final RegistryObject<EntityType<GimmiEntity>> GIMMI = register("gimmi",
			EntityType.Builder.<GimmiEntity>m_20704_(GimmiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GimmiEntity::new)
					.m_20719_().m_20699_(2f, 7f));
	/**
	 * Range 64, the 0.6, 1.8 pair and m_20719_, the same chain as GIMMI_SIGIL.
	 */
	public static final RegistryObject<EntityType<GimmiDomeEntity>> GIMMI_DOME = register("gimmi_dome",
			EntityType.Builder.<GimmiDomeEntity>m_20704_(GimmiDomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GimmiDomeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares GIMMI_DOME's chain; both follow GIMMI in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GimmiSigilEntity>> GIMMI_SIGIL = register("gimmi_sigil", EntityType.Builder.<GimmiSigilEntity>m_20704_(GimmiSigilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GimmiSigilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Keeps LUUNA's 0.7, 0.8, unlike TIKKI_SAD, PLAGG_SAD and NOOROO_SAD, which narrow to 0.6.
	 */
	public static final RegistryObject<EntityType<LuunaSadEntity>> LUUNA_SAD = register("luuna_sad", EntityType.Builder.<LuunaSadEntity>m_20704_(LuunaSadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuunaSadEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * A 1, 1 effect without m_20719_, like PHONE_EFFECT_TEST_1 and NOOROO_POWER_EFFECT, but with
	 * no init() call.
	 */
	public static final RegistryObject<EntityType<BelowZeroEffectEntity>> BELOW_ZERO_EFFECT = register("below_zero_effect", EntityType.Builder.<BelowZeroEffectEntity>m_20704_(BelowZeroEffectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelowZeroEffectEntity::new).m_20699_(1f, 1f));
	/**
	 * Kwami chain as TIKKI's. Its revealed form, REVEALED_NOOROO, is the one revealed type kept at
	 * range 64.
	 */
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo",
			EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoorooEntity::new)
					.m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Orb chain with 0.5F, 0.5F and m_20719_; attributes but no init() call.
	 */
	public static final RegistryObject<EntityType<PurpleGlowOrbEntity>> PURPLE_GLOW_ORB = register("purple_glow_orb", EntityType.Builder.<PurpleGlowOrbEntity>m_20704_(PurpleGlowOrbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleGlowOrbEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
	/**
	 * The 0.6, 0.8 pair with m_20719_, matching TIKKI_SAD and PLAGG_SAD.
	 */
	public static final RegistryObject<EntityType<NoorooSadEntity>> NOOROO_SAD = register("nooroo_sad",
			EntityType.Builder.<NoorooSadEntity>m_20704_(NoorooSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoorooSadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * CREATURE, as are LADYBUG and PEACOCK, with the 1, 1 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(1f, 1f));
	/**
	 * First of five 0.5, 0.5 types with m_20719_ (akuma, kamiko, aogami, celesto, blanco). Each
	 * has a MEGA_ field further down with the same chain.
	 */
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma",
			EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumaEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as AKUMA; MEGA_KAMIKO repeats it.
	 */
	public static final RegistryObject<EntityType<KamikoEntity>> KAMIKO = register("kamiko",
			EntityType.Builder.<KamikoEntity>m_20704_(KamikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KamikoEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as AKUMA and KAMIKO, mirrored by MEGA_AOGAMI.
	 */
	public static final RegistryObject<EntityType<AogamiEntity>> AOGAMI = register("aogami",
			EntityType.Builder.<AogamiEntity>m_20704_(AogamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AogamiEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same 0.5, 0.5 chain with m_20719_; MEGA_CELESTO matches it.
	 */
	public static final RegistryObject<EntityType<CelestoEntity>> CELESTO = register("celesto",
			EntityType.Builder.<CelestoEntity>m_20704_(CelestoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Last of the five; MEGA_BLANCO keeps every setting unchanged.
	 */
	public static final RegistryObject<EntityType<BlancoEntity>> BLANCO = register("blanco",
			EntityType.Builder.<BlancoEntity>m_20704_(BlancoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlancoEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The 0.6, 1.8 pair with m_20719_, the same chain as EMERALD_KNIGHT below.
	 */
	public static final RegistryObject<EntityType<AkumatizationEffectEntity>> AKUMATIZATION_EFFECT = register("akumatization_effect", EntityType.Builder.<AkumatizationEffectEntity>m_20704_(AkumatizationEffectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumatizationEffectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike EMERALD_NOIR, this one calls m_20719_; the two otherwise share category, range,
	 * interval and size.
	 */
	public static final RegistryObject<EntityType<EmeraldKnightEntity>> EMERALD_KNIGHT = register("emerald_knight", EntityType.Builder.<EmeraldKnightEntity>m_20704_(EmeraldKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 1.8, 2.8 pair with m_20719_; SNOW_GUARDIAN later uses the same pair without it.
	 */
	public static final RegistryObject<EntityType<VillagenatorEntity>> VILLAGENATOR = register("villagenator", EntityType.Builder.<VillagenatorEntity>m_20704_(VillagenatorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagenatorEntity::new).m_20719_().m_20699_(1.8f, 2.8f));
	/**
	 * A 0.6, 2.4 MONSTER without m_20719_ that has attributes, not a MISC projectile despite being
	 * a spike.
	 */
	public static final RegistryObject<EntityType<VillagenatorSpikeEntity>> VILLAGENATOR_SPIKE = register("villagenator_spike", EntityType.Builder.<VillagenatorSpikeEntity>m_20704_(VillagenatorSpikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagenatorSpikeEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The 0.6, 1.8 pair with m_20719_, the same chain as HELLGLIN.
	 */
	public static final RegistryObject<EntityType<ZombojojoEntity>> ZOMBOJOJO = register("zombojojo", EntityType.Builder.<ZombojojoEntity>m_20704_(ZombojojoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombojojoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 0.8, 3 pair with m_20719_, taller than the player-sized types around it.
	 */
	public static final RegistryObject<EntityType<EnderlordEntity>> ENDERLORD = register("enderlord", EntityType.Builder.<EnderlordEntity>m_20704_(EnderlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderlordEntity::new).m_20719_().m_20699_(0.8f, 3f));
	/**
	 * Same chain as ZOMBOJOJO: range 64, interval 3, 0.6, 1.8, m_20719_.
	 */
	public static final RegistryObject<EntityType<HellglinEntity>> HELLGLIN = register("hellglin",
			EntityType.Builder.<HellglinEntity>m_20704_(HellglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellglinEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built like EMERALD_NOIR, with 0.6, 1.8 and no m_20719_, and given attributes like any other
	 * MONSTER type.
	 */
	public static final RegistryObject<EntityType<TestCloneEntity>> TEST_CLONE = register("test_clone", EntityType.Builder.<TestCloneEntity>m_20704_(TestCloneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the small 0.4, 0.3 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<LadybugEntity>> LADYBUG = register("ladybug",
			EntityType.Builder.<LadybugEntity>m_20704_(LadybugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LadybugEntity::new)
					.m_20699_(0.4f, 0.3f));
	/**
	 * Repeats AKUMA's chain under the MEGA_ id.
	 */
	public static final RegistryObject<EntityType<MegaAkumaEntity>> MEGA_AKUMA = register("mega_akuma",
			EntityType.Builder.<MegaAkumaEntity>m_20704_(MegaAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaAkumaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Repeats KAMIKO's chain.
	 */
	public static final RegistryObject<EntityType<MegaKamikoEntity>> MEGA_KAMIKO = register("mega_kamiko", EntityType.Builder.<MegaKamikoEntity>m_20704_(MegaKamikoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaKamikoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Repeats AOGAMI's chain.
	 */
	public static final RegistryObject<EntityType<MegaAogamiEntity>> MEGA_AOGAMI = register("mega_aogami", EntityType.Builder.<MegaAogamiEntity>m_20704_(MegaAogamiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaAogamiEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Repeats CELESTO's chain.
	 */
	public static final RegistryObject<EntityType<MegaCelestoEntity>> MEGA_CELESTO = register("mega_celesto", EntityType.Builder.<MegaCelestoEntity>m_20704_(MegaCelestoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaCelestoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Repeats BLANCO's chain; the five MEGA_ types appear in registerAttributes in the same order
	 * as their fields.
	 */
	public static final RegistryObject<EntityType<MegaBlancoEntity>> MEGA_BLANCO = register("mega_blanco", EntityType.Builder.<MegaBlancoEntity>m_20704_(MegaBlancoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaBlancoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * First of four akuma mask types (hawkmoth, monarch, chryzalis, fan), all with the 0.6, 1.8
	 * pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<HawkmothAkumaMaskEntity>> HAWKMOTH_AKUMA_MASK = register("hawkmoth_akuma_mask",
			EntityType.Builder.<HawkmothAkumaMaskEntity>m_20704_(HawkmothAkumaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkmothAkumaMaskEntity::new).m_20699_(0.6f, 1.8f));
	// Registry fields for the mod's entity types, each built from its entity
	// constructor, mob category, tracking range, update interval and size.
	public static final RegistryObject<EntityType<MonarchAkumaMaskEntity>> MONARCH_AKUMA_MASK = register("monarch_akuma_mask",
			EntityType.Builder.<MonarchAkumaMaskEntity>m_20704_(MonarchAkumaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonarchAkumaMaskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same mask chain as HAWKMOTH_AKUMA_MASK.
	 */
	public static final RegistryObject<EntityType<ChryzalisAkumaMaskEntity>> CHRYZALIS_AKUMA_MASK = register("chryzalis_akuma_mask",
			EntityType.Builder.<ChryzalisAkumaMaskEntity>m_20704_(ChryzalisAkumaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChryzalisAkumaMaskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth mask; the id keeps the field's spelling "fan_akuma_msk".
	 */
	public static final RegistryObject<EntityType<FanAkumaMskEntity>> FAN_AKUMA_MSK = register("fan_akuma_msk", EntityType.Builder.<FanAkumaMskEntity>m_20704_(FanAkumaMskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FanAkumaMskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 2, 10 pair with m_20719_; RED_L_IGHTNING and CYAN_LIGHTNING share this chain.
	 */
	public static final RegistryObject<EntityType<PurpleLightningEntity>> PURPLE_LIGHTNING = register("purple_lightning", EntityType.Builder.<PurpleLightningEntity>m_20704_(PurpleLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleLightningEntity::new).m_20719_().m_20699_(2f, 10f));
	/**
	 * The 2, 2 pair tracked at 128 with m_20719_.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<RefuseRingEntity>> REFUSE_RING = register("refuse_ring",
			EntityType.Builder.<RefuseRingEntity>m_20704_(RefuseRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RefuseRingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 1, 3 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<ReflektaRayEntity>> REFLEKTA_RAY = register("reflekta_ray",
			EntityType.Builder.<ReflektaRayEntity>m_20704_(ReflektaRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReflektaRayEntity::new).m_20699_(1f, 3f));
	/**
	 * MISC projectile chain; no attribute entry.
	 */
	public static final RegistryObject<EntityType<CollectorTabletProjectileEntity>> COLLECTOR_TABLET_PROJECTILE = register("collector_tablet_projectile", EntityType.Builder
			.<CollectorTabletProjectileEntity>m_20704_(CollectorTabletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CollectorTabletProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6, 1 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<LadybugCircleEntity>> LADYBUG_CIRCLE = register("ladybug_circle", EntityType.Builder
			.<LadybugCircleEntity>m_20704_(LadybugCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LadybugCircleEntity::new).m_20699_(0.6f, 1f));
	/**
	 * StuleQueenProjectileEntity's packet constructor and shoot() both fetch this type through
	 * get(), so neither may run before registration. The client factory here is the (SpawnEntity,
	 * Level) constructor that receives the packet sent by its m_5654_. As an AbstractArrow it has
	 * no attribute entry.
	 */
	public static final RegistryObject<EntityType<StuleQueenProjectileEntity>> STULE_QUEEN_PROJECTILE = register("stule_queen_projectile", EntityType.Builder
			.<StuleQueenProjectileEntity>m_20704_(StuleQueenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StuleQueenProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 0.6, 1.8 pair with m_20719_; GOLD_PILE is identical.
	 */
	public static final RegistryObject<EntityType<GoldStatueEntity>> GOLD_STATUE = register("gold_statue",
			EntityType.Builder.<GoldStatueEntity>m_20704_(GoldStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as GOLD_STATUE; BLANC_STATUE, BALNC_PILE and COAL_STATUE repeat this chain.
	 */
	public static final RegistryObject<EntityType<GoldPileEntity>> GOLD_PILE = register("gold_pile",
			EntityType.Builder.<GoldPileEntity>m_20704_(GoldPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldPileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile chain with interval 1.
	 */
	public static final RegistryObject<EntityType<OblivioProjectileEntity>> OBLIVIO_PROJECTILE = register("oblivio_projectile", EntityType.Builder
			.<OblivioProjectileEntity>m_20704_(OblivioProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OblivioProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "red_l_ightning" mirrors the field name as written; the settings match
	 * PURPLE_LIGHTNING's.
	 */
	public static final RegistryObject<EntityType<RedLIghtningEntity>> RED_L_IGHTNING = register("red_l_ightning", EntityType.Builder.<RedLIghtningEntity>m_20704_(RedLIghtningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedLIghtningEntity::new).m_20719_().m_20699_(2f, 10f));
	/**
	 * Same 2, 10 chain with m_20719_ as the other two lightning types.
	 */
	public static final RegistryObject<EntityType<CyanLightningEntity>> CYAN_LIGHTNING = register("cyan_lightning", EntityType.Builder.<CyanLightningEntity>m_20704_(CyanLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanLightningEntity::new).m_20719_().m_20699_(2f, 10f));
	/**
	 * The 0.6, 1.8 pair without m_20719_, unlike the gold, blanc and coal statues.
	 */
	public static final RegistryObject<EntityType<StatueSelalEntity>> STATUE_SELAL = register("statue_selal",
			EntityType.Builder.<StatueSelalEntity>m_20704_(StatueSelalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSelalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile chain; no attributes.
	 */
	public static final RegistryObject<EntityType<NightormentorProjectileEntity>> NIGHTORMENTOR_PROJECTILE = register("nightormentor_projectile", EntityType.Builder
			.<NightormentorProjectileEntity>m_20704_(NightormentorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NightormentorProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 1, 1 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<UbiquityPortalEntity>> UBIQUITY_PORTAL = register("ubiquity_portal",
			EntityType.Builder.<UbiquityPortalEntity>m_20704_(UbiquityPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UbiquityPortalEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<VillagFlyEntity>> VILLAG_FLY = register("villag_fly",
			EntityType.Builder.<VillagFlyEntity>m_20704_(VillagFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagFlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.5, 0.5 pair with m_20719_, the AKUMA chain under another class.
	 */
	public static final RegistryObject<EntityType<VillagerAkumaEntity>> VILLAGER_AKUMA = register("villager_akuma",
			EntityType.Builder.<VillagerAkumaEntity>m_20704_(VillagerAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerAkumaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<MonarchgerEntity>> MONARCHGER =
			register("monarchger", EntityType.Builder.<MonarchgerEntity>m_20704_(MonarchgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonarchgerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 1, 1 pair without m_20719_, like BELOW_ZERO_EFFECT.
	 */
	public static final RegistryObject<EntityType<NoorooPowerEffectEntity>> NOOROO_POWER_EFFECT = register("nooroo_power_effect",
			EntityType.Builder.<NoorooPowerEffectEntity>m_20704_(NoorooPowerEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoorooPowerEffectEntity::new).m_20699_(1f, 1f));
	/**
	 * AMBIENT wisp with the same chain as GREEN_MAGIC_WISP; the id keeps the spelling "maguc".
	 */
	public static final RegistryObject<EntityType<PurpleMagucWispEntity>> PURPLE_MAGUC_WISP = register("purple_maguc_wisp",
			EntityType.Builder.<PurpleMagucWispEntity>m_20704_(PurpleMagucWispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleMagucWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Another yo-yo projectile; its field and id use "yo_yo" where the other four use "yoyo".
	 */
	public static final RegistryObject<EntityType<YoYoProjectileChronoEntity>> YO_YO_PROJECTILE_CHRONO = register("yo_yo_projectile_chrono", EntityType.Builder
			.<YoYoProjectileChronoEntity>m_20704_(YoYoProjectileChronoEntity::new, MobCategory.MISC).setCustomClientFactory(YoYoProjectileChronoEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain; no attributes.
	 */
	public static final RegistryObject<EntityType<SmokegrenadeluckycharmprojectileEntity>> SMOKEGRENADELUCKYCHARMPROJECTILE = register("smokegrenadeluckycharmprojectile", EntityType.Builder
			.<SmokegrenadeluckycharmprojectileEntity>m_20704_(SmokegrenadeluckycharmprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmokegrenadeluckycharmprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 1, 1 pair tracked at 128 with m_20719_.
	 */
	public static final RegistryObject<EntityType<OmegaBeamEntity>> OMEGA_BEAM = register("omega_beam",
			EntityType.Builder.<OmegaBeamEntity>m_20704_(OmegaBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OmegaBeamEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The 1.6, 5 pair with m_20719_ like the other revealed types, but with range 64 instead of
	 * 128.
	 */
	public static final RegistryObject<EntityType<RevealedNoorooEntity>> REVEALED_NOOROO = register("revealed_nooroo",
			EntityType.Builder.<RevealedNoorooEntity>m_20704_(RevealedNoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevealedNoorooEntity::new).m_20719_().m_20699_(1.6f, 5f));
	/**
	 * Fifth cat projectile, with the same chain as the first four.
	 */
	public static final RegistryObject<EntityType<CatBlancProjectileEntity>> CAT_BLANC_PROJECTILE = register("cat_blanc_projectile", EntityType.Builder
			.<CatBlancProjectileEntity>m_20704_(CatBlancProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatBlancProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Statue chain as GOLD_STATUE's.
	 */
	public static final RegistryObject<EntityType<BlancStatueEntity>> BLANC_STATUE = register("blanc_statue",
			EntityType.Builder.<BlancStatueEntity>m_20704_(BlancStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlancStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "balnc_pile" is kept as spelled; same chain as GOLD_PILE.
	 */
	public static final RegistryObject<EntityType<BalncPileEntity>> BALNC_PILE =
			register("balnc_pile", EntityType.Builder.<BalncPileEntity>m_20704_(BalncPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalncPileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1024, the highest here, with the 10, 10 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<MegaBlancCataclysmEntity>> MEGA_BLANC_CATACLYSM = register("mega_blanc_cataclysm",
			EntityType.Builder.<MegaBlancCataclysmEntity>m_20704_(MegaBlancCataclysmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024)
					.setUpdateInterval(3).setCustomClientFactory(MegaBlancCataclysmEntity::new).m_20699_(10f, 10f));
	/**
	 * Despite the projectile-like name, a MONSTER with interval 3, m_20719_ and an attribute
	 * entry, not a MISC projectile.
	 */
	public static final RegistryObject<EntityType<MegaCataclysmProjectimeEntityEntity>> MEGA_CATACLYSM_PROJECTIME_ENTITY = register("mega_cataclysm_projectime_entity",
			EntityType.Builder.<MegaCataclysmProjectimeEntityEntity>m_20704_(MegaCataclysmProjectimeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaCataclysmProjectimeEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<BlancProjectileEntity>> BLANC_PROJECTILE = register("blanc_projectile",
			EntityType.Builder.<BlancProjectileEntity>m_20704_(BlancProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlancProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC like the projectiles, unlike the MONSTER glow orbs; no attributes.
	 */
	public static final RegistryObject<EntityType<SmallBlancOrbEntity>> SMALL_BLANC_ORB = register("small_blanc_orb",
			EntityType.Builder.<SmallBlancOrbEntity>m_20704_(SmallBlancOrbEntity::new, MobCategory.MISC).setCustomClientFactory(SmallBlancOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the mime MISC projectiles; no attributes.
	 */
	public static final RegistryObject<EntityType<MimeProjectileEntity>> MIME_PROJECTILE = register("mime_projectile",
			EntityType.Builder.<MimeProjectileEntity>m_20704_(MimeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MimeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<MimeGranadeEntity>> MIME_GRANADE = register("mime_granade", EntityType.Builder.<MimeGranadeEntity>m_20704_(MimeGranadeEntity::new, MobCategory.MISC).setCustomClientFactory(MimeGranadeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<MimeRocketEntity>> MIME_ROCKET = register("mime_rocket",
			EntityType.Builder.<MimeRocketEntity>m_20704_(MimeRocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MimeRocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6, 1 pair and no m_20719_; the only mime type with an attribute entry.
	 */
	public static final RegistryObject<EntityType<MimeBikeEntity>> MIME_BIKE = register("mime_bike", EntityType.Builder.<MimeBikeEntity>m_20704_(MimeBikeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimeBikeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<MimeBarierProjectileEntity>> MIME_BARIER_PROJECTILE = register("mime_barier_projectile",
			EntityType.Builder.<MimeBarierProjectileEntity>m_20704_(MimeBarierProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MimeBarierProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Orb chain with 0.5, 0.5 and m_20719_.
	 */
	public static final RegistryObject<EntityType<OrangeGlowOrbEntity>> ORANGE_GLOW_ORB = register("orange_glow_orb", EntityType.Builder.<OrangeGlowOrbEntity>m_20704_(OrangeGlowOrbEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Kwami chain, 0.7, 0.8 with m_20719_; REVEALED_TRIXX widens to 1.7, 5.
	 */
	public static final RegistryObject<EntityType<TrixxEntity>> TRIXX = register("trixx", EntityType.Builder.<TrixxEntity>m_20704_(TrixxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrixxEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The 1.4, 0.85 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<BefanaBroomEntity>> BEFANA_BROOM = register("befana_broom", EntityType.Builder.<BefanaBroomEntity>m_20704_(BefanaBroomEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BefanaBroomEntity::new).m_20719_().m_20699_(1.4f, 0.85f));
	/**
	 * The 0.8, 1.8 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<BefanasFairyEntity>> BEFANAS_FAIRY = register("befanas_fairy", EntityType.Builder.<BefanasFairyEntity>m_20704_(BefanasFairyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BefanasFairyEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * MISC projectile chain; BEFANA_BLACK_CANDY is identical.
	 */
	public static final RegistryObject<EntityType<BefanaWhiteCandyEntity>> BEFANA_WHITE_CANDY = register("befana_white_candy",
			EntityType.Builder.<BefanaWhiteCandyEntity>m_20704_(BefanaWhiteCandyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BefanaWhiteCandyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Statue chain as GOLD_STATUE's.
	 */
	public static final RegistryObject<EntityType<CoalStatueEntity>> COAL_STATUE = register("coal_statue", EntityType.Builder.<CoalStatueEntity>m_20704_(CoalStatueEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC chain as BEFANA_WHITE_CANDY.
	 */
	public static final RegistryObject<EntityType<BefanaBlackCandyEntity>> BEFANA_BLACK_CANDY = register("befana_black_candy",
			EntityType.Builder.<BefanaBlackCandyEntity>m_20704_(BefanaBlackCandyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BefanaBlackCandyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Kwami chain as TIKKI's, without an init() call.
	 */
	public static final RegistryObject<EntityType<CosmoTikkiEntity>> COSMO_TIKKI = register("cosmo_tikki", EntityType.Builder.<CosmoTikkiEntity>m_20704_(CosmoTikkiEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmoTikkiEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Kwami chain; the id is "astro_plagg", not "cosmo_plagg".
	 */
	public static final RegistryObject<EntityType<AstroPlaggEntity>> ASTRO_PLAGG = register("astro_plagg", EntityType.Builder.<AstroPlaggEntity>m_20704_(AstroPlaggEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstroPlaggEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Kwami chain as NOOROO's.
	 */
	public static final RegistryObject<EntityType<CosmoNoorooEntity>> COSMO_NOOROO = register("cosmo_nooroo", EntityType.Builder.<CosmoNoorooEntity>m_20704_(CosmoNoorooEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmoNoorooEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * First of the fox projectile group (rouge flate, frtive, evil, fan fox, 6s), all on the MISC
	 * chain.
	 */
	public static final RegistryObject<EntityType<RenaRougeFlateProjectileEntity>> RENA_ROUGE_FLATE_PROJECTILE = register("rena_rouge_flate_projectile",
			EntityType.Builder.<RenaRougeFlateProjectileEntity>m_20704_(RenaRougeFlateProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RenaRougeFlateProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain; the id keeps "frtive".
	 */
	public static final RegistryObject<EntityType<RenaFrtiveProjectileEntity>> RENA_FRTIVE_PROJECTILE = register("rena_frtive_projectile",
			EntityType.Builder.<RenaFrtiveProjectileEntity>m_20704_(RenaFrtiveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RenaFrtiveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<RenaEvilProjectileEntity>> RENA_EVIL_PROJECTILE = register("rena_evil_projectile",
			EntityType.Builder.<RenaEvilProjectileEntity>m_20704_(RenaEvilProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RenaEvilProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain; the id keeps "prejectile".
	 */
	public static final RegistryObject<EntityType<FanFoxPrejectileEntity>> FAN_FOX_PREJECTILE = register("fan_fox_prejectile",
			EntityType.Builder.<FanFoxPrejectileEntity>m_20704_(FanFoxPrejectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FanFoxPrejectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<Rena6sProjectileEntity>> RENA_6S_PROJECTILE = register("rena_6s_projectile",
			EntityType.Builder.<Rena6sProjectileEntity>m_20704_(Rena6sProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Rena6sProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps TRIXX's 0.7, 0.8, like LUUNA_SAD.
	 */
	public static final RegistryObject<EntityType<SadTrixxEntity>> SAD_TRIXX = register("sad_trixx", EntityType.Builder.<SadTrixxEntity>m_20704_(SadTrixxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadTrixxEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<TfygjokEntity>> TFYGJOK = register("tfygjok", EntityType.Builder.<TfygjokEntity>m_20704_(TfygjokEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TfygjokEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.6, 1.8 pair with m_20719_; MIRAGE_GIANT_CLONE registers the same pair.
	 */
	public static final RegistryObject<EntityType<MirageCloneEntity>> MIRAGE_CLONE = register("mirage_clone", EntityType.Builder.<MirageCloneEntity>m_20704_(MirageCloneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same size pair and flags as MIRAGE_CLONE despite the name.
	 */
	public static final RegistryObject<EntityType<MirageGiantCloneEntity>> MIRAGE_GIANT_CLONE = register("mirage_giant_clone",
			EntityType.Builder.<MirageGiantCloneEntity>m_20704_(MirageGiantCloneEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageGiantCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of four mirage projectiles (entity, sound, effects, block), all on the MISC chain.
	 */
	public static final RegistryObject<EntityType<EntityMirageProjectileEntity>> ENTITY_MIRAGE_PROJECTILE = register("entity_mirage_projectile",
			EntityType.Builder.<EntityMirageProjectileEntity>m_20704_(EntityMirageProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EntityMirageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 0.6, 1.8 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<MirageZombieEntity>> MIRAGE_ZOMBIE = register("mirage_zombie", EntityType.Builder.<MirageZombieEntity>m_20704_(MirageZombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 0.6, 1.7 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<MirageCreeperEntity>> MIRAGE_CREEPER = register("mirage_creeper",
			EntityType.Builder.<MirageCreeperEntity>m_20704_(MirageCreeperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The id keeps "mirag"; same chain as MIRAGE_CLONE.
	 */
	public static final RegistryObject<EntityType<MiragCloneWithoutSkinEntity>> MIRAG_CLONE_WITHOUT_SKIN = register("mirag_clone_without_skin",
			EntityType.Builder.<MiragCloneWithoutSkinEntity>m_20704_(MiragCloneWithoutSkinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiragCloneWithoutSkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as MIRAGE_CLONE, split over more lines.
	 */
	public static final RegistryObject<EntityType<MirageGiantCloneNoSkinEntity>> MIRAGE_GIANT_CLONE_NO_SKIN = register("mirage_giant_clone_no_skin",
			EntityType.Builder.<MirageGiantCloneNoSkinEntity>m_20704_(MirageGiantCloneNoSkinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageGiantCloneNoSkinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The 0.6, 0.7 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<MirageCatEntity>> MIRAGE_CAT = register("mirage_cat", EntityType.Builder.<MirageCatEntity>m_20704_(MirageCatEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Tracked at 128 with the 0.6, 1 pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<DiamondMiragEntity>> DIAMOND_MIRAG = register("diamond_mirag", EntityType.Builder.<DiamondMiragEntity>m_20704_(DiamondMiragEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DiamondMiragEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The 1, 2 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<WitherMirageEntity>> WITHER_MIRAGE = register("wither_mirage", EntityType.Builder.<WitherMirageEntity>m_20704_(WitherMirageEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherMirageEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The 0.6, 1.8 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<HerobrineMirageEntity>> HEROBRINE_MIRAGE = register("herobrine_mirage",
			EntityType.Builder.<HerobrineMirageEntity>m_20704_(HerobrineMirageEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineMirageEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile chain; the id keeps "projctile".
	 */
	public static final RegistryObject<EntityType<SoundMirageProjctileEntity>> SOUND_MIRAGE_PROJCTILE = register("sound_mirage_projctile",
			EntityType.Builder.<SoundMirageProjctileEntity>m_20704_(SoundMirageProjctileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoundMirageProjctileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<EffectsMirageProjectileEntity>> EFFECTS_MIRAGE_PROJECTILE = register("effects_mirage_projectile",
			EntityType.Builder.<EffectsMirageProjectileEntity>m_20704_(EffectsMirageProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EffectsMirageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<BlockMirageProjectileEntity>> BLOCK_MIRAGE_PROJECTILE = register("block_mirage_projectile",
			EntityType.Builder.<BlockMirageProjectileEntity>m_20704_(BlockMirageProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlockMirageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 6.6, 7 pair with m_20719_; MIRAGE_GIANT_HOUSE uses the same pair.
	 */
	public static final RegistryObject<EntityType<MirageHouseEntity>> MIRAGE_HOUSE = register("mirage_house", EntityType.Builder.<MirageHouseEntity>m_20704_(MirageHouseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageHouseEntity::new).m_20719_().m_20699_(6.6f, 7f));
	/**
	 * The 3, 4 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<StoneWallMirageEntity>> STONE_WALL_MIRAGE = register("stone_wall_mirage",
			EntityType.Builder.<StoneWallMirageEntity>m_20704_(StoneWallMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneWallMirageEntity::new).m_20719_().m_20699_(3f, 4f));
	
	/**
	 * The flat 5, 1 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<DirtPlaneMirageEntity>> DIRT_PLANE_MIRAGE = register("dirt_plane_mirage",
			EntityType.Builder.<DirtPlaneMirageEntity>m_20704_(DirtPlaneMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtPlaneMirageEntity::new).m_20719_().m_20699_(5f, 1f));
	
	/**
	 * The 60, 100 pair, by far the largest here, with range still 64 and m_20719_.
	 */
	public static final RegistryObject<EntityType<MirageMetorEntity>> MIRAGE_METOR = register("mirage_metor",
			EntityType.Builder.<MirageMetorEntity>m_20704_(MirageMetorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageMetorEntity::new).m_20719_().m_20699_(60f, 100f));
	
	/**
	 * The 3, 4 pair like STONE_WALL_MIRAGE, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<MirageHeadEntity>> MIRAGE_HEAD = register("mirage_head",
			EntityType.Builder.<MirageHeadEntity>m_20704_(MirageHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageHeadEntity::new).m_20699_(3f, 4f));
	
	/**
	 * The 0.6, 1.9 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<WifiPauseEntityEntity>> WIFI_PAUSE_ENTITY = register("wifi_pause_entity",
			EntityType.Builder.<WifiPauseEntityEntity>m_20704_(WifiPauseEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WifiPauseEntityEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<PausaProjectileEntity>> PAUSA_PROJECTILE = register("pausa_projectile",
			EntityType.Builder.<PausaProjectileEntity>m_20704_(PausaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PausaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * The 0.7, 0.5 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<WiFiHoverboardEntity>> WI_FI_HOVERBOARD = register("wi_fi_hoverboard",
			EntityType.Builder.<WiFiHoverboardEntity>m_20704_(WiFiHoverboardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WiFiHoverboardEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	
	/**
	 * The tiny 0.2, 0.2 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<WifiTeleportEntity>> WIFI_TELEPORT = register("wifi_teleport",
			EntityType.Builder.<WifiTeleportEntity>m_20704_(WifiTeleportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WifiTeleportEntity::new).m_20699_(0.2f, 0.2f));
	
	/**
	 * Same 6.6, 7 pair as MIRAGE_HOUSE despite the name.
	 */
	public static final RegistryObject<EntityType<MirageGiantHouseEntity>> MIRAGE_GIANT_HOUSE = register("mirage_giant_house",
			EntityType.Builder.<MirageGiantHouseEntity>m_20704_(MirageGiantHouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageGiantHouseEntity::new).m_20719_().m_20699_(6.6f, 7f));
	
	/**
	 * The 0.6, 1.8 pair with m_20719_; FOXERALD_CLONE is identical.
	 */
	public static final RegistryObject<EntityType<FoxeraldEntity>> FOXERALD = register("foxerald",
			EntityType.Builder.<FoxeraldEntity>m_20704_(FoxeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxeraldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * Same chain as FOXERALD.
	 */
	public static final RegistryObject<EntityType<FoxeraldCloneEntity>> FOXERALD_CLONE = register("foxerald_clone",
			EntityType.Builder.<FoxeraldCloneEntity>m_20704_(FoxeraldCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxeraldCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * The 0.6, 1.8 pair with m_20719_; VULPILLAGER_CLONE is identical.
	 */
	public static final RegistryObject<EntityType<VulpillagerEntity>> VULPILLAGER = register("vulpillager",
			EntityType.Builder.<VulpillagerEntity>m_20704_(VulpillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VulpillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * Same chain as VULPILLAGER.
	 */
	public static final RegistryObject<EntityType<VulpillagerCloneEntity>> VULPILLAGER_CLONE = register("vulpillager_clone",
			EntityType.Builder.<VulpillagerCloneEntity>m_20704_(VulpillagerCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VulpillagerCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * Kwami chain.
	 */
	public static final RegistryObject<EntityType<UniTrixxEntity>> UNI_TRIXX = register("uni_trixx",
			EntityType.Builder.<UniTrixxEntity>m_20704_(UniTrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UniTrixxEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	
	/**
	 * Range 128 with the 1.7, 5 pair, slightly wider than the 1.6 of REVEALED_TIKKI and
	 * REVEALED_PLAGG.
	 */
	public static final RegistryObject<EntityType<RevealedTrixxEntity>> REVEALED_TRIXX = register("revealed_trixx",
			EntityType.Builder.<RevealedTrixxEntity>m_20704_(RevealedTrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RevealedTrixxEntity::new).m_20719_().m_20699_(1.7f, 5f));
	
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<RainbowMirageEntity>> RAINBOW_MIRAGE = register("rainbow_mirage",
			EntityType.Builder.<RainbowMirageEntity>m_20704_(RainbowMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowMirageEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * Orb chain with 0.5, 0.5 and m_20719_.
	 */
	public static final RegistryObject<EntityType<YellowGlowOrbEntity>> YELLOW_GLOW_ORB = register("yellow_glow_orb",
			EntityType.Builder.<YellowGlowOrbEntity>m_20704_(YellowGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	
	/**
	 * Kwami chain.
	 */
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen",
			EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PollenEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	
	/**
	 * First of five bee projectiles, all on the MISC chain.
	 */
	public static final RegistryObject<EntityType<BeeProjectile1Entity>> BEE_PROJECTILE_1 = register("bee_projectile_1",
			EntityType.Builder.<BeeProjectile1Entity>m_20704_(BeeProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Same MISC chain as BEE_PROJECTILE_1.
	 */
	public static final RegistryObject<EntityType<BeeProjectile2Entity>> BEE_PROJECTILE_2 = register("bee_projectile_2",
			EntityType.Builder.<BeeProjectile2Entity>m_20704_(BeeProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Same MISC chain.
	 */
	public static final RegistryObject<EntityType<BeeProjectile3Entity>> BEE_PROJECTILE_3 = register("bee_projectile_3",
			EntityType.Builder.<BeeProjectile3Entity>m_20704_(BeeProjectile3Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Same MISC chain.
	 */
	public static final RegistryObject<EntityType<BeeProjectile4Entity>> BEE_PROJECTILE_4 = register("bee_projectile_4",
			EntityType.Builder.<BeeProjectile4Entity>m_20704_(BeeProjectile4Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Last bee projectile; none of the five has attributes.
	 */
	public static final RegistryObject<EntityType<BeeProjectile5Entity>> BEE_PROJECTILE_5 = register("bee_projectile_5",
			EntityType.Builder.<BeeProjectile5Entity>m_20704_(BeeProjectile5Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Keeps POLLEN's 0.7, 0.8.
	 */
	public static final RegistryObject<EntityType<SadPollenEntity>> SAD_POLLEN = register("sad_pollen",
			EntityType.Builder.<SadPollenEntity>m_20704_(SadPollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadPollenEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	
	/**
	 * The 0.9, 1.9 pair with m_20719_; SAD_MEI_SHI matches it.
	 */
	public static final RegistryObject<EntityType<MeiShiEntity>> MEI_SHI = register("mei_shi",
			EntityType.Builder.<MeiShiEntity>m_20704_(MeiShiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiShiEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	
	/**
	 * Orb chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<MeiShiGlowOrbEntity>> MEI_SHI_GLOW_ORB = register("mei_shi_glow_orb",
			EntityType.Builder.<MeiShiGlowOrbEntity>m_20704_(MeiShiGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiShiGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<SpiritBallProjectileEntity>> SPIRIT_BALL_PROJECTILE = register("spirit_ball_projectile",
			EntityType.Builder.<SpiritBallProjectileEntity>m_20704_(SpiritBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Same chain as MEI_SHI, unlike the kwami sad types that narrow their width.
	 */
	public static final RegistryObject<EntityType<SadMeiShiEntity>> SAD_MEI_SHI = register("sad_mei_shi",
			EntityType.Builder.<SadMeiShiEntity>m_20704_(SadMeiShiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadMeiShiEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	
	/**
	 * The flat 1, 0.3 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<MeiShiSealEntity>> MEI_SHI_SEAL = register("mei_shi_seal",
			EntityType.Builder.<MeiShiSealEntity>m_20704_(MeiShiSealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiShiSealEntity::new).m_20719_().m_20699_(1f, 0.3f));
	
	/**
	 * The 0.6, 1.8 pair without m_20719_; WASPILLAGER is identical.
	 */
	public static final RegistryObject<EntityType<BeellagerEntity>> BEELLAGER = register("beellager",
			EntityType.Builder.<BeellagerEntity>m_20704_(BeellagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeellagerEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * Same chain as BEELLAGER.
	 */
	public static final RegistryObject<EntityType<WaspillagerEntity>> WASPILLAGER = register("waspillager",
			EntityType.Builder.<WaspillagerEntity>m_20704_(WaspillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspillagerEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * The 0.4, 0.4 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.4f, 0.4f));
	
	/**
	 * AMBIENT wisp with the 0.5, 0.5 pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<YellowMagicWispEntity>> YELLOW_MAGIC_WISP = register("yellow_magic_wisp",
			EntityType.Builder.<YellowMagicWispEntity>m_20704_(YellowMagicWispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<ShimingProjectileEntity>> SHIMING_PROJECTILE = register("shiming_projectile",
			EntityType.Builder.<ShimingProjectileEntity>m_20704_(ShimingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShimingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<TwiscProjectileEntity>> TWISC_PROJECTILE = register("twisc_projectile",
			EntityType.Builder.<TwiscProjectileEntity>m_20704_(TwiscProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TwiscProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Kwami chain.
	 */
	public static final RegistryObject<EntityType<WayzzEntity>> WAYZZ = register("wayzz",
			EntityType.Builder.<WayzzEntity>m_20704_(WayzzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WayzzEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	
	/**
	 * First of four turtle projectiles on the MISC chain.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile1Entity>> TURTLE_PROJECTILE_1 = register("turtle_projectile_1",
			EntityType.Builder.<TurtleProjectile1Entity>m_20704_(TurtleProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(TurtleProjectile1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Same MISC chain, only split across lines.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile2Entity>> TURTLE_PROJECTILE_2 = register("turtle_projectile_2",
			EntityType.Builder.<TurtleProjectile2Entity>m_20704_(TurtleProjectile2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(TurtleProjectile2Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC chain.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile3Entity>> TURTLE_PROJECTILE_3 = register("turtle_projectile_3",
			EntityType.Builder.<TurtleProjectile3Entity>m_20704_(TurtleProjectile3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(TurtleProjectile3Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last turtle projectile; none of the four has attributes.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile4Entity>> TURTLE_PROJECTILE_4 = register("turtle_projectile_4",
			EntityType.Builder.<TurtleProjectile4Entity>m_20704_(TurtleProjectile4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(TurtleProjectile4Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps WAYZZ's 0.7, 0.8.
	 */
	public static final RegistryObject<EntityType<WayzzSadEntity>> WAYZZ_SAD = register("wayzz_sad", EntityType.Builder.<WayzzSadEntity>m_20704_(WayzzSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WayzzSadEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The tiny 0.1, 0.1 pair without m_20719_; CUBE_SHELLTER_PLACEHOLDER is identical.
	 */
	public static final RegistryObject<EntityType<SphareShellterPlaceholderEntity>> SPHARE_SHELLTER_PLACEHOLDER = register("sphare_shellter_placeholder",
			EntityType.Builder.<SphareShellterPlaceholderEntity>m_20704_(SphareShellterPlaceholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SphareShellterPlaceholderEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Same chain as SPHARE_SHELLTER_PLACEHOLDER.
	 */
	public static final RegistryObject<EntityType<CubeShellterPlaceholderEntity>> CUBE_SHELLTER_PLACEHOLDER = register("cube_shellter_placeholder",
			EntityType.Builder.<CubeShellterPlaceholderEntity>m_20704_(CubeShellterPlaceholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubeShellterPlaceholderEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<ShellterBlockProjectileEntity>> SHELLTER_BLOCK_PROJECTILE = register("shellter_block_projectile",
			EntityType.Builder.<ShellterBlockProjectileEntity>m_20704_(ShellterBlockProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShellterBlockProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<JademeraldEntity>> JADEMERALD = register("jademerald",
			EntityType.Builder.<JademeraldEntity>m_20704_(JademeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JademeraldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<PillageShockEntity>> PILLAGE_SHOCK = register("pillage_shock",
			EntityType.Builder.<PillageShockEntity>m_20704_(PillageShockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillageShockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracked at 128 with the 1.3, 1.9 pair and m_20719_; ClimatiqueenTirnadoRenderer draws it
	 * with a 0.65 shadow.
	 */
	public static final RegistryObject<EntityType<ClimatiqueenTirnadoEntity>> CLIMATIQUEEN_TIRNADO = register("climatiqueen_tirnado",
			EntityType.Builder.<ClimatiqueenTirnadoEntity>m_20704_(ClimatiqueenTirnadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ClimatiqueenTirnadoEntity::new).m_20719_().m_20699_(1.3f, 1.9f));
	/**
	 * The tall 2.5, 40 pair with m_20719_; ClimatiqueenLightingRenderer draws it with a 1.25
	 * shadow.
	 */
	public static final RegistryObject<EntityType<ClimatiqueenLightingEntity>> CLIMATIQUEEN_LIGHTING = register("climatiqueen_lighting",
			EntityType.Builder.<ClimatiqueenLightingEntity>m_20704_(ClimatiqueenLightingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClimatiqueenLightingEntity::new).m_20719_().m_20699_(2.5f, 40f));
	/**
	 * The 2.5, 10 pair with m_20719_; ICE_SPIKES is identical.
	 */
	public static final RegistryObject<EntityType<SunBeamEntity>> SUN_BEAM = register("sun_beam", EntityType.Builder.<SunBeamEntity>m_20704_(SunBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunBeamEntity::new).m_20719_().m_20699_(2.5f, 10f));
	/**
	 * Same chain as SUN_BEAM.
	 */
	public static final RegistryObject<EntityType<IceSpikesEntity>> ICE_SPIKES = register("ice_spikes", EntityType.Builder.<IceSpikesEntity>m_20704_(IceSpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpikesEntity::new).m_20719_().m_20699_(2.5f, 10f));
	/**
	 * The 1, 1 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<BubbleTornadoEntity>> BUBBLE_TORNADO = register("bubble_tornado",
			EntityType.Builder.<BubbleTornadoEntity>m_20704_(BubbleTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleTornadoEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The 2.1, 2 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<BigBubbleEntity>> BIG_BUBBLE = register("big_bubble", EntityType.Builder.<BigBubbleEntity>m_20704_(BigBubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBubbleEntity::new).m_20719_().m_20699_(2.1f, 2f));
	/**
	 * Same 2.1, 2 pair as BIG_BUBBLE despite the name; SmallBubbleTrapRenderer gives it a 1.05
	 * shadow.
	 */
	public static final RegistryObject<EntityType<SmallBubbleTrapEntity>> SMALL_BUBBLE_TRAP = register("small_bubble_trap",
			EntityType.Builder.<SmallBubbleTrapEntity>m_20704_(SmallBubbleTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallBubbleTrapEntity::new).m_20719_().m_20699_(2.1f, 2f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<BoxingGloveEntity>> BOXING_GLOVE = register("boxing_glove",
			EntityType.Builder.<BoxingGloveEntity>m_20704_(BoxingGloveEntity::new, MobCategory.MISC).setCustomClientFactory(BoxingGloveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The 2.4, 3 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<HairDryerEntity>> HAIR_DRYER = register("hair_dryer",
			EntityType.Builder.<HairDryerEntity>m_20704_(HairDryerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HairDryerEntity::new).m_20719_().m_20699_(2.4f, 3f));
	/**
	 * The 1.7, 1 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<EvillustratorSawEntity>> EVILLUSTRATOR_SAW = register("evillustrator_saw",
			EntityType.Builder.<EvillustratorSawEntity>m_20704_(EvillustratorSawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvillustratorSawEntity::new).m_20719_().m_20699_(1.7f, 1f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<EvilustratorCubeProjectileEntity>> EVILUSTRATOR_CUBE_PROJECTILE = register("evilustrator_cube_projectile",
			EntityType.Builder.<EvilustratorCubeProjectileEntity>m_20704_(EvilustratorCubeProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EvilustratorCubeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Kwami chain.
	 */
	public static final RegistryObject<EntityType<CosmoPollenEntity>> COSMO_POLLEN = register("cosmo_pollen",
			EntityType.Builder.<CosmoPollenEntity>m_20704_(CosmoPollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmoPollenEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Kwami chain.
	 */
	public static final RegistryObject<EntityType<GalaWayzzEntity>> GALA_WAYZZ = register("gala_wayzz",
			EntityType.Builder.<GalaWayzzEntity>m_20704_(GalaWayzzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalaWayzzEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * First of the miraculous effect types; each of these uses the 0.6, 1.8 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<TikkiEffectMiraculousEntity>> TIKKI_EFFECT_MIRACULOUS = register("tikki_effect_miraculous",
			EntityType.Builder.<TikkiEffectMiraculousEntity>m_20704_(TikkiEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikkiEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same effect chain.
	 */
	public static final RegistryObject<EntityType<PlaggEffectMiraculousEntity>> PLAGG_EFFECT_MIRACULOUS = register("plagg_effect_miraculous",
			EntityType.Builder.<PlaggEffectMiraculousEntity>m_20704_(PlaggEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaggEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same effect chain.
	 */
	public static final RegistryObject<EntityType<NoorooEffectMiraculousEntity>> NOOROO_EFFECT_MIRACULOUS = register("nooroo_effect_miraculous",
			EntityType.Builder.<NoorooEffectMiraculousEntity>m_20704_(NoorooEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoorooEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same effect chain.
	 */
	public static final RegistryObject<EntityType<TrixxEffectMiraculousEntity>> TRIXX_EFFECT_MIRACULOUS = register("trixx_effect_miraculous",
			EntityType.Builder.<TrixxEffectMiraculousEntity>m_20704_(TrixxEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrixxEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same effect chain.
	 */
	public static final RegistryObject<EntityType<PollenEffectMiraculousEntity>> POLLEN_EFFECT_MIRACULOUS = register("pollen_effect_miraculous",
			EntityType.Builder.<PollenEffectMiraculousEntity>m_20704_(PollenEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollenEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same effect chain; DUUSU_EFFECT_MIRACULOUS and SASS_EFFECT_MIRACULOUS follow later.
	 */
	public static final RegistryObject<EntityType<WayzzEffectMiraculousEntity>> WAYZZ_EFFECT_MIRACULOUS = register("wayzz_effect_miraculous",
			EntityType.Builder.<WayzzEffectMiraculousEntity>m_20704_(WayzzEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WayzzEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 128 with the 1.7, 5 pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<RevealedPollenEntity>> REVEALED_POLLEN = register("revealed_pollen",
			EntityType.Builder.<RevealedPollenEntity>m_20704_(RevealedPollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedPollenEntity::new).m_20719_().m_20699_(1.7f, 5f));
	/**
	 * Same chain as REVEALED_POLLEN.
	 */
	public static final RegistryObject<EntityType<RevealedWayzzEntity>> REVEALED_WAYZZ = register("revealed_wayzz",
			EntityType.Builder.<RevealedWayzzEntity>m_20704_(RevealedWayzzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedWayzzEntity::new).m_20719_().m_20699_(1.7f, 5f));
	/**
	 * Same orb chain as BLUE_GLOW_ORB.
	 */
	public static final RegistryObject<EntityType<GlowOrbBlue2Entity>> GLOW_ORB_BLUE_2 = register("glow_orb_blue_2",
			EntityType.Builder.<GlowOrbBlue2Entity>m_20704_(GlowOrbBlue2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowOrbBlue2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Kwami chain.
	 */
	public static final RegistryObject<EntityType<DuusuEntity>> DUUSU = register("duusu", EntityType.Builder.<DuusuEntity>m_20704_(DuusuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuusuEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<BloodSlashEntity>> BLOOD_SLASH = register("blood_slash",
			EntityType.Builder.<BloodSlashEntity>m_20704_(BloodSlashEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Miraculous effect chain.
	 */
	public static final RegistryObject<EntityType<DuusuEffectMiraculousEntity>> DUUSU_EFFECT_MIRACULOUS = register("duusu_effect_miraculous",
			EntityType.Builder.<DuusuEffectMiraculousEntity>m_20704_(DuusuEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuusuEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<PeacockProjectileEntity>> PEACOCK_PROJECTILE = register("peacock_projectile",
			EntityType.Builder.<PeacockProjectileEntity>m_20704_(PeacockProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PeacockProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps DUUSU's 0.7, 0.8.
	 */
	public static final RegistryObject<EntityType<DuusuSadEntity>> DUUSU_SAD = register("duusu_sad",
			EntityType.Builder.<DuusuSadEntity>m_20704_(DuusuSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuusuSadEntity::new)
					.m_20719_().m_20699_(0.7f, 0.8f));

	/**
	 * The 0.6, 1.8 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<EntropyimpEntity>> ENTROPYIMP = register("entropyimp",
			EntityType.Builder.<EntropyimpEntity>m_20704_(EntropyimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntropyimpEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The 0.6, 1.8 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<DesecratedPiglinEntity>> DESECRATED_PIGLIN = register("desecrated_piglin",
			EntityType.Builder.<DesecratedPiglinEntity>m_20704_(DesecratedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesecratedPiglinEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 0.6, 1.7 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<BlightEntity>> BLIGHT = register("blight", EntityType.Builder.<BlightEntity>m_20704_(BlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlightEntity::new)
			.m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<EntropyFireballEntity>> ENTROPY_FIREBALL = register("entropy_fireball", EntityType.Builder.<EntropyFireballEntity>m_20704_(EntropyFireballEntity::new, MobCategory.MISC).setCustomClientFactory(EntropyFireballEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<LCBoomerangProjectileEntity>> LC_BOOMERANG_PROJECTILE = register("lc_boomerang_projectile", EntityType.Builder.<LCBoomerangProjectileEntity>m_20704_(LCBoomerangProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LCBoomerangProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The 0.5, 0.5 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<AmokEntityEntity>> AMOK_ENTITY = register("amok_entity",
			EntityType.Builder.<AmokEntityEntity>m_20704_(AmokEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmokEntityEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * First of five peacock masks, each with the 0.6, 1.8 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<PeacockMask1Entity>> PEACOCK_MASK_1 = register("peacock_mask_1",
			EntityType.Builder.<PeacockMask1Entity>m_20704_(PeacockMask1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same mask chain.
	 */
	public static final RegistryObject<EntityType<PeacockMask2Entity>> PEACOCK_MASK_2 = register("peacock_mask_2",
			EntityType.Builder.<PeacockMask2Entity>m_20704_(PeacockMask2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same mask chain.
	 */
	public static final RegistryObject<EntityType<PeacockMask3Entity>> PEACOCK_MASK_3 = register("peacock_mask_3",
			EntityType.Builder.<PeacockMask3Entity>m_20704_(PeacockMask3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same mask chain.
	 */
	public static final RegistryObject<EntityType<PeacockMask4Entity>> PEACOCK_MASK_4 = register("peacock_mask_4",
			EntityType.Builder.<PeacockMask4Entity>m_20704_(PeacockMask4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last mask; all five have attributes.
	 */
	public static final RegistryObject<EntityType<PeacockMask5Entity>> PEACOCK_MASK_5 = register("peacock_mask_5",
			EntityType.Builder.<PeacockMask5Entity>m_20704_(PeacockMask5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockMask5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<CarnageProjectileEntity>> CARNAGE_PROJECTILE = register("carnage_projectile",
			EntityType.Builder.<CarnageProjectileEntity>m_20704_(CarnageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CarnageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The flat 0.5, 0.1 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<BlackwhiptrapentityEntity>> BLACKWHIPTRAPENTITY = register("blackwhiptrapentity",
			EntityType.Builder.<BlackwhiptrapentityEntity>m_20704_(BlackwhiptrapentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackwhiptrapentityEntity::new)
					.m_20719_().m_20699_(0.5f, 0.1f));

	/**
	 * The 1.4, 4 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<LolipopSentiEntity>> LOLIPOP_SENTI = register("lolipop_senti",
			EntityType.Builder.<LolipopSentiEntity>m_20704_(LolipopSentiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LolipopSentiEntity::new).m_20699_(1.4f, 4f));

	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<TestSentiCloneEntity>> TEST_SENTI_CLONE = register("test_senti_clone",
			EntityType.Builder.<TestSentiCloneEntity>m_20704_(TestSentiCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestSentiCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as TEST_SENTI_CLONE.
	 */
	public static final RegistryObject<EntityType<TestSentiplayer1Entity>> TEST_SENTIPLAYER_1 = register("test_sentiplayer_1",
			EntityType.Builder.<TestSentiplayer1Entity>m_20704_(TestSentiplayer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestSentiplayer1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 1.5, 1.6 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<KuroNekoEntity>> KURO_NEKO = register("kuro_neko",
			EntityType.Builder.<KuroNekoEntity>m_20704_(KuroNekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroNekoEntity::new).m_20699_(1.5f, 1.6f));
	/**
	 * The 0.9, 0.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<SentiCatEntity>> SENTI_CAT = register("senti_cat", EntityType.Builder.<SentiCatEntity>m_20704_(SentiCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentiCatEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * The 1.8, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<SalamanderEntity>> SALAMANDER = register("salamander", EntityType.Builder.<SalamanderEntity>m_20704_(SalamanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalamanderEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<SalamanderSplitEntity>> SALAMANDER_SPLIT = register("salamander_split", EntityType.Builder.<SalamanderSplitEntity>m_20704_(SalamanderSplitEntity::new, MobCategory.MISC).setCustomClientFactory(SalamanderSplitEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The 1.8, 1.1 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<WalrusEntity>> WALRUS = register("walrus", EntityType.Builder.<WalrusEntity>m_20704_(WalrusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalrusEntity::new).m_20699_(1.8f, 1.1f));
	/**
	 * The 1.7, 2.6 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<SentiButterflyEntity>> SENTI_BUTTERFLY = register("senti_butterfly",
			EntityType.Builder.<SentiButterflyEntity>m_20704_(SentiButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentiButterflyEntity::new).m_20699_(1.7f, 2.6f));
	/**
	 * The 0.6, 0.5 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<OptigamiEntity>> OPTIGAMI = register("optigami", EntityType.Builder.<OptigamiEntity>m_20704_(OptigamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OptigamiEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The flat 0.4, 0.1 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<BananaEntityEntity>> BANANA_ENTITY = register("banana_entity",
			EntityType.Builder.<BananaEntityEntity>m_20704_(BananaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaEntityEntity::new)
					.m_20719_().m_20699_(0.4f, 0.1f));

	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<BananaProjectileEntity>> BANANA_PROJECTILE = register("banana_projectile",
			EntityType.Builder.<BananaProjectileEntity>m_20704_(BananaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BananaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The 2.2, 3.1 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<BananaBoomBoomEntity>> BANANA_BOOM_BOOM = register("banana_boom_boom",
			EntityType.Builder.<BananaBoomBoomEntity>m_20704_(BananaBoomBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaBoomBoomEntity::new)
					.m_20699_(2.2f, 3.1f));

	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<BananaProjectile2Entity>> BANANA_PROJECTILE_2 = register("banana_projectile_2",
			EntityType.Builder.<BananaProjectile2Entity>m_20704_(BananaProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(BananaProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The 3.1, 0.8 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<SantaclawssleighEntity>> SANTACLAWSSLEIGH = register("santaclawssleigh",
			EntityType.Builder.<SantaclawssleighEntity>m_20704_(SantaclawssleighEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SantaclawssleighEntity::new)
					.m_20719_().m_20699_(3.1f, 0.8f));

	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<SantaClawsGiftProjectileEntity>> SANTA_CLAWS_GIFT_PROJECTILE = register("santa_claws_gift_projectile",
			EntityType.Builder.<SantaClawsGiftProjectileEntity>m_20704_(SantaClawsGiftProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SantaClawsGiftProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The 0.8, 3.7 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<RedMoonEntity>> RED_MOON = register("red_moon",
			EntityType.Builder.<RedMoonEntity>m_20704_(RedMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedMoonEntity::new)
					.m_20719_().m_20699_(0.8f, 3.7f));

	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<RedMoonProjectileEntity>> RED_MOON_PROJECTILE = register("red_moon_projectile",
			EntityType.Builder.<RedMoonProjectileEntity>m_20704_(RedMoonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedMoonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The 0.6, 2 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<CholineEntity>> CHOLINE = register("choline",
			EntityType.Builder.<CholineEntity>m_20704_(CholineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CholineEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));

	/**
	 * The 1.7, 3.8 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<ReflekdollEntity>> REFLEKDOLL = register("reflekdoll",
			EntityType.Builder.<ReflekdollEntity>m_20704_(ReflekdollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReflekdollEntity::new)
					.m_20719_().m_20699_(1.7f, 3.8f));

	/**
	 * The 1, 1.7 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<LightEyeEntity>> LIGHT_EYE = register("light_eye",
			EntityType.Builder.<LightEyeEntity>m_20704_(LightEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightEyeEntity::new)
					.m_20719_().m_20699_(1f, 1.7f));

	/**
	 * The 0.6, 0.4 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<FeastEntity>> FEAST = register("feast", EntityType.Builder.<FeastEntity>m_20704_(FeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeastEntity::new)
			.m_20719_().m_20699_(0.6f, 0.4f));

	/**
	 * The 0.6, 1 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<GuiltripEntity>> GUILTRIP = register("guiltrip", EntityType.Builder.<GuiltripEntity>m_20704_(GuiltripEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuiltripEntity::new)
			.m_20719_().m_20699_(0.6f, 1f));
	/*
	 * Declares the entity type registry and registers the mod's mob, projectile and effect
	 * entity types with their categories, tracking settings and sizes.
	 */
	public static final RegistryObject<EntityType<RefletaGuiltripCloneEntity>> REFLETA_GUILTRIP_CLONE = register("refleta_guiltrip_clone",
			EntityType.Builder.<RefletaGuiltripCloneEntity>m_20704_(RefletaGuiltripCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RefletaGuiltripCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 2.2, 1.3 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<ArachnomahiaEntity>> ARACHNOMAHIA = register("arachnomahia", EntityType.Builder.<ArachnomahiaEntity>m_20704_(ArachnomahiaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArachnomahiaEntity::new).m_20699_(2.2f, 1.3f));
	/**
	 * The 0.6, 1.8 pair without m_20719_; SkelepatronRenderer gives it a 0.3 shadow.
	 */
	public static final RegistryObject<EntityType<SkelepatronEntity>> SKELEPATRON = register("skelepatron", EntityType.Builder.<SkelepatronEntity>m_20704_(SkelepatronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelepatronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<SkelepatronProjEntity>> SKELEPATRON_PROJ = register("skelepatron_proj",
			EntityType.Builder.<SkelepatronProjEntity>m_20704_(SkelepatronProjEntity::new, MobCategory.MISC).setCustomClientFactory(SkelepatronProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same 1.8, 2.8 pair as VILLAGENATOR, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<SnowGuardianEntity>> SNOW_GUARDIAN = register("snow_guardian", EntityType.Builder.<SnowGuardianEntity>m_20704_(SnowGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowGuardianEntity::new).m_20699_(1.8f, 2.8f));
	/**
	 * The 0.9, 2 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<ChloroReaperEntity>> CHLORO_REAPER = register("chloro_reaper", EntityType.Builder.<ChloroReaperEntity>m_20704_(ChloroReaperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChloroReaperEntity::new).m_20719_().m_20699_(0.9f, 2f));
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<SentiplayerEntity>> SENTIPLAYER = register("sentiplayer", EntityType.Builder.<SentiplayerEntity>m_20704_(SentiplayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentiplayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered and given attributes in the same way as the other 0.6, 1.8 MONSTER types.
	 */
	public static final RegistryObject<EntityType<TestDebugGeckolibEntityDONTSUMMONEntity>> TEST_DEBUG_GECKOLIB_ENTITY_DONTSUMMON = register("test_debug_geckolib_entity_dontsummon",
			EntityType.Builder.<TestDebugGeckolibEntityDONTSUMMONEntity>m_20704_(TestDebugGeckolibEntityDONTSUMMONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestDebugGeckolibEntityDONTSUMMONEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<SafariArrowEntity>> SAFARI_ARROW = register("safari_arrow", EntityType.Builder.<SafariArrowEntity>m_20704_(SafariArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SafariArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to MONSTER for a wisp, with the 0.5, 0.5 pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueMagicWispEntity>> BLUE_MAGIC_WISP = register("blue_magic_wisp", EntityType.Builder.<BlueMagicWispEntity>m_20704_(BlueMagicWispEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with the 0.6, 1.8 pair.
	 */
	public static final RegistryObject<EntityType<PeacockEntity>> PEACOCK = register("peacock", EntityType.Builder.<PeacockEntity>m_20704_(PeacockEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 1, 2 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<ArmorCaseEntity>> ARMOR_CASE = register("armor_case", EntityType.Builder.<ArmorCaseEntity>m_20704_(ArmorCaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorCaseEntity::new).m_20699_(1f, 2f));
	/**
	 * The small 0.1, 0.57 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<SittingEntityEntity>> SITTING_ENTITY = register("sitting_entity", EntityType.Builder.<SittingEntityEntity>m_20704_(SittingEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingEntityEntity::new).m_20719_().m_20699_(0.1f, 0.57f));
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<TraderpaonEntity>> TRADERPAON = register("traderpaon", EntityType.Builder.<TraderpaonEntity>m_20704_(TraderpaonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderpaonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.6, 1.8 pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<PlumegerEntity>> PLUMEGER = register("plumeger", EntityType.Builder.<PlumegerEntity>m_20704_(PlumegerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlumegerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.5, 0.5 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<PigeontornadoEntity>> PIGEONTORNADO = register("pigeontornado", EntityType.Builder.<PigeontornadoEntity>m_20704_(PigeontornadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigeontornadoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<PigeonProjectileEntity>> PIGEON_PROJECTILE = register("pigeon_projectile",
			EntityType.Builder.<PigeonProjectileEntity>m_20704_(PigeonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PigeonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 1.1, 0.6 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<PigeonGliderEntity>> PIGEON_GLIDER = register("pigeon_glider", EntityType.Builder.<PigeonGliderEntity>m_20704_(PigeonGliderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigeonGliderEntity::new).m_20719_().m_20699_(1.1f, 0.6f));
	/**
	 * The 0.9, 1.9 pair with m_20719_; CROAAK_SAD is identical.
	 */
	public static final RegistryObject<EntityType<CroaakEntity>> CROAAK = register("croaak", EntityType.Builder.<CroaakEntity>m_20704_(CroaakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroaakEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * Same chain as CROAAK.
	 */
	public static final RegistryObject<EntityType<CroaakSadEntity>> CROAAK_SAD = register("croaak_sad", EntityType.Builder.<CroaakSadEntity>m_20704_(CroaakSadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroaakSadEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * Kwami chain.
	 */
	public static final RegistryObject<EntityType<CosmoDuusuEntity>> COSMO_DUUSU = register("cosmo_duusu", EntityType.Builder.<CosmoDuusuEntity>m_20704_(CosmoDuusuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmoDuusuEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Range 128 with the 1.7, 5 pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<RevealedDuusuEntity>> REVEALED_DUUSU = register("revealed_duusu", EntityType.Builder.<RevealedDuusuEntity>m_20704_(RevealedDuusuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RevealedDuusuEntity::new).m_20719_().m_20699_(1.7f, 5f));
	/**
	 * The 0.7, 2.6 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<RageEntity>> RAGE = register("rage", EntityType.Builder.<RageEntity>m_20704_(RageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RageEntity::new).m_20719_().m_20699_(0.7f, 2.6f));
	/**
	 * The 1.1, 1.5 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<AngerEntity>> ANGER = register("anger", EntityType.Builder.<AngerEntity>m_20704_(AngerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngerEntity::new).m_20719_().m_20699_(1.1f, 1.5f));
	/**
	 * The 1.9, 2.1 pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<SadnessEntity>> SADNESS = register("sadness", EntityType.Builder.<SadnessEntity>m_20704_(SadnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadnessEntity::new).m_20719_().m_20699_(1.9f, 2.1f));
	/**
	 * The 0.6, 2 pair with m_20719_; EUPHORIA is identical.
	 */
	public static final RegistryObject<EntityType<HappinessEntity>> HAPPINESS = register("happiness", EntityType.Builder.<HappinessEntity>m_20704_(HappinessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappinessEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same chain as HAPPINESS.
	 */
	public static final RegistryObject<EntityType<EuphoriaEntity>> EUPHORIA = register("euphoria", EntityType.Builder.<EuphoriaEntity>m_20704_(EuphoriaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EuphoriaEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The 0.6, 1.8 pair like REDGLOWORB's.
	 */
	public static final RegistryObject<EntityType<CyanGlowOrbEntity>> CYAN_GLOW_ORB = register("cyan_glow_orb", EntityType.Builder.<CyanGlowOrbEntity>m_20704_(CyanGlowOrbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanGlowOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Kwami chain.
	 */
	public static final RegistryObject<EntityType<SassEntity>> SASS = register("sass", EntityType.Builder.<SassEntity>m_20704_(SassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SassEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Keeps SASS's 0.7, 0.8.
	 */
	public static final RegistryObject<EntityType<SassSadEntity>> SASS_SAD = register("sass_sad", EntityType.Builder.<SassSadEntity>m_20704_(SassSadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SassSadEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The 0.7, 0.7 pair with m_20719_; WEXX_SAD is identical.
	 */
	public static final RegistryObject<EntityType<WexxEntity>> WEXX = register("wexx", EntityType.Builder.<WexxEntity>m_20704_(WexxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WexxEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Same chain as WEXX.
	 */
	public static final RegistryObject<EntityType<WexxSadEntity>> WEXX_SAD = register("wexx_sad", EntityType.Builder.<WexxSadEntity>m_20704_(WexxSadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WexxSadEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The flat 10, 0.4 pair tracked at 128 with m_20719_.
	 */
	public static final RegistryObject<EntityType<ZoneofsilenceEntity>> ZONEOFSILENCE = register("zoneofsilence", EntityType.Builder.<ZoneofsilenceEntity>m_20704_(ZoneofsilenceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ZoneofsilenceEntity::new).m_20719_().m_20699_(10f, 0.4f));
	/**
	 * Miraculous effect chain.
	 */
	public static final RegistryObject<EntityType<SassEffectMiraculousEntity>> SASS_EFFECT_MIRACULOUS = register("sass_effect_miraculous",
			EntityType.Builder.<SassEffectMiraculousEntity>m_20704_(SassEffectMiraculousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SassEffectMiraculousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with the 1.8, 0.8 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new).m_20699_(1.8f, 0.8f));
	/**
	 * MISC projectile chain.
	 */
	public static final RegistryObject<EntityType<TruthProjectileEntity>> TRUTH_PROJECTILE = register("truth_projectile",
			EntityType.Builder.<TruthProjectileEntity>m_20704_(TruthProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TruthProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last type, with the 0.4, 0.6 pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<VoiceEntity>> VOICE = register("voice", EntityType.Builder.<VoiceEntity>m_20704_(VoiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoiceEntity::new).m_20719_().m_20699_(0.4f, 0.6f));

	/**
	 * Keeps the id in one place: the same string is both the DeferredRegister key and the argument
	 * to m_20712_. The builder is created when the field initialises, but m_20712_ runs only
	 * inside the supplier, when the registry reaches this entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY calls the supplier itself; calling get() on the returned RegistryObject before
		// that fails because nothing is stored yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Mod-bus handler, because of the class's bus = MOD, for common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls later on the main thread instead of the parallel setup
		// worker. Only these eighteen classes get an init() call, so a new type that needs one
		// must be added here.
		event.enqueueWork(() -> {
			// RedgloworbEntity comes first, ahead of TikkiEntity, so this order follows neither
			// the field order nor the order in registerAttributes.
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
	 * Runs on the mod bus when attributes are collected. Each put calls get() on a type, so it
	 * relies on registration having finished. Each put pairs the type with its createAttributes()
	 * result passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TIKKI's entry comes first; the following puts mostly keep the field declaration order.
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_CLASSIC.get(), LuckyCharmEffectClassicEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_MOVIE.get(), LuckyCharmEffectMovieEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_REVEALED.get(), LuckyCharmEffectRevealedEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_ANTI.get(), LuckyCharmEffectAntiEntity.createAttributes().m_22265_());
		event.put(RAY_GUN_BEAM_ENTITY.get(), RayGunBeamEntityEntity.createAttributes().m_22265_());
		event.put(TIKKI_SAD.get(), TikkiSadEntity.createAttributes().m_22265_());
		event.put(MIRACULOUSLADYBUGPOWEREFFECT_1.get(), Miraculousladybugpowereffect1Entity.createAttributes().m_22265_());
		event.put(MIRACULOUS_LADYBUG_EFFECT_2.get(), MiraculousLadybugEffect2Entity.createAttributes().m_22265_());
		// An attribute entry for the test-named phone effect, just as for any other MONSTER type.
		event.put(PHONE_EFFECT_TEST_1.get(), PhoneEffectTest1Entity.createAttributes().m_22265_());
		event.put(GIANT_LUCKY_CHARM_GALETTE.get(), GiantLuckyCharmGaletteEntity.createAttributes().m_22265_());
		event.put(GIANT_LUCKY_CHARM.get(), GiantLuckyCharmEntity.createAttributes().m_22265_());
		event.put(REVEALED_TIKKI.get(), RevealedTikkiEntity.createAttributes().m_22265_());
		event.put(VILLAGEBUG.get(), VillagebugEntity.createAttributes().m_22265_());
		event.put(VILLAGEBUG_SWORD.get(), VillagebugSwordEntity.createAttributes().m_22265_());
		event.put(SHADYLLAGER_BUG.get(), ShadyllagerBugEntity.createAttributes().m_22265_());
		event.put(RED_MAGIC_WISP.get(), RedMagicWispEntity.createAttributes().m_22265_());
		event.put(GREENGLOWORB.get(), GreengloworbEntity.createAttributes().m_22265_());
		event.put(PLAGG.get(), PlaggEntity.createAttributes().m_22265_());
		event.put(BLUE_GLOW_ORB.get(), BlueGlowOrbEntity.createAttributes().m_22265_());
		event.put(LUUNA.get(), LuunaEntity.createAttributes().m_22265_());
		event.put(REDGLOWORB.get(), RedgloworbEntity.createAttributes().m_22265_());
		event.put(PLAGG_SAD.get(), PlaggSadEntity.createAttributes().m_22265_());
		event.put(CATACLYSM_ACTIVATE_EFFECT.get(), CataclysmActivateEffectEntity.createAttributes().m_22265_());
		// MEGA_CATACLYSM's attributes; MEGA_BLANC_CATACLYSM gets its own entry further down.
		event.put(MEGA_CATACLYSM.get(), MegaCataclysmEntity.createAttributes().m_22265_());
		event.put(REVEALED_PLAGG.get(), RevealedPlaggEntity.createAttributes().m_22265_());
		event.put(EMERALD_NOIR.get(), EmeraldNoirEntity.createAttributes().m_22265_());
		event.put(PILLAGE_WALKER.get(), PillageWalkerEntity.createAttributes().m_22265_());
		event.put(GREEN_MAGIC_WISP.get(), GreenMagicWispEntity.createAttributes().m_22265_());
		event.put(GUARDIANGRANDMASTER.get(), GuardiangrandmasterEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SENSEI.get(), GuardianSenseiEntity.createAttributes().m_22265_());
		event.put(GIMMI.get(), GimmiEntity.createAttributes().m_22265_());
		event.put(GIMMI_DOME.get(), GimmiDomeEntity.createAttributes().m_22265_());
		event.put(GIMMI_SIGIL.get(), GimmiSigilEntity.createAttributes().m_22265_());
		event.put(LUUNA_SAD.get(), LuunaSadEntity.createAttributes().m_22265_());
		event.put(BELOW_ZERO_EFFECT.get(), BelowZeroEffectEntity.createAttributes().m_22265_());
		event.put(NOOROO.get(), NoorooEntity.createAttributes().m_22265_());
		event.put(PURPLE_GLOW_ORB.get(), PurpleGlowOrbEntity.createAttributes().m_22265_());
		event.put(NOOROO_SAD.get(), NoorooSadEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().m_22265_());
		event.put(KAMIKO.get(), KamikoEntity.createAttributes().m_22265_());
		event.put(AOGAMI.get(), AogamiEntity.createAttributes().m_22265_());
		event.put(CELESTO.get(), CelestoEntity.createAttributes().m_22265_());
		event.put(BLANCO.get(), BlancoEntity.createAttributes().m_22265_());
		event.put(AKUMATIZATION_EFFECT.get(), AkumatizationEffectEntity.createAttributes().m_22265_());
		event.put(EMERALD_KNIGHT.get(), EmeraldKnightEntity.createAttributes().m_22265_());
		event.put(VILLAGENATOR.get(), VillagenatorEntity.createAttributes().m_22265_());
		event.put(VILLAGENATOR_SPIKE.get(), VillagenatorSpikeEntity.createAttributes().m_22265_());
		event.put(ZOMBOJOJO.get(), ZombojojoEntity.createAttributes().m_22265_());
		event.put(ENDERLORD.get(), EnderlordEntity.createAttributes().m_22265_());
		event.put(HELLGLIN.get(), HellglinEntity.createAttributes().m_22265_());
		event.put(TEST_CLONE.get(), TestCloneEntity.createAttributes().m_22265_());
		event.put(LADYBUG.get(), LadybugEntity.createAttributes().m_22265_());
		event.put(MEGA_AKUMA.get(), MegaAkumaEntity.createAttributes().m_22265_());
		event.put(MEGA_KAMIKO.get(), MegaKamikoEntity.createAttributes().m_22265_());
		event.put(MEGA_AOGAMI.get(), MegaAogamiEntity.createAttributes().m_22265_());
		event.put(MEGA_CELESTO.get(), MegaCelestoEntity.createAttributes().m_22265_());
		event.put(MEGA_BLANCO.get(), MegaBlancoEntity.createAttributes().m_22265_());
		event.put(HAWKMOTH_AKUMA_MASK.get(), HawkmothAkumaMaskEntity.createAttributes().m_22265_());
		event.put(MONARCH_AKUMA_MASK.get(), MonarchAkumaMaskEntity.createAttributes().m_22265_());
		event.put(CHRYZALIS_AKUMA_MASK.get(), ChryzalisAkumaMaskEntity.createAttributes().m_22265_());
		event.put(FAN_AKUMA_MSK.get(), FanAkumaMskEntity.createAttributes().m_22265_());
		event.put(PURPLE_LIGHTNING.get(), PurpleLightningEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(REFUSE_RING.get(), RefuseRingEntity.createAttributes().m_22265_());
		event.put(REFLEKTA_RAY.get(), ReflektaRayEntity.createAttributes().m_22265_());
		event.put(LADYBUG_CIRCLE.get(), LadybugCircleEntity.createAttributes().m_22265_());
		event.put(GOLD_STATUE.get(), GoldStatueEntity.createAttributes().m_22265_());
		event.put(GOLD_PILE.get(), GoldPileEntity.createAttributes().m_22265_());
		event.put(RED_L_IGHTNING.get(), RedLIghtningEntity.createAttributes().m_22265_());
		event.put(CYAN_LIGHTNING.get(), CyanLightningEntity.createAttributes().m_22265_());
		event.put(STATUE_SELAL.get(), StatueSelalEntity.createAttributes().m_22265_());
		event.put(UBIQUITY_PORTAL.get(), UbiquityPortalEntity.createAttributes().m_22265_());
		event.put(VILLAG_FLY.get(), VillagFlyEntity.createAttributes().m_22265_());
		event.put(VILLAGER_AKUMA.get(), VillagerAkumaEntity.createAttributes().m_22265_());
		event.put(MONARCHGER.get(), MonarchgerEntity.createAttributes().m_22265_());
		event.put(NOOROO_POWER_EFFECT.get(), NoorooPowerEffectEntity.createAttributes().m_22265_());
		event.put(PURPLE_MAGUC_WISP.get(), PurpleMagucWispEntity.createAttributes().m_22265_());
		event.put(OMEGA_BEAM.get(), OmegaBeamEntity.createAttributes().m_22265_());
		event.put(REVEALED_NOOROO.get(), RevealedNoorooEntity.createAttributes().m_22265_());
		event.put(BLANC_STATUE.get(), BlancStatueEntity.createAttributes().m_22265_());
		event.put(BALNC_PILE.get(), BalncPileEntity.createAttributes().m_22265_());
		event.put(MEGA_BLANC_CATACLYSM.get(), MegaBlancCataclysmEntity.createAttributes().m_22265_());
		event.put(MEGA_CATACLYSM_PROJECTIME_ENTITY.get(), MegaCataclysmProjectimeEntityEntity.createAttributes().m_22265_());
		// MIME_BIKE is the only mime type listed here; the MISC mime projectiles have no entries.
		event.put(MIME_BIKE.get(), MimeBikeEntity.createAttributes().m_22265_());
		event.put(ORANGE_GLOW_ORB.get(), OrangeGlowOrbEntity.createAttributes().m_22265_());
		event.put(TRIXX.get(), TrixxEntity.createAttributes().m_22265_());
		event.put(BEFANA_BROOM.get(), BefanaBroomEntity.createAttributes().m_22265_());
		event.put(BEFANAS_FAIRY.get(), BefanasFairyEntity.createAttributes().m_22265_());
		event.put(COAL_STATUE.get(), CoalStatueEntity.createAttributes().m_22265_());
		event.put(COSMO_TIKKI.get(), CosmoTikkiEntity.createAttributes().m_22265_());
		event.put(ASTRO_PLAGG.get(), AstroPlaggEntity.createAttributes().m_22265_());
		event.put(COSMO_NOOROO.get(), CosmoNoorooEntity.createAttributes().m_22265_());
		event.put(SAD_TRIXX.get(), SadTrixxEntity.createAttributes().m_22265_());
		event.put(TFYGJOK.get(), TfygjokEntity.createAttributes().m_22265_());
		event.put(MIRAGE_CLONE.get(), MirageCloneEntity.createAttributes().m_22265_());
		event.put(MIRAGE_GIANT_CLONE.get(), MirageGiantCloneEntity.createAttributes().m_22265_());
		event.put(MIRAGE_ZOMBIE.get(), MirageZombieEntity.createAttributes().m_22265_());
		event.put(MIRAGE_CREEPER.get(), MirageCreeperEntity.createAttributes().m_22265_());
		event.put(MIRAG_CLONE_WITHOUT_SKIN.get(), MiragCloneWithoutSkinEntity.createAttributes().m_22265_());
		event.put(MIRAGE_GIANT_CLONE_NO_SKIN.get(), MirageGiantCloneNoSkinEntity.createAttributes().m_22265_());
		event.put(MIRAGE_CAT.get(), MirageCatEntity.createAttributes().m_22265_());
		event.put(DIAMOND_MIRAG.get(), DiamondMiragEntity.createAttributes().m_22265_());
		event.put(WITHER_MIRAGE.get(), WitherMirageEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MIRAGE.get(), HerobrineMirageEntity.createAttributes().m_22265_());
		event.put(MIRAGE_HOUSE.get(), MirageHouseEntity.createAttributes().m_22265_());
		event.put(STONE_WALL_MIRAGE.get(), StoneWallMirageEntity.createAttributes().m_22265_());
		event.put(DIRT_PLANE_MIRAGE.get(), DirtPlaneMirageEntity.createAttributes().m_22265_());
		event.put(MIRAGE_METOR.get(), MirageMetorEntity.createAttributes().m_22265_());
		event.put(MIRAGE_HEAD.get(), MirageHeadEntity.createAttributes().m_22265_());
		event.put(WIFI_PAUSE_ENTITY.get(), WifiPauseEntityEntity.createAttributes().m_22265_());
		event.put(WI_FI_HOVERBOARD.get(), WiFiHoverboardEntity.createAttributes().m_22265_());
		event.put(WIFI_TELEPORT.get(), WifiTeleportEntity.createAttributes().m_22265_());
		event.put(MIRAGE_GIANT_HOUSE.get(), MirageGiantHouseEntity.createAttributes().m_22265_());
		event.put(FOXERALD.get(), FoxeraldEntity.createAttributes().m_22265_());
		event.put(FOXERALD_CLONE.get(), FoxeraldCloneEntity.createAttributes().m_22265_());
		event.put(VULPILLAGER.get(), VulpillagerEntity.createAttributes().m_22265_());
		event.put(VULPILLAGER_CLONE.get(), VulpillagerCloneEntity.createAttributes().m_22265_());
		event.put(UNI_TRIXX.get(), UniTrixxEntity.createAttributes().m_22265_());
		event.put(REVEALED_TRIXX.get(), RevealedTrixxEntity.createAttributes().m_22265_());
		event.put(RAINBOW_MIRAGE.get(), RainbowMirageEntity.createAttributes().m_22265_());
		event.put(YELLOW_GLOW_ORB.get(), YellowGlowOrbEntity.createAttributes().m_22265_());
		event.put(POLLEN.get(), PollenEntity.createAttributes().m_22265_());
		event.put(SAD_POLLEN.get(), SadPollenEntity.createAttributes().m_22265_());
		event.put(MEI_SHI.get(), MeiShiEntity.createAttributes().m_22265_());
		event.put(MEI_SHI_GLOW_ORB.get(), MeiShiGlowOrbEntity.createAttributes().m_22265_());
		event.put(SAD_MEI_SHI.get(), SadMeiShiEntity.createAttributes().m_22265_());
		event.put(MEI_SHI_SEAL.get(), MeiShiSealEntity.createAttributes().m_22265_());
		event.put(BEELLAGER.get(), BeellagerEntity.createAttributes().m_22265_());
		event.put(WASPILLAGER.get(), WaspillagerEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(YELLOW_MAGIC_WISP.get(), YellowMagicWispEntity.createAttributes().m_22265_());
		event.put(WAYZZ.get(), WayzzEntity.createAttributes().m_22265_());
		event.put(WAYZZ_SAD.get(), WayzzSadEntity.createAttributes().m_22265_());
		event.put(SPHARE_SHELLTER_PLACEHOLDER.get(), SphareShellterPlaceholderEntity.createAttributes().m_22265_());
		event.put(CUBE_SHELLTER_PLACEHOLDER.get(), CubeShellterPlaceholderEntity.createAttributes().m_22265_());
		event.put(JADEMERALD.get(), JademeraldEntity.createAttributes().m_22265_());
		event.put(PILLAGE_SHOCK.get(), PillageShockEntity.createAttributes().m_22265_());
		// The Climatiqueen tornado type, drawn by ClimatiqueenTirnadoRenderer.
		event.put(CLIMATIQUEEN_TIRNADO.get(), ClimatiqueenTirnadoEntity.createAttributes().m_22265_());
		// The Climatiqueen lightning type, drawn by ClimatiqueenLightingRenderer.
		event.put(CLIMATIQUEEN_LIGHTING.get(), ClimatiqueenLightingEntity.createAttributes().m_22265_());
		event.put(SUN_BEAM.get(), SunBeamEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKES.get(), IceSpikesEntity.createAttributes().m_22265_());
		event.put(BUBBLE_TORNADO.get(), BubbleTornadoEntity.createAttributes().m_22265_());
		event.put(BIG_BUBBLE.get(), BigBubbleEntity.createAttributes().m_22265_());
		// The small bubble trap type, drawn by SmallBubbleTrapRenderer.
		event.put(SMALL_BUBBLE_TRAP.get(), SmallBubbleTrapEntity.createAttributes().m_22265_());
		event.put(HAIR_DRYER.get(), HairDryerEntity.createAttributes().m_22265_());
		event.put(EVILLUSTRATOR_SAW.get(), EvillustratorSawEntity.createAttributes().m_22265_());
		event.put(COSMO_POLLEN.get(), CosmoPollenEntity.createAttributes().m_22265_());
		event.put(GALA_WAYZZ.get(), GalaWayzzEntity.createAttributes().m_22265_());
		event.put(TIKKI_EFFECT_MIRACULOUS.get(), TikkiEffectMiraculousEntity.createAttributes().m_22265_());
		event.put(PLAGG_EFFECT_MIRACULOUS.get(), PlaggEffectMiraculousEntity.createAttributes().m_22265_());
		event.put(NOOROO_EFFECT_MIRACULOUS.get(), NoorooEffectMiraculousEntity.createAttributes().m_22265_());
		event.put(TRIXX_EFFECT_MIRACULOUS.get(), TrixxEffectMiraculousEntity.createAttributes().m_22265_());
		event.put(POLLEN_EFFECT_MIRACULOUS.get(), PollenEffectMiraculousEntity.createAttributes().m_22265_());
		event.put(WAYZZ_EFFECT_MIRACULOUS.get(), WayzzEffectMiraculousEntity.createAttributes().m_22265_());
		event.put(REVEALED_POLLEN.get(), RevealedPollenEntity.createAttributes().m_22265_());
		event.put(REVEALED_WAYZZ.get(), RevealedWayzzEntity.createAttributes().m_22265_());
		event.put(GLOW_ORB_BLUE_2.get(), GlowOrbBlue2Entity.createAttributes().m_22265_());
		event.put(DUUSU.get(), DuusuEntity.createAttributes().m_22265_());
		event.put(DUUSU_EFFECT_MIRACULOUS.get(), DuusuEffectMiraculousEntity.createAttributes().m_22265_());
		event.put(DUUSU_SAD.get(), DuusuSadEntity.createAttributes().m_22265_());
		event.put(ENTROPYIMP.get(), EntropyimpEntity.createAttributes().m_22265_());
		event.put(DESECRATED_PIGLIN.get(), DesecratedPiglinEntity.createAttributes().m_22265_());
		event.put(BLIGHT.get(), BlightEntity.createAttributes().m_22265_());
		event.put(AMOK_ENTITY.get(), AmokEntityEntity.createAttributes().m_22265_());
		event.put(PEACOCK_MASK_1.get(), PeacockMask1Entity.createAttributes().m_22265_());
		event.put(PEACOCK_MASK_2.get(), PeacockMask2Entity.createAttributes().m_22265_());
		event.put(PEACOCK_MASK_3.get(), PeacockMask3Entity.createAttributes().m_22265_());
		event.put(PEACOCK_MASK_4.get(), PeacockMask4Entity.createAttributes().m_22265_());
		event.put(PEACOCK_MASK_5.get(), PeacockMask5Entity.createAttributes().m_22265_());
		event.put(BLACKWHIPTRAPENTITY.get(), BlackwhiptrapentityEntity.createAttributes().m_22265_());
		event.put(LOLIPOP_SENTI.get(), LolipopSentiEntity.createAttributes().m_22265_());
		event.put(TEST_SENTI_CLONE.get(), TestSentiCloneEntity.createAttributes().m_22265_());
		event.put(TEST_SENTIPLAYER_1.get(), TestSentiplayer1Entity.createAttributes().m_22265_());
		event.put(KURO_NEKO.get(), KuroNekoEntity.createAttributes().m_22265_());
		event.put(SENTI_CAT.get(), SentiCatEntity.createAttributes().m_22265_());
		event.put(SALAMANDER.get(), SalamanderEntity.createAttributes().m_22265_());
		event.put(WALRUS.get(), WalrusEntity.createAttributes().m_22265_());
		event.put(SENTI_BUTTERFLY.get(), SentiButterflyEntity.createAttributes().m_22265_());
		event.put(OPTIGAMI.get(), OptigamiEntity.createAttributes().m_22265_());
		event.put(BANANA_ENTITY.get(), BananaEntityEntity.createAttributes().m_22265_());
		event.put(BANANA_BOOM_BOOM.get(), BananaBoomBoomEntity.createAttributes().m_22265_());
		event.put(SANTACLAWSSLEIGH.get(), SantaclawssleighEntity.createAttributes().m_22265_());
		event.put(RED_MOON.get(), RedMoonEntity.createAttributes().m_22265_());
		event.put(CHOLINE.get(), CholineEntity.createAttributes().m_22265_());
		event.put(REFLEKDOLL.get(), ReflekdollEntity.createAttributes().m_22265_());
		event.put(LIGHT_EYE.get(), LightEyeEntity.createAttributes().m_22265_());
		event.put(FEAST.get(), FeastEntity.createAttributes().m_22265_());
		event.put(GUILTRIP.get(), GuiltripEntity.createAttributes().m_22265_());
		event.put(REFLETA_GUILTRIP_CLONE.get(), RefletaGuiltripCloneEntity.createAttributes().m_22265_());
		event.put(ARACHNOMAHIA.get(), ArachnomahiaEntity.createAttributes().m_22265_());
		// Skelepatron's attributes; its projectile SKELEPATRON_PROJ is MISC and has no entry.
		event.put(SKELEPATRON.get(), SkelepatronEntity.createAttributes().m_22265_());
		event.put(SNOW_GUARDIAN.get(), SnowGuardianEntity.createAttributes().m_22265_());
		event.put(CHLORO_REAPER.get(), ChloroReaperEntity.createAttributes().m_22265_());
		event.put(SENTIPLAYER.get(), SentiplayerEntity.createAttributes().m_22265_());
		// The debug type gets attributes like the rest.
		event.put(TEST_DEBUG_GECKOLIB_ENTITY_DONTSUMMON.get(), TestDebugGeckolibEntityDONTSUMMONEntity.createAttributes().m_22265_());
		event.put(BLUE_MAGIC_WISP.get(), BlueMagicWispEntity.createAttributes().m_22265_());
		event.put(PEACOCK.get(), PeacockEntity.createAttributes().m_22265_());
		event.put(ARMOR_CASE.get(), ArmorCaseEntity.createAttributes().m_22265_());
		event.put(SITTING_ENTITY.get(), SittingEntityEntity.createAttributes().m_22265_());
		event.put(TRADERPAON.get(), TraderpaonEntity.createAttributes().m_22265_());
		event.put(PLUMEGER.get(), PlumegerEntity.createAttributes().m_22265_());
		event.put(PIGEONTORNADO.get(), PigeontornadoEntity.createAttributes().m_22265_());
		event.put(PIGEON_GLIDER.get(), PigeonGliderEntity.createAttributes().m_22265_());
		event.put(CROAAK.get(), CroaakEntity.createAttributes().m_22265_());
		event.put(CROAAK_SAD.get(), CroaakSadEntity.createAttributes().m_22265_());
		event.put(COSMO_DUUSU.get(), CosmoDuusuEntity.createAttributes().m_22265_());
		event.put(REVEALED_DUUSU.get(), RevealedDuusuEntity.createAttributes().m_22265_());
		event.put(RAGE.get(), RageEntity.createAttributes().m_22265_());
		event.put(ANGER.get(), AngerEntity.createAttributes().m_22265_());
		event.put(SADNESS.get(), SadnessEntity.createAttributes().m_22265_());
		event.put(HAPPINESS.get(), HappinessEntity.createAttributes().m_22265_());
		event.put(EUPHORIA.get(), EuphoriaEntity.createAttributes().m_22265_());
		event.put(CYAN_GLOW_ORB.get(), CyanGlowOrbEntity.createAttributes().m_22265_());
		event.put(SASS.get(), SassEntity.createAttributes().m_22265_());
		event.put(SASS_SAD.get(), SassSadEntity.createAttributes().m_22265_());
		event.put(WEXX.get(), WexxEntity.createAttributes().m_22265_());
		event.put(WEXX_SAD.get(), WexxSadEntity.createAttributes().m_22265_());
		event.put(ZONEOFSILENCE.get(), ZoneofsilenceEntity.createAttributes().m_22265_());
		event.put(SASS_EFFECT_MIRACULOUS.get(), SassEffectMiraculousEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		// VOICE, the last field declared, also has the last entry here.
		event.put(VOICE.get(), VoiceEntity.createAttributes().m_22265_());
	}
}
