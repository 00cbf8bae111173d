/*
 * Moves pending animation names on the mod's entities into each entity's animationprocedure field,
 * once per living-entity tick. Forge calls the static handler below for every LivingTickEvent. The
 * handler tests the ticking entity against each listed entity class in turn, using a separate
 * instanceof check for each. For each class that matches, it reads the entity's synced animation
 * string. When that string is anything other than the sentinel "undefined", it first passes
 * "undefined" to setAnimation and then stores the string it read in animationprocedure. The class
 * keeps no state of its own; everything read and written lives on the entity, and each block
 * relies only on the order read, reset, then assign.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AkumatizationEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AmokEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AngerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ArachnomahiaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AstroPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeellagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanasFairyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BelowZeroEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BigBubbleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlackwhiptrapentityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlueGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BubbleTornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CataclysmActivateEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ChloroReaperEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CholineEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenLightingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenTirnadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoDuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CroaakEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CroaakSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DesecratedPiglinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DiamondMiragEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DirtPlaneMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldKnightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldNoirEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EnderlordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EntropyimpEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EuphoriaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EvillustratorSawEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GalaWayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GlowOrbBlue2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GreengloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardianSenseiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuiltripEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HairDryerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HappinessEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HellglinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.IceSpikesEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.JademeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KuroNekoEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.Miraculousladybugpowereffect1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantHouseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHouseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageMetorEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MonarchgerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooPowerEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OmegaBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OrangeGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PigeonGliderEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.RageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RayGunBeamEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedLIghtningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedgloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflekdollEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflektaRayEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RefuseRingEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShadyllagerBugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SkelepatronEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmallBubbleTrapEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SnowGuardianEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StatueSelalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StoneWallMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SunBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestDebugGeckolibEntityDONTSUMMONEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TraderpaonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UbiquityPortalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UniTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagFlyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugSwordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorSpikeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagerAkumaEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.WitherMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZombojojoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZoneofsilenceEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Copies a pending synced animation into the entity's animation procedure and resets the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returns without doing anything when the event or its entity is null, before any cast is
        // tried. The type checks below are plain ifs, not else-ifs, so every listed class is
        // tested on each tick of each living entity. An entity that is an instance of several
        // listed classes is handled by every matching block, in the order written.
        if (event != null && event.getEntity() != null) {
            // The cast below cannot fail, because it is reached only after this instanceof test
            // passes; entities of any other class skip the whole block.
            if (event.getEntity() instanceof TikkiEntity) {
                TikkiEntity entityToAnimate = ((TikkiEntity)event.getEntity());
                // getSyncedAnimation must return a non-null string, because equals is called on it
                // directly; a null would throw a NullPointerException out of the tick handler.
                String animation = entityToAnimate.getSyncedAnimation();
                // The sentinel test is an exact, case-sensitive String.equals, so only the literal
                // "undefined" means nothing is pending. "Undefined" or an empty string counts as a
                // real name and is copied.
                if(!animation.equals("undefined")) {
                    // The reset comes before the copy, but the local animation already holds the
                    // value read above, so no name is lost. For example, a synced "spin" ends with
                    // setAnimation("undefined") called and animationprocedure set to "spin".
                    entityToAnimate.setAnimation("undefined");
                    // animationprocedure is assigned only when a non-sentinel value was read, so
                    // between requests it keeps the last copied name instead of going back to
                    // "undefined".
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // This test runs even when the TikkiEntity block above already matched, because the
            // checks are independent; an entity of neither class skips both blocks.
            if (event.getEntity() instanceof LuckyCharmEffectClassicEntity) {
                LuckyCharmEffectClassicEntity entityToAnimate = ((LuckyCharmEffectClassicEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Applies the same read, reset and assign steps only when the ticking entity is a
            // LuckyCharmEffectMovieEntity; nothing outside this if touches the entity.
            if (event.getEntity() instanceof LuckyCharmEffectMovieEntity) {
                LuckyCharmEffectMovieEntity entityToAnimate = ((LuckyCharmEffectMovieEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The local entityToAnimate is scoped to this if, so each block can reuse the same
            // variable names without a clash.
            if (event.getEntity() instanceof LuckyCharmEffectRevealedEntity) {
                LuckyCharmEffectRevealedEntity entityToAnimate = ((LuckyCharmEffectRevealedEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // When the value read here is "undefined", neither setAnimation nor the field
            // assignment runs, so an idle entity of this class costs one cast, one call and one
            // string compare per tick.
            if (event.getEntity() instanceof LuckyCharmEffectAntiEntity) {
                LuckyCharmEffectAntiEntity entityToAnimate = ((LuckyCharmEffectAntiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A RayGunBeamEntityEntity has its pending name moved into animationprocedure here;
            // with a synced "undefined" the block changes nothing on the entity.
            if (event.getEntity() instanceof RayGunBeamEntityEntity) {
                RayGunBeamEntityEntity entityToAnimate = ((RayGunBeamEntityEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Handled apart from TikkiEntity above. If this class extends that one, both blocks
            // run for the same entity on one tick, and this block reads whatever the first left
            // behind after its reset.
            if (event.getEntity() instanceof TikkiSadEntity) {
                TikkiSadEntity entityToAnimate = ((TikkiSadEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Each class needs its own block because getSyncedAnimation, setAnimation and
            // animationprocedure are reached through the concrete type; a class left out of this
            // list is never processed by this handler.
            if (event.getEntity() instanceof Miraculousladybugpowereffect1Entity) {
                Miraculousladybugpowereffect1Entity entityToAnimate = ((Miraculousladybugpowereffect1Entity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Only the instanceof result decides whether this entity's synced value is read; the
            // handler treats this class exactly like every other listed one.
            if (event.getEntity() instanceof PhoneEffectTest1Entity) {
                PhoneEffectTest1Entity entityToAnimate = ((PhoneEffectTest1Entity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // An empty synced string is not equal to "undefined", so for this class, as for the
            // others, it would be copied and leave animationprocedure empty.
            if (event.getEntity() instanceof GiantLuckyCharmEntity) {
                GiantLuckyCharmEntity entityToAnimate = ((GiantLuckyCharmEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The handler keeps no history or queue; it copies only what getSyncedAnimation
            // returns on this tick for a RevealedTikkiEntity.
            if (event.getEntity() instanceof RevealedTikkiEntity) {
                RevealedTikkiEntity entityToAnimate = ((RevealedTikkiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The name read here goes straight into animationprocedure with no check that it names
            // a real animation; the sentinel comparison is the only filter.
            if (event.getEntity() instanceof VillagebugEntity) {
                VillagebugEntity entityToAnimate = ((VillagebugEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Tested after VillagebugEntity and independently of it; block order matters only for
            // an entity that matches more than one listed class.
            if (event.getEntity() instanceof VillagebugSwordEntity) {
                VillagebugSwordEntity entityToAnimate = ((VillagebugSwordEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The reset goes through the entity's own setAnimation, so what the sentinel does to
            // the synced state is up to the entity class; this handler only passes "undefined".
            if (event.getEntity() instanceof ShadyllagerBugEntity) {
                ShadyllagerBugEntity entityToAnimate = ((ShadyllagerBugEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a synced "pulse" on a GreengloworbEntity leads to
            // setAnimation("undefined") and animationprocedure = "pulse"; a synced "undefined"
            // leaves both untouched.
            if (event.getEntity() instanceof GreengloworbEntity) {
                GreengloworbEntity entityToAnimate = ((GreengloworbEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Requesting the same name twice copies it twice; the assignment does not compare the
            // new name with the current animationprocedure, so a repeated request is not skipped.
            if (event.getEntity() instanceof PlaggEntity) {
                PlaggEntity entityToAnimate = ((PlaggEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The instanceof check also guards against the ClassCastException the explicit cast
            // below would throw for any entity of another class.
            if (event.getEntity() instanceof BlueGlowOrbEntity) {
                BlueGlowOrbEntity entityToAnimate = ((BlueGlowOrbEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Like every block, this one runs inside the null guard at the top, so
            // event.getEntity() is known to be non-null when it is tested and cast.
            if (event.getEntity() instanceof LuunaEntity) {
                LuunaEntity entityToAnimate = ((LuunaEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // getEntity() is called twice, once for the test and once for the cast; both calls are
            // on the same event, so the cast applies to the entity that passed the test.
            if (event.getEntity() instanceof RedgloworbEntity) {
                RedgloworbEntity entityToAnimate = ((RedgloworbEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // If PlaggSadEntity extends PlaggEntity, the PlaggEntity block earlier has already
            // read and reset this entity on the same tick, and this block then reads whatever that
            // reset left.
            if (event.getEntity() instanceof PlaggSadEntity) {
                PlaggSadEntity entityToAnimate = ((PlaggSadEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Setting the sentinel first and the field second means that, by the end of the block,
            // the requested name sits only in animationprocedure and not in the synced value.
            if (event.getEntity() instanceof CataclysmActivateEffectEntity) {
                CataclysmActivateEffectEntity entityToAnimate = ((CataclysmActivateEffectEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // This block changes state only when a non-sentinel name is pending on a
            // MegaCataclysmEntity; otherwise the tick passes without a write.
            if (event.getEntity() instanceof MegaCataclysmEntity) {
                MegaCataclysmEntity entityToAnimate = ((MegaCataclysmEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Precondition, as in every block: getSyncedAnimation on a RevealedPlaggEntity must
            // not return null, or the equals call below throws.
            if (event.getEntity() instanceof RevealedPlaggEntity) {
                RevealedPlaggEntity entityToAnimate = ((RevealedPlaggEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Changing the sentinel string in any one block would break the pairing with the value
            // that block writes through setAnimation; each block compares against the same literal
            // it resets to.
            if (event.getEntity() instanceof EmeraldNoirEntity) {
                EmeraldNoirEntity entityToAnimate = ((EmeraldNoirEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The copied string is stored by reference in animationprocedure; the handler does not
            // trim, lower-case or otherwise alter the name it read.
            if (event.getEntity() instanceof PillageWalkerEntity) {
                PillageWalkerEntity entityToAnimate = ((PillageWalkerEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // An entity matching no listed class, such as a vanilla mob, reaches none of the inner
            // statements and is left as it was.
            if (event.getEntity() instanceof GuardiangrandmasterEntity) {
                GuardiangrandmasterEntity entityToAnimate = ((GuardiangrandmasterEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Follows the same guarded cast, sentinel test, reset and assign as
            // GuardiangrandmasterEntity just above, independently of whether that block matched.
            if (event.getEntity() instanceof GuardianSenseiEntity) {
                GuardianSenseiEntity entityToAnimate = ((GuardianSenseiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a GimmiEntity with synced "wave" gets animationprocedure = "wave"; on a
            // later tick a synced "undefined" skips the block and "wave" stays in the field.
            if (event.getEntity() instanceof GimmiEntity) {
                GimmiEntity entityToAnimate = ((GimmiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // LuunaSadEntity is tested after LuunaEntity; the two checks do not depend on each
            // other, and each runs its own read of the synced value.
            if (event.getEntity() instanceof LuunaSadEntity) {
                LuunaSadEntity entityToAnimate = ((LuunaSadEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The handler never writes "undefined" into animationprocedure, because the assignment
            // happens only after the value read is shown to differ from it.
            if (event.getEntity() instanceof BelowZeroEffectEntity) {
                BelowZeroEffectEntity entityToAnimate = ((BelowZeroEffectEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Each matching block does exactly one getSyncedAnimation call, so the name compared
            // and the name assigned are always the same string.
            if (event.getEntity() instanceof NoorooEntity) {
                NoorooEntity entityToAnimate = ((NoorooEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // No return or break follows a match, so after this block the remaining instanceof
            // tests still run for the same PurpleGlowOrbEntity.
            if (event.getEntity() instanceof PurpleGlowOrbEntity) {
                PurpleGlowOrbEntity entityToAnimate = ((PurpleGlowOrbEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The reset value passed to setAnimation is the same literal this block compares
            // against, so the handler itself never writes a value that this block would treat as
            // pending.
            if (event.getEntity() instanceof NoorooSadEntity) {
                NoorooSadEntity entityToAnimate = ((NoorooSadEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A ButterflyEntity with a pending name gets it moved into animationprocedure on the
            // first tick this handler sees it; the handler does nothing else to the entity.
            if (event.getEntity() instanceof ButterflyEntity) {
                ButterflyEntity entityToAnimate = ((ButterflyEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // AkumaEntity is handled by its own block; any related classes listed further down are
            // tested separately and are not covered by this check.
            if (event.getEntity() instanceof AkumaEntity) {
                AkumaEntity entityToAnimate = ((AkumaEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The check reads only the entity's class; its position, health and other state have
            // no effect on whether the synced value is copied.
            if (event.getEntity() instanceof KamikoEntity) {
                KamikoEntity entityToAnimate = ((KamikoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Adding a new animated entity class means adding a block like this one; otherwise
            // that class's synced name is never moved into animationprocedure by this handler.
            if (event.getEntity() instanceof AogamiEntity) {
                AogamiEntity entityToAnimate = ((AogamiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a CelestoEntity with synced "" has that empty string copied, because ""
            // is not equal to "undefined"; animationprocedure then holds "".
            if (event.getEntity() instanceof CelestoEntity) {
                CelestoEntity entityToAnimate = ((CelestoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // MegaBlancoEntity has its own block further down; this one matches only what the
            // instanceof test accepts as a BlancoEntity.
            if (event.getEntity() instanceof BlancoEntity) {
                BlancoEntity entityToAnimate = ((BlancoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The handler runs for this effect class on the same terms as for mobs;
            // LivingTickEvent firing for the entity is the only trigger.
            if (event.getEntity() instanceof AkumatizationEffectEntity) {
                AkumatizationEffectEntity entityToAnimate = ((AkumatizationEffectEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The steps inside must keep their order: moving the assignment above the reset would
            // still copy the local value, but a reset left out would leave the synced name pending
            // for the next tick.
            if (event.getEntity() instanceof EmeraldKnightEntity) {
                EmeraldKnightEntity entityToAnimate = ((EmeraldKnightEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The synced value is read into a local once, so a change the entity makes during
            // setAnimation cannot alter the name assigned to animationprocedure.
            if (event.getEntity() instanceof VillagenatorEntity) {
                VillagenatorEntity entityToAnimate = ((VillagenatorEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // VillagenatorSpikeEntity is tested even when the ticking entity was already handled
            // as a VillagenatorEntity, because no check returns early.
            if (event.getEntity() instanceof VillagenatorSpikeEntity) {
                VillagenatorSpikeEntity entityToAnimate = ((VillagenatorSpikeEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Nothing in this block depends on the result of earlier blocks, so reordering whole
            // blocks only changes behaviour for entities matching several listed classes.
            if (event.getEntity() instanceof ZombojojoEntity) {
                ZombojojoEntity entityToAnimate = ((ZombojojoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a synced "teleport" on an EnderlordEntity leaves animationprocedure =
            // "teleport" and the synced value reset through setAnimation("undefined").
            if (event.getEntity() instanceof EnderlordEntity) {
                EnderlordEntity entityToAnimate = ((EnderlordEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A HellglinEntity whose synced value is already the sentinel costs only the test, the
            // cast, the read and one equals call on each tick.
            if (event.getEntity() instanceof HellglinEntity) {
                HellglinEntity entityToAnimate = ((HellglinEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // LadybugEntity and LadybugCircleEntity further down are separate checks; a match here
            // does not stop the later test from running.
            if (event.getEntity() instanceof LadybugEntity) {
                LadybugEntity entityToAnimate = ((LadybugEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // MegaAkumaEntity is tested apart from AkumaEntity above; if one class extends the
            // other, both blocks act on the same entity in list order.
            if (event.getEntity() instanceof MegaAkumaEntity) {
                MegaAkumaEntity entityToAnimate = ((MegaAkumaEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The sentinel is compared with equals and not ==, so a matching "undefined" built at
            // runtime is still recognised as no request.
            if (event.getEntity() instanceof MegaKamikoEntity) {
                MegaKamikoEntity entityToAnimate = ((MegaKamikoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A MegaAogamiEntity that never has a name synced keeps whatever animationprocedure it
            // started with; this handler only ever overwrites the field.
            if (event.getEntity() instanceof MegaAogamiEntity) {
                MegaAogamiEntity entityToAnimate = ((MegaAogamiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // This block cannot throw on the cast, but it would throw if getSyncedAnimation
            // returned null; the entity class must keep that value non-null.
            if (event.getEntity() instanceof MegaCelestoEntity) {
                MegaCelestoEntity entityToAnimate = ((MegaCelestoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a MegaBlancoEntity with synced "roar" ends the tick with
            // animationprocedure = "roar", whatever value the field held before.
            if (event.getEntity() instanceof MegaBlancoEntity) {
                MegaBlancoEntity entityToAnimate = ((MegaBlancoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // PurpleLightningEntity gets the same handling as the other lightning classes below;
            // each is matched only by its own instanceof test.
            if (event.getEntity() instanceof PurpleLightningEntity) {
                PurpleLightningEntity entityToAnimate = ((PurpleLightningEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // TornadoEntity is a separate check from BubbleTornadoEntity,
            // ClimatiqueenTirnadoEntity and PigeontornadoEntity further down; matching here does
            // not cover them.
            if (event.getEntity() instanceof TornadoEntity) {
                TornadoEntity entityToAnimate = ((TornadoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A pending name on a RefuseRingEntity is copied on the tick it is read; the handler
            // does not wait for, or time, the animation.
            if (event.getEntity() instanceof RefuseRingEntity) {
                RefuseRingEntity entityToAnimate = ((RefuseRingEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Any string other than the sentinel is accepted, including whitespace, so a synced "
            // " would be copied into animationprocedure as is.
            if (event.getEntity() instanceof ReflektaRayEntity) {
                ReflektaRayEntity entityToAnimate = ((ReflektaRayEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // LadybugCircleEntity is tested independently of LadybugEntity earlier; each block
            // reads the synced value through its own cast.
            if (event.getEntity() instanceof LadybugCircleEntity) {
                LadybugCircleEntity entityToAnimate = ((LadybugCircleEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The class name is used exactly as declared; only the instanceof result against it
            // decides whether this block runs.
            if (event.getEntity() instanceof RedLIghtningEntity) {
                RedLIghtningEntity entityToAnimate = ((RedLIghtningEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a CyanLightningEntity with synced "strike" gets animationprocedure =
            // "strike"; the next tick with a synced "undefined" changes nothing.
            if (event.getEntity() instanceof CyanLightningEntity) {
                CyanLightningEntity entityToAnimate = ((CyanLightningEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // This block touches only the synced value and animationprocedure of a
            // StatueSelalEntity; no other field of the entity is read or written.
            if (event.getEntity() instanceof StatueSelalEntity) {
                StatueSelalEntity entityToAnimate = ((StatueSelalEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The handler keeps no per-entity record, so an UbiquityPortalEntity that is removed
            // and replaced starts with nothing carried over from here.
            if (event.getEntity() instanceof UbiquityPortalEntity) {
                UbiquityPortalEntity entityToAnimate = ((UbiquityPortalEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // VillagFlyEntity goes through the same unconditional type test on every tick of every
            // living entity, whether or not any fly is present.
            if (event.getEntity() instanceof VillagFlyEntity) {
                VillagFlyEntity entityToAnimate = ((VillagFlyEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // VillagerAkumaEntity and AkumaEntity are checked separately; neither block assumes
            // the other has already run.
            if (event.getEntity() instanceof VillagerAkumaEntity) {
                VillagerAkumaEntity entityToAnimate = ((VillagerAkumaEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A MonarchgerEntity with a pending name is reset before the assignment, but the
            // assignment uses the local captured earlier, so the requested name is kept.
            if (event.getEntity() instanceof MonarchgerEntity) {
                MonarchgerEntity entityToAnimate = ((MonarchgerEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // When this effect entity has the sentinel synced, the block is a no-op, leaving
            // animationprocedure at its last copied value.
            if (event.getEntity() instanceof NoorooPowerEffectEntity) {
                NoorooPowerEffectEntity entityToAnimate = ((NoorooPowerEffectEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a synced "fire" on an OmegaBeamEntity gives setAnimation("undefined")
            // followed by animationprocedure = "fire".
            if (event.getEntity() instanceof OmegaBeamEntity) {
                OmegaBeamEntity entityToAnimate = ((OmegaBeamEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // RevealedNoorooEntity is a separate check from NoorooEntity above; each reads its own
            // synced value through its own cast.
            if (event.getEntity() instanceof RevealedNoorooEntity) {
                RevealedNoorooEntity entityToAnimate = ((RevealedNoorooEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // MegaBlancCataclysmEntity is tested after MegaCataclysmEntity and apart from it, with
            // no early exit between the two checks.
            if (event.getEntity() instanceof MegaBlancCataclysmEntity) {
                MegaBlancCataclysmEntity entityToAnimate = ((MegaBlancCataclysmEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The class name is used as declared; only its instanceof result decides whether the
            // pending name is copied here.
            if (event.getEntity() instanceof MegaCataclysmProjectimeEntityEntity) {
                MegaCataclysmProjectimeEntityEntity entityToAnimate = ((MegaCataclysmProjectimeEntityEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // OrangeGlowOrbEntity is handled the same way as the other glow-orb classes; each
            // needs its own block because members are reached through the concrete type.
            if (event.getEntity() instanceof OrangeGlowOrbEntity) {
                OrangeGlowOrbEntity entityToAnimate = ((OrangeGlowOrbEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A TrixxEntity with synced "undefined" is left untouched; any other value, including
            // one differing only in case, is copied.
            if (event.getEntity() instanceof TrixxEntity) {
                TrixxEntity entityToAnimate = ((TrixxEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The read, reset and assign run only for entities that pass this instanceof test;
            // nothing in the block is shared with neighbouring blocks.
            if (event.getEntity() instanceof BefanasFairyEntity) {
                BefanasFairyEntity entityToAnimate = ((BefanasFairyEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // CosmoTikkiEntity is matched separately from TikkiEntity; a match on one does not
            // imply or skip the other test.
            if (event.getEntity() instanceof CosmoTikkiEntity) {
                CosmoTikkiEntity entityToAnimate = ((CosmoTikkiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a synced "float" on an AstroPlaggEntity ends with animationprocedure =
            // "float" and the sentinel passed to setAnimation.
            if (event.getEntity() instanceof AstroPlaggEntity) {
                AstroPlaggEntity entityToAnimate = ((AstroPlaggEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The reset is made through setAnimation and not by writing a field directly, so any
            // work the entity does in that setter also runs here.
            if (event.getEntity() instanceof CosmoNoorooEntity) {
                CosmoNoorooEntity entityToAnimate = ((CosmoNoorooEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // SadTrixxEntity is tested after TrixxEntity and apart from it; both tests run for
            // every entity regardless of the other's result.
            if (event.getEntity() instanceof SadTrixxEntity) {
                SadTrixxEntity entityToAnimate = ((SadTrixxEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A DiamondMiragEntity's pending name is copied as is; the handler does not check
            // whether the entity has an animation of that name.
            if (event.getEntity() instanceof DiamondMiragEntity) {
                DiamondMiragEntity entityToAnimate = ((DiamondMiragEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // This block depends only on this entity's own synced value, not on any other entity
            // or world state.
            if (event.getEntity() instanceof WitherMirageEntity) {
                WitherMirageEntity entityToAnimate = ((WitherMirageEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // MirageHouseEntity and MirageGiantHouseEntity further down are independent checks;
            // matching one does not cover the other.
            if (event.getEntity() instanceof MirageHouseEntity) {
                MirageHouseEntity entityToAnimate = ((MirageHouseEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // If the synced value is already the sentinel, no setter is called, so a
            // StoneWallMirageEntity sees no extra setAnimation calls while idle.
            if (event.getEntity() instanceof StoneWallMirageEntity) {
                StoneWallMirageEntity entityToAnimate = ((StoneWallMirageEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a DirtPlaneMirageEntity with synced "fade" gets animationprocedure =
            // "fade"; the same name synced again later is copied again.
            if (event.getEntity() instanceof DirtPlaneMirageEntity) {
                DirtPlaneMirageEntity entityToAnimate = ((DirtPlaneMirageEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The field assignment does not compare with the current animationprocedure, so
            // writing the same name back is allowed and carries no extra check.
            if (event.getEntity() instanceof MirageMetorEntity) {
                MirageMetorEntity entityToAnimate = ((MirageMetorEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // MirageGiantHouseEntity goes through the full cast, read, compare and conditional
            // reset like every other listed class.
            if (event.getEntity() instanceof MirageGiantHouseEntity) {
                MirageGiantHouseEntity entityToAnimate = ((MirageGiantHouseEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // FoxeraldEntity and FoxeraldCloneEntity are handled by separate blocks; a clone is
            // processed here only if it is also an instance of FoxeraldEntity.
            if (event.getEntity() instanceof FoxeraldEntity) {
                FoxeraldEntity entityToAnimate = ((FoxeraldEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The clone class gets its own read and reset, so a pending name on a clone is copied
            // independently of the entity it clones.
            if (event.getEntity() instanceof FoxeraldCloneEntity) {
                FoxeraldCloneEntity entityToAnimate = ((FoxeraldCloneEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // VulpillagerEntity follows the same rule as the other classes: only a value other
            // than "undefined" is moved into animationprocedure.
            if (event.getEntity() instanceof VulpillagerEntity) {
                VulpillagerEntity entityToAnimate = ((VulpillagerEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // As with FoxeraldCloneEntity, this clone class is matched by its own instanceof test
            // and is not covered by the VulpillagerEntity block.
            if (event.getEntity() instanceof VulpillagerCloneEntity) {
                VulpillagerCloneEntity entityToAnimate = ((VulpillagerCloneEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A null synced value on a UniTrixxEntity would throw in the equals call below; the
            // entity must keep the sentinel there instead of null.
            if (event.getEntity() instanceof UniTrixxEntity) {
                UniTrixxEntity entityToAnimate = ((UniTrixxEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a RevealedTrixxEntity with synced "reveal" gets animationprocedure =
            // "reveal" and its synced value reset to the sentinel.
            if (event.getEntity() instanceof RevealedTrixxEntity) {
                RevealedTrixxEntity entityToAnimate = ((RevealedTrixxEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // YellowGlowOrbEntity is tested like the other glow orbs; no shared helper is used, so
            // each block repeats the full logic.
            if (event.getEntity() instanceof YellowGlowOrbEntity) {
                YellowGlowOrbEntity entityToAnimate = ((YellowGlowOrbEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // PollenEntity is checked apart from SadPollenEntity, CosmoPollenEntity and
            // RevealedPollenEntity further down; each has its own block.
            if (event.getEntity() instanceof PollenEntity) {
                PollenEntity entityToAnimate = ((PollenEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The block order puts SadPollenEntity after PollenEntity, which matters only if one
            // extends the other and both tests pass for one entity.
            if (event.getEntity() instanceof SadPollenEntity) {
                SadPollenEntity entityToAnimate = ((SadPollenEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A pending name on a MeiShiEntity is copied on the tick it is read; the handler does
            // not track how long the animation lasts.
            if (event.getEntity() instanceof MeiShiEntity) {
                MeiShiEntity entityToAnimate = ((MeiShiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // MeiShiGlowOrbEntity is handled independently of MeiShiEntity; neither block returns
            // early or skips the other.
            if (event.getEntity() instanceof MeiShiGlowOrbEntity) {
                MeiShiGlowOrbEntity entityToAnimate = ((MeiShiGlowOrbEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // SadMeiShiEntity gets the same conditional reset and copy; with the sentinel synced,
            // its animationprocedure is left as it was.
            if (event.getEntity() instanceof SadMeiShiEntity) {
                SadMeiShiEntity entityToAnimate = ((SadMeiShiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a MeiShiSealEntity with synced "seal" ends the tick with
            // animationprocedure = "seal"; a later "undefined" leaves it there.
            if (event.getEntity() instanceof MeiShiSealEntity) {
                MeiShiSealEntity entityToAnimate = ((MeiShiSealEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // BeellagerEntity is matched by its own instanceof test; entities of other classes
            // fall through to the later checks.
            if (event.getEntity() instanceof BeellagerEntity) {
                BeellagerEntity entityToAnimate = ((BeellagerEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A WaspillagerEntity whose synced value differs from "undefined" only in letter case
            // is still treated as a name and copied.
            if (event.getEntity() instanceof WaspillagerEntity) {
                WaspillagerEntity entityToAnimate = ((WaspillagerEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // WaspEntity is checked separately from WaspillagerEntity just above; both tests run
            // for every living entity on each tick.
            if (event.getEntity() instanceof WaspEntity) {
                WaspEntity entityToAnimate = ((WaspEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The name read for a WayzzEntity is copied without a check, so the entity is
            // responsible for syncing only names it can play.
            if (event.getEntity() instanceof WayzzEntity) {
                WayzzEntity entityToAnimate = ((WayzzEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // WayzzSadEntity follows WayzzEntity with its own read; if one class extends the
            // other, the second block sees the value left after the first reset.
            if (event.getEntity() instanceof WayzzSadEntity) {
                WayzzSadEntity entityToAnimate = ((WayzzSadEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a JademeraldEntity with synced "guard" gets setAnimation("undefined")
            // and then animationprocedure = "guard".
            if (event.getEntity() instanceof JademeraldEntity) {
                JademeraldEntity entityToAnimate = ((JademeraldEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // PillageShockEntity gets the standard handling; the block touches nothing but the
            // synced value and animationprocedure.
            if (event.getEntity() instanceof PillageShockEntity) {
                PillageShockEntity entityToAnimate = ((PillageShockEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // ClimatiqueenTirnadoEntity is matched by its own class name as written, independently
            // of TornadoEntity and the other tornado classes.
            if (event.getEntity() instanceof ClimatiqueenTirnadoEntity) {
                ClimatiqueenTirnadoEntity entityToAnimate = ((ClimatiqueenTirnadoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // ClimatiqueenLightingEntity is tested after ClimatiqueenTirnadoEntity with no
            // dependency between the two checks.
            if (event.getEntity() instanceof ClimatiqueenLightingEntity) {
                ClimatiqueenLightingEntity entityToAnimate = ((ClimatiqueenLightingEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // With the sentinel synced, a SunBeamEntity costs one compare per tick here and
            // receives no writes.
            if (event.getEntity() instanceof SunBeamEntity) {
                SunBeamEntity entityToAnimate = ((SunBeamEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // IceSpikesEntity has its pending name copied here; the handler does not remove it or
            // end the animation afterwards.
            if (event.getEntity() instanceof IceSpikesEntity) {
                IceSpikesEntity entityToAnimate = ((IceSpikesEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // BubbleTornadoEntity, BigBubbleEntity and SmallBubbleTrapEntity are three separate
            // checks; each reads its own entity's synced value.
            if (event.getEntity() instanceof BubbleTornadoEntity) {
                BubbleTornadoEntity entityToAnimate = ((BubbleTornadoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a BigBubbleEntity with synced "pop" ends with animationprocedure =
            // "pop"; an empty synced string would be copied as "".
            if (event.getEntity() instanceof BigBubbleEntity) {
                BigBubbleEntity entityToAnimate = ((BigBubbleEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // SmallBubbleTrapEntity follows the same read, test, reset and assign order; reversing
            // the reset and the read would lose the requested name.
            if (event.getEntity() instanceof SmallBubbleTrapEntity) {
                SmallBubbleTrapEntity entityToAnimate = ((SmallBubbleTrapEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // HairDryerEntity is handled only when the instanceof test passes; otherwise the whole
            // block, including the cast, is skipped.
            if (event.getEntity() instanceof HairDryerEntity) {
                HairDryerEntity entityToAnimate = ((HairDryerEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The instanceof test is what keeps the cast for EvillustratorSawEntity from throwing
            // when a living entity of another class ticks.
            if (event.getEntity() instanceof EvillustratorSawEntity) {
                EvillustratorSawEntity entityToAnimate = ((EvillustratorSawEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // CosmoPollenEntity is checked apart from PollenEntity; the Cosmo classes each have
            // their own block in this list.
            if (event.getEntity() instanceof CosmoPollenEntity) {
                CosmoPollenEntity entityToAnimate = ((CosmoPollenEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a GalaWayzzEntity with synced "idle" gets animationprocedure = "idle"
            // and its synced value reset through setAnimation.
            if (event.getEntity() instanceof GalaWayzzEntity) {
                GalaWayzzEntity entityToAnimate = ((GalaWayzzEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The EffectMiraculous classes that follow are each matched separately; a match on one
            // does not skip the tests for the others.
            if (event.getEntity() instanceof TikkiEffectMiraculousEntity) {
                TikkiEffectMiraculousEntity entityToAnimate = ((TikkiEffectMiraculousEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // PlaggEffectMiraculousEntity runs the same conditional copy; with "undefined" synced,
            // no setter is called and no field changes.
            if (event.getEntity() instanceof PlaggEffectMiraculousEntity) {
                PlaggEffectMiraculousEntity entityToAnimate = ((PlaggEffectMiraculousEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The name read for a NoorooEffectMiraculousEntity is passed through unchanged; the
            // handler does no parsing or mapping of animation names.
            if (event.getEntity() instanceof NoorooEffectMiraculousEntity) {
                NoorooEffectMiraculousEntity entityToAnimate = ((NoorooEffectMiraculousEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // TrixxEffectMiraculousEntity must return a non-null synced value, as equals is called
            // on it without a null check.
            if (event.getEntity() instanceof TrixxEffectMiraculousEntity) {
                TrixxEffectMiraculousEntity entityToAnimate = ((TrixxEffectMiraculousEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a PollenEffectMiraculousEntity with synced "burst" ends with
            // animationprocedure = "burst" and the sentinel passed to setAnimation.
            if (event.getEntity() instanceof PollenEffectMiraculousEntity) {
                PollenEffectMiraculousEntity entityToAnimate = ((PollenEffectMiraculousEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // WayzzEffectMiraculousEntity is the last of this run of effect classes here;
            // SassEffectMiraculousEntity and DuusuEffectMiraculousEntity are handled in their own
            // blocks.
            if (event.getEntity() instanceof WayzzEffectMiraculousEntity) {
                WayzzEffectMiraculousEntity entityToAnimate = ((WayzzEffectMiraculousEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // RevealedPollenEntity is tested on its own; the Revealed classes do not share a check
            // with their base classes.
            if (event.getEntity() instanceof RevealedPollenEntity) {
                RevealedPollenEntity entityToAnimate = ((RevealedPollenEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A RevealedWayzzEntity with a pending name has it copied once; a later tick reading
            // the sentinel leaves animationprocedure unchanged.
            if (event.getEntity() instanceof RevealedWayzzEntity) {
                RevealedWayzzEntity entityToAnimate = ((RevealedWayzzEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // GlowOrbBlue2Entity and BlueGlowOrbEntity are separate checks; this block matches
            // only what instanceof accepts for GlowOrbBlue2Entity.
            if (event.getEntity() instanceof GlowOrbBlue2Entity) {
                GlowOrbBlue2Entity entityToAnimate = ((GlowOrbBlue2Entity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a DuusuEntity with synced "hover" gets setAnimation("undefined") and
            // animationprocedure = "hover".
            if (event.getEntity() instanceof DuusuEntity) {
                DuusuEntity entityToAnimate = ((DuusuEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // DuusuEffectMiraculousEntity is checked after DuusuEntity and independently of it,
            // with no early exit between them.
            if (event.getEntity() instanceof DuusuEffectMiraculousEntity) {
                DuusuEffectMiraculousEntity entityToAnimate = ((DuusuEffectMiraculousEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // DuusuSadEntity gets the same handling; if it extends an earlier listed class, both
            // blocks act on the entity in list order.
            if (event.getEntity() instanceof DuusuSadEntity) {
                DuusuSadEntity entityToAnimate = ((DuusuSadEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // EntropyimpEntity's synced value is read once, and that single read feeds both the
            // compare and the assignment.
            if (event.getEntity() instanceof EntropyimpEntity) {
                EntropyimpEntity entityToAnimate = ((EntropyimpEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // DesecratedPiglinEntity is handled like the rest; its vanilla-style origin has no
            // effect on this check, only instanceof decides.
            if (event.getEntity() instanceof DesecratedPiglinEntity) {
                DesecratedPiglinEntity entityToAnimate = ((DesecratedPiglinEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A BlightEntity with the sentinel synced costs only the test, cast, read and compare
            // on each tick.
            if (event.getEntity() instanceof BlightEntity) {
                BlightEntity entityToAnimate = ((BlightEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // The class name is used as declared; only its instanceof result decides whether a
            // pending name is copied for this entity.
            if (event.getEntity() instanceof AmokEntityEntity) {
                AmokEntityEntity entityToAnimate = ((AmokEntityEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a BlackwhiptrapentityEntity with synced "snap" gets animationprocedure
            // = "snap"; the same name synced again later is copied again.
            if (event.getEntity() instanceof BlackwhiptrapentityEntity) {
                BlackwhiptrapentityEntity entityToAnimate = ((BlackwhiptrapentityEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // LolipopSentiEntity, SentiCatEntity and SentiButterflyEntity are separate checks;
            // each reads and resets its own entity.
            if (event.getEntity() instanceof LolipopSentiEntity) {
                LolipopSentiEntity entityToAnimate = ((LolipopSentiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // KuroNekoEntity gets the standard conditional copy; the field keeps its last copied
            // name until a new one is synced.
            if (event.getEntity() instanceof KuroNekoEntity) {
                KuroNekoEntity entityToAnimate = ((KuroNekoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // SentiCatEntity's pending name is copied unchanged and without any check that it is a
            // valid animation.
            if (event.getEntity() instanceof SentiCatEntity) {
                SentiCatEntity entityToAnimate = ((SentiCatEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A SalamanderEntity is processed by this block alone unless it is also an instance of
            // another listed class.
            if (event.getEntity() instanceof SalamanderEntity) {
                SalamanderEntity entityToAnimate = ((SalamanderEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a WalrusEntity with synced "slide" ends with animationprocedure =
            // "slide"; a synced "undefined" would leave it at its previous value.
            if (event.getEntity() instanceof WalrusEntity) {
                WalrusEntity entityToAnimate = ((WalrusEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // SentiButterflyEntity is tested apart from ButterflyEntity earlier; a match there
            // does not skip this test.
            if (event.getEntity() instanceof SentiButterflyEntity) {
                SentiButterflyEntity entityToAnimate = ((SentiButterflyEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // OptigamiEntity follows the read, reset and assign order; the local holds the name
            // across the setAnimation call.
            if (event.getEntity() instanceof OptigamiEntity) {
                OptigamiEntity entityToAnimate = ((OptigamiEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // BananaEntityEntity and BananaBoomBoomEntity are separate checks, each using its own
            // cast to reach the animation members.
            if (event.getEntity() instanceof BananaEntityEntity) {
                BananaEntityEntity entityToAnimate = ((BananaEntityEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A pending name on a BananaBoomBoomEntity is copied on the tick it is seen; nothing
            // here delays or repeats it.
            if (event.getEntity() instanceof BananaBoomBoomEntity) {
                BananaBoomBoomEntity entityToAnimate = ((BananaBoomBoomEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // RedMoonEntity must keep its synced value non-null for the equals call below to
            // succeed.
            if (event.getEntity() instanceof RedMoonEntity) {
                RedMoonEntity entityToAnimate = ((RedMoonEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a CholineEntity with synced "cast" gets setAnimation("undefined") and
            // then animationprocedure = "cast".
            if (event.getEntity() instanceof CholineEntity) {
                CholineEntity entityToAnimate = ((CholineEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // ReflekdollEntity is matched separately from ReflektaRayEntity earlier; each block
            // acts only on its own class.
            if (event.getEntity() instanceof ReflekdollEntity) {
                ReflekdollEntity entityToAnimate = ((ReflekdollEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // LightEyeEntity has its name copied exactly as read, with no trimming or change of
            // case.
            if (event.getEntity() instanceof LightEyeEntity) {
                LightEyeEntity entityToAnimate = ((LightEyeEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // FeastEntity with the sentinel synced is left untouched; any other value replaces its
            // animationprocedure.
            if (event.getEntity() instanceof FeastEntity) {
                FeastEntity entityToAnimate = ((FeastEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // GuiltripEntity goes through the same unconditional type test on each tick of each
            // living entity in the world.
            if (event.getEntity() instanceof GuiltripEntity) {
                GuiltripEntity entityToAnimate = ((GuiltripEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, an ArachnomahiaEntity with synced "crawl" ends with animationprocedure
            // = "crawl" and the synced value reset.
            if (event.getEntity() instanceof ArachnomahiaEntity) {
                ArachnomahiaEntity entityToAnimate = ((ArachnomahiaEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // SkelepatronEntity's block does not depend on any earlier block, so its outcome is
            // the same wherever it sits in the list, unless the entity matches another listed
            // class.
            if (event.getEntity() instanceof SkelepatronEntity) {
                SkelepatronEntity entityToAnimate = ((SkelepatronEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A SnowGuardianEntity that never receives a synced name keeps its starting
            // animationprocedure; this handler never clears the field.
            if (event.getEntity() instanceof SnowGuardianEntity) {
                SnowGuardianEntity entityToAnimate = ((SnowGuardianEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // ChloroReaperEntity is handled by its own check; the cast below runs only after the
            // instanceof test has passed.
            if (event.getEntity() instanceof ChloroReaperEntity) {
                ChloroReaperEntity entityToAnimate = ((ChloroReaperEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // This class is processed like every other listed class; the handler applies the same
            // sentinel check whatever the class is called.
            if (event.getEntity() instanceof TestDebugGeckolibEntityDONTSUMMONEntity) {
                TestDebugGeckolibEntityDONTSUMMONEntity entityToAnimate = ((TestDebugGeckolibEntityDONTSUMMONEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a TraderpaonEntity with synced "trade" gets animationprocedure =
            // "trade"; with "undefined" synced, nothing changes.
            if (event.getEntity() instanceof TraderpaonEntity) {
                TraderpaonEntity entityToAnimate = ((TraderpaonEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // PlumegerEntity gets the standard handling, with the read captured before the reset
            // so that the name survives it.
            if (event.getEntity() instanceof PlumegerEntity) {
                PlumegerEntity entityToAnimate = ((PlumegerEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // PigeontornadoEntity and PigeonGliderEntity are tested separately, and both tests run
            // for every entity.
            if (event.getEntity() instanceof PigeontornadoEntity) {
                PigeontornadoEntity entityToAnimate = ((PigeontornadoEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A PigeonGliderEntity's pending name is copied without any check that it names a
            // playable animation.
            if (event.getEntity() instanceof PigeonGliderEntity) {
                PigeonGliderEntity entityToAnimate = ((PigeonGliderEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // CroaakEntity and CroaakSadEntity each read their own synced value; a match here does
            // not skip the next test.
            if (event.getEntity() instanceof CroaakEntity) {
                CroaakEntity entityToAnimate = ((CroaakEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // If CroaakSadEntity extends CroaakEntity, the earlier block has already reset this
            // entity on this tick, so this read sees whatever that reset left.
            if (event.getEntity() instanceof CroaakSadEntity) {
                CroaakSadEntity entityToAnimate = ((CroaakSadEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a CosmoDuusuEntity with synced "drift" ends with animationprocedure =
            // "drift" and the sentinel passed to setAnimation.
            if (event.getEntity() instanceof CosmoDuusuEntity) {
                CosmoDuusuEntity entityToAnimate = ((CosmoDuusuEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // RevealedDuusuEntity is matched apart from DuusuEntity and its other variants listed
            // above.
            if (event.getEntity() instanceof RevealedDuusuEntity) {
                RevealedDuusuEntity entityToAnimate = ((RevealedDuusuEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // RageEntity, AngerEntity, SadnessEntity, HappinessEntity and EuphoriaEntity below are
            // five separate checks, each with its own read and reset.
            if (event.getEntity() instanceof RageEntity) {
                RageEntity entityToAnimate = ((RageEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // AngerEntity's value is compared exactly, so only the literal "undefined" counts as
            // no request pending.
            if (event.getEntity() instanceof AngerEntity) {
                AngerEntity entityToAnimate = ((AngerEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // A SadnessEntity with an empty synced string has "" copied, because the empty string
            // is not the sentinel.
            if (event.getEntity() instanceof SadnessEntity) {
                SadnessEntity entityToAnimate = ((SadnessEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // Worked case: a HappinessEntity with synced "cheer" gets setAnimation("undefined")
            // and animationprocedure = "cheer".
            if (event.getEntity() instanceof HappinessEntity) {
                HappinessEntity entityToAnimate = ((HappinessEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // EuphoriaEntity is handled like its neighbours; with the sentinel synced, its
            // animationprocedure keeps its last copied value.
            if (event.getEntity() instanceof EuphoriaEntity) {
                EuphoriaEntity entityToAnimate = ((EuphoriaEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // CyanGlowOrbEntity is the last glow-orb class in the list and gets the same
            // independent check as the others.
            if (event.getEntity() instanceof CyanGlowOrbEntity) {
                CyanGlowOrbEntity entityToAnimate = ((CyanGlowOrbEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // SassEntity, SassSadEntity and SassEffectMiraculousEntity are handled by separate
            // blocks, each matched by its own class.
            if (event.getEntity() instanceof SassEntity) {
                SassEntity entityToAnimate = ((SassEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // SassSadEntity must keep its synced value non-null, because the equals call below
            // would throw on null.
            if (event.getEntity() instanceof SassSadEntity) {
                SassSadEntity entityToAnimate = ((SassSadEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // For example, a WexxEntity with synced "strike" ends with animationprocedure =
            // "strike"; a later "undefined" leaves that name in place.
            if (event.getEntity() instanceof WexxEntity) {
                WexxEntity entityToAnimate = ((WexxEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // WexxSadEntity is checked after WexxEntity with no early exit, so both tests run for
            // each living entity.
            if (event.getEntity() instanceof WexxSadEntity) {
                WexxSadEntity entityToAnimate = ((WexxSadEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // ZoneofsilenceEntity has its pending name moved into animationprocedure here; the
            // handler does nothing else to the entity.
            if (event.getEntity() instanceof ZoneofsilenceEntity) {
                ZoneofsilenceEntity entityToAnimate = ((ZoneofsilenceEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
            // This is the last check, so after it the handler returns; any class not listed
            // anywhere above never has its synced name copied by this method.
            if (event.getEntity() instanceof SassEffectMiraculousEntity) {
                SassEffectMiraculousEntity entityToAnimate = ((SassEffectMiraculousEntity)event.getEntity());
                String animation = entityToAnimate.getSyncedAnimation();
                if(!animation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure =animation;
                }
            }
        }
    }
}
