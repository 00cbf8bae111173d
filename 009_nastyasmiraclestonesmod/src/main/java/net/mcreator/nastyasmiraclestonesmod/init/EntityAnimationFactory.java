/*
 * On each living-entity tick that Forge delivers, one static handler tests the ticking entity
 * against a fixed list of mod entity types. For every type it matches, it hands a pending
 * animation name from the entity's synced state over to the entity's animationprocedure field. A
 * name counts as pending when getSyncedAnimation returns anything other than the exact string
 * "undefined". In that case the handler first keeps the name in a local, then writes "undefined"
 * back through setAnimation, then assigns the kept name. The class holds no state of its own; all
 * data read and written lives on the entities.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AkumatizationEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AstroPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeellagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanasFairyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BelowZeroEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BigBubbleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlueGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BubbleTornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CataclysmActivateEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenLightingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenTirnadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DiamondMiragEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DirtPlaneMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldKnightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldNoirEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EnderlordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EvillustratorSawEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GalaWayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GlowOrbBlue2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GreengloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardianSenseiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HairDryerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HellglinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.IceSpikesEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.JademeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LadybugCircleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LadybugEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.OrangeGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageShockEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageWalkerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RayGunBeamEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedLIghtningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedgloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflektaRayEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RefuseRingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedWayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadMeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShadyllagerBugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmallBubbleTrapEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StatueSelalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StoneWallMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SunBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TornadoEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.WaspEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WaspillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEffectMiraculousEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WitherMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZombojojoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into animationprocedure and clears the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The event and its entity are both checked for null before any instanceof test; when
        // either is null the handler returns without touching any entity.
        if (event != null && event.getEntity()
                != null) {
            // Each block below follows this pattern: read into a local, reset to "undefined", then
            // assign the local. For a TikkiEntity whose synced value reads, say, "idle", the local
            // keeps "idle" across the reset, so animationprocedure receives "idle" and not the
            // sentinel. Reading getSyncedAnimation again after setAnimation would instead hand
            // over whatever the reset left there.
            if (event.getEntity() instanceof TikkiEntity) {
                // getSyncedAnimation must return a non-null string, because equals is called on
                // the returned value and not on the literal.
                String animation = ((TikkiEntity) event.getEntity()).getSyncedAnimation();
                // String.equals is case-sensitive, so only the exact lowercase "undefined" means
                // nothing is pending; "Undefined" or "UNDEFINED" would be copied into
                // animationprocedure as if it were a real animation name.
                if (!animation.equals("undefined")) {
                    ((TikkiEntity) event.getEntity()).setAnimation("undefined");
                    ((TikkiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The checks are separate ifs, not else-if, so the tests after a match still run; an
            // entity that is an instance of several listed types passes through every matching
            // block, in the order they appear here.
            if (event.getEntity() instanceof LuckyCharmEffectClassicEntity) {
                // The name is read only once per block and held in the local, so the reset on the
                // next line cannot change what gets assigned.
                String animation = ((LuckyCharmEffectClassicEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LuckyCharmEffectClassicEntity) event.getEntity()).setAnimation("undefined");
                    ((LuckyCharmEffectClassicEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // An entity that is not a LuckyCharmEffectMovieEntity skips this block entirely; its
            // synced value and animationprocedure stay exactly as they were.
            if (event.getEntity() instanceof LuckyCharmEffectMovieEntity) {
                String animation = ((LuckyCharmEffectMovieEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LuckyCharmEffectMovieEntity) event.getEntity()).setAnimation("undefined");
                    ((LuckyCharmEffectMovieEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // On a tick where getSyncedAnimation returns "undefined", the block does nothing, so
            // animationprocedure keeps whatever name an earlier tick stored; it is never cleared
            // here.
            if (event.getEntity() instanceof LuckyCharmEffectRevealedEntity) {
                String animation = ((LuckyCharmEffectRevealedEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LuckyCharmEffectRevealedEntity) event.getEntity()).setAnimation("undefined");
                    ((LuckyCharmEffectRevealedEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // animationprocedure is written directly from another package, so the entity class has
            // to declare it public; the same holds for getSyncedAnimation and setAnimation.
            if (event.getEntity() instanceof LuckyCharmEffectAntiEntity) {
                String animation = ((LuckyCharmEffectAntiEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LuckyCharmEffectAntiEntity) event.getEntity()).setAnimation("undefined");
                    ((LuckyCharmEffectAntiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Because event.getEntity() has the static type LivingEntity, the compiler accepts
            // this instanceof and cast only for types that can be converted from LivingEntity.
            if (event.getEntity() instanceof RayGunBeamEntityEntity) {
                // Each cast repeats event.getEntity(); the instanceof test above is what keeps
                // these casts from throwing ClassCastException.
                String animation = ((RayGunBeamEntityEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RayGunBeamEntityEntity) event.getEntity()).setAnimation("undefined");
                    ((RayGunBeamEntityEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // TikkiSadEntity gets its own test separate from TikkiEntity; if the two types share
            // no subtype relation, only one of the two blocks can match any given entity.
            if (event.getEntity() instanceof TikkiSadEntity) {
                String animation = ((TikkiSadEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((TikkiSadEntity) event.getEntity()).setAnimation("undefined");
                    ((TikkiSadEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Trace over two ticks: if the synced value is "spin" on tick one, animationprocedure
            // becomes "spin" and the reset follows. If setAnimation feeds what getSyncedAnimation
            // returns, tick two reads "undefined" and leaves "spin" in place.
            if (event.getEntity() instanceof Miraculousladybugpowereffect1Entity) {
                String animation = ((Miraculousladybugpowereffect1Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((Miraculousladybugpowereffect1Entity) event.getEntity()).setAnimation("undefined");
                    ((Miraculousladybugpowereffect1Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Only the value present when this block runs is seen; the handler looks at the synced
            // value once per tick and never queues older names.
            if (event.getEntity() instanceof PhoneEffectTest1Entity) {
                // The local is scoped to this block, so each block's animation variable is
                // independent of the ones declared in the blocks above.
                String animation = ((PhoneEffectTest1Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PhoneEffectTest1Entity) event.getEntity()).setAnimation("undefined");
                    ((PhoneEffectTest1Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The position of a block in this list matters only when one entity matches more than
            // one type; otherwise blocks can be reordered without any change in behaviour.
            if (event.getEntity() instanceof GiantLuckyCharmEntity) {
                String animation = ((GiantLuckyCharmEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GiantLuckyCharmEntity) event.getEntity()).setAnimation("undefined");
                    ((GiantLuckyCharmEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The literal checked here must stay the same as the one passed to setAnimation below.
            // If they differed and setAnimation fed getSyncedAnimation, the reset value would
            // itself look pending on every later tick and be copied into animationprocedure.
            if (event.getEntity() instanceof RevealedTikkiEntity) {
                String animation = ((RevealedTikkiEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RevealedTikkiEntity) event.getEntity()).setAnimation("undefined");
                    ((RevealedTikkiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // VillagebugEntity follows the same read, reset and assign order; an entity whose
            // synced value is "undefined" from the start never has animationprocedure set by this
            // block.
            if (event.getEntity() instanceof VillagebugEntity) {
                String animation = ((VillagebugEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((VillagebugEntity) event.getEntity()).setAnimation("undefined");
                    ((VillagebugEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a VillagebugSwordEntity whose synced value reads "swing", the block stores
            // "swing" in the local, resets the synced value, then sets animationprocedure to
            // "swing".
            if (event.getEntity() instanceof VillagebugSwordEntity) {
                String animation = ((VillagebugSwordEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((VillagebugSwordEntity) event.getEntity()).setAnimation("undefined");
                    ((VillagebugSwordEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // A type missing from this list is never handled here, so its synced names would not
            // reach animationprocedure through this handler; a new entity type needs both an
            // import and a block of its own.
            if (event.getEntity() instanceof ShadyllagerBugEntity) {
                String animation = ((ShadyllagerBugEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ShadyllagerBugEntity) event.getEntity()).setAnimation("undefined");
                    ((ShadyllagerBugEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // GreengloworbEntity is handled with the same three steps; nothing in the block
            // depends on the entity's position, health or side.
            if (event.getEntity() instanceof GreengloworbEntity) {
                String animation = ((GreengloworbEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GreengloworbEntity) event.getEntity()).setAnimation("undefined");
                    ((GreengloworbEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The reset happens before the assignment, but both happen within one block and one
            // tick, so no other code runs between them unless setAnimation itself triggers it.
            if (event.getEntity() instanceof PlaggEntity) {
                String animation = ((PlaggEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PlaggEntity) event.getEntity()).setAnimation("undefined");
                    ((PlaggEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // When BlueGlowOrbEntity's synced value holds a pending name, that name is copied into
            // animationprocedure on the first tick this handler sees it.
            if (event.getEntity() instanceof BlueGlowOrbEntity) {
                String animation = ((BlueGlowOrbEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BlueGlowOrbEntity) event.getEntity()).setAnimation("undefined");
                    ((BlueGlowOrbEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // LuunaEntity and LuunaSadEntity are tested in separate blocks far apart in the list;
            // an entity matching both would be processed here first and again further down.
            if (event.getEntity() instanceof LuunaEntity) {
                String animation = ((LuunaEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LuunaEntity) event.getEntity()).setAnimation("undefined");
                    ((LuunaEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Non-matching entities cost only one instanceof test at this point, but every living
            // entity still goes through every test in the handler each tick.
            if (event.getEntity() instanceof RedgloworbEntity) {
                String animation = ((RedgloworbEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RedgloworbEntity) event.getEntity()).setAnimation("undefined");
                    ((RedgloworbEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // If getSyncedAnimation for PlaggSadEntity returned null, the equals call on the next
            // lines would throw, and no block after this one would run for that tick.
            if (event.getEntity() instanceof PlaggSadEntity) {
                String animation = ((PlaggSadEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PlaggSadEntity) event.getEntity()).setAnimation("undefined");
                    ((PlaggSadEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The block changes only the synced value and animationprocedure of this one entity;
            // no other entity or shared field is touched.
            if (event.getEntity() instanceof CataclysmActivateEffectEntity) {
                String animation = ((CataclysmActivateEffectEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CataclysmActivateEffectEntity) event.getEntity()).setAnimation("undefined");
                    ((CataclysmActivateEffectEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a MegaCataclysmEntity whose synced value reads "charge", animationprocedure
            // becomes "charge" and the synced value is set back to "undefined" in the same step.
            if (event.getEntity() instanceof MegaCataclysmEntity) {
                String animation = ((MegaCataclysmEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MegaCataclysmEntity) event.getEntity()).setAnimation("undefined");
                    ((MegaCataclysmEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // RevealedPlaggEntity is checked separately from PlaggEntity above, so the two types
            // keep independent synced values and animationprocedure fields.
            if (event.getEntity() instanceof RevealedPlaggEntity) {
                String animation = ((RevealedPlaggEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RevealedPlaggEntity) event.getEntity()).setAnimation("undefined");
                    ((RevealedPlaggEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The guard compares against the sentinel, not against the current animationprocedure;
            // a pending name equal to the name already stored is still copied and still reset.
            if (event.getEntity() instanceof EmeraldNoirEntity) {
                String animation = ((EmeraldNoirEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((EmeraldNoirEntity) event.getEntity()).setAnimation("undefined");
                    ((EmeraldNoirEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // PillageWalkerEntity follows the same pattern; an empty-handed tick, with "undefined"
            // synced, changes nothing on the entity.
            if (event.getEntity() instanceof PillageWalkerEntity) {
                String animation = ((PillageWalkerEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PillageWalkerEntity) event.getEntity()).setAnimation("undefined");
                    ((PillageWalkerEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The cast target here must match the test above it exactly; casting to a different
            // type after this test could throw at runtime.
            if (event.getEntity() instanceof GuardiangrandmasterEntity) {
                String animation = ((GuardiangrandmasterEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GuardiangrandmasterEntity) event.getEntity()).setAnimation("undefined");
                    ((GuardiangrandmasterEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // GuardianSenseiEntity is tested independently of GuardiangrandmasterEntity just
            // above; a match in one block does not stop the test in the next.
            if (event.getEntity() instanceof GuardianSenseiEntity) {
                String animation = ((GuardianSenseiEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GuardianSenseiEntity) event.getEntity()).setAnimation("undefined");
                    ((GuardianSenseiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a GimmiEntity, any synced name other than "undefined", including one never used
            // elsewhere, is copied as is; no check is made that the name is known.
            if (event.getEntity() instanceof GimmiEntity) {
                String animation = ((GimmiEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GimmiEntity) event.getEntity()).setAnimation("undefined");
                    ((GimmiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The handler holds no memory between ticks, so a LuunaSadEntity's pending name is
            // handled on whatever tick first reaches this block.
            if (event.getEntity() instanceof LuunaSadEntity) {
                String animation = ((LuunaSadEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LuunaSadEntity) event.getEntity()).setAnimation("undefined");
                    ((LuunaSadEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // BelowZeroEffectEntity is handled with the same read, reset and assign steps as every
            // other listed type.
            if (event.getEntity() instanceof BelowZeroEffectEntity) {
                String animation = ((BelowZeroEffectEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BelowZeroEffectEntity) event.getEntity()).setAnimation("undefined");
                    ((BelowZeroEffectEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // NoorooEntity's animationprocedure keeps its last handed-over name until a later tick
            // finds a different non-sentinel value in the synced state.
            if (event.getEntity() instanceof NoorooEntity) {
                String animation = ((NoorooEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((NoorooEntity) event.getEntity()).setAnimation("undefined");
                    ((NoorooEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Each block calls setAnimation only after the equals test passes, so an entity with
            // nothing pending receives no setAnimation call at all.
            if (event.getEntity() instanceof PurpleGlowOrbEntity) {
                String animation = ((PurpleGlowOrbEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PurpleGlowOrbEntity) event.getEntity()).setAnimation("undefined");
                    ((PurpleGlowOrbEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // NoorooSadEntity has its own block, separate from NoorooEntity; both use the same
            // sentinel string.
            if (event.getEntity() instanceof NoorooSadEntity) {
                String animation = ((NoorooSadEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((NoorooSadEntity) event.getEntity()).setAnimation("undefined");
                    ((NoorooSadEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a ButterflyEntity whose synced value is "flap", the block ends with
            // animationprocedure holding "flap" and the synced value set to "undefined".
            if (event.getEntity() instanceof ButterflyEntity) {
                String animation = ((ButterflyEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ButterflyEntity) event.getEntity()).setAnimation("undefined");
                    ((ButterflyEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // AkumaEntity and MegaAkumaEntity are separate blocks; which of them match depends on
            // the type hierarchy, which this handler does not inspect.
            if (event.getEntity() instanceof AkumaEntity) {
                String animation = ((AkumaEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AkumaEntity) event.getEntity()).setAnimation("undefined");
                    ((AkumaEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The equals check is the only filter: any string returned by getSyncedAnimation for a
            // KamikoEntity that differs from "undefined" is moved over.
            if (event.getEntity() instanceof KamikoEntity) {
                String animation = ((KamikoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((KamikoEntity) event.getEntity()).setAnimation("undefined");
                    ((KamikoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // AogamiEntity uses the same three-step order; moving the assignment above
            // setAnimation would still work, because the local already holds the name.
            if (event.getEntity() instanceof AogamiEntity) {
                String animation = ((AogamiEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AogamiEntity) event.getEntity()).setAnimation("undefined");
                    ((AogamiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // CelestoEntity's block touches nothing but this entity's own synced value and field.
            if (event.getEntity() instanceof CelestoEntity) {
                String animation = ((CelestoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CelestoEntity) event.getEntity()).setAnimation("undefined");
                    ((CelestoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // As with every block, getSyncedAnimation is called once here and its result reused,
            // so the value checked and the value assigned cannot differ.
            if (event.getEntity() instanceof BlancoEntity) {
                String animation = ((BlancoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BlancoEntity) event.getEntity()).setAnimation("undefined");
                    ((BlancoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For an AkumatizationEffectEntity, a pending name is handed over on the tick it is
            // first seen; later ticks see "undefined" only if setAnimation feeds
            // getSyncedAnimation.
            if (event.getEntity() instanceof AkumatizationEffectEntity) {
                String animation = ((AkumatizationEffectEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AkumatizationEffectEntity) event.getEntity()).setAnimation("undefined");
                    ((AkumatizationEffectEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // EmeraldKnightEntity follows the same pattern; no block after this one reads what
            // this block wrote.
            if (event.getEntity() instanceof EmeraldKnightEntity) {
                String animation = ((EmeraldKnightEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((EmeraldKnightEntity) event.getEntity()).setAnimation("undefined");
                    ((EmeraldKnightEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // VillagenatorEntity and VillagenatorSpikeEntity are tested in consecutive blocks; an
            // entity matching both is handled twice within one tick.
            if (event.getEntity() instanceof VillagenatorEntity) {
                String animation = ((VillagenatorEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((VillagenatorEntity) event.getEntity()).setAnimation("undefined");
                    ((VillagenatorEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // On the second of two matching blocks, the synced value may already have been reset
            // by the first, in which case this block reads "undefined" and skips.
            if (event.getEntity() instanceof VillagenatorSpikeEntity) {
                String animation = ((VillagenatorSpikeEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((VillagenatorSpikeEntity) event.getEntity()).setAnimation("undefined");
                    ((VillagenatorSpikeEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a ZombojojoEntity with synced value "walk", the block leaves animationprocedure
            // as "walk" after this tick.
            if (event.getEntity() instanceof ZombojojoEntity) {
                String animation = ((ZombojojoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ZombojojoEntity) event.getEntity()).setAnimation("undefined");
                    ((ZombojojoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // EnderlordEntity is handled like the rest: a non-sentinel value moves over, the
            // sentinel leaves everything unchanged.
            if (event.getEntity() instanceof EnderlordEntity) {
                String animation = ((EnderlordEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((EnderlordEntity) event.getEntity()).setAnimation("undefined");
                    ((EnderlordEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // HellglinEntity's block is independent of the blocks around it and can be removed or
            // moved without affecting other types, unless one entity matches several types.
            if (event.getEntity() instanceof HellglinEntity) {
                String animation = ((HellglinEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HellglinEntity) event.getEntity()).setAnimation("undefined");
                    ((HellglinEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // LadybugEntity and LadybugCircleEntity are separate blocks; each reads and resets
            // only the entity passed in by the event.
            if (event.getEntity() instanceof LadybugEntity) {
                String animation = ((LadybugEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LadybugEntity) event.getEntity()).setAnimation("undefined");
                    ((LadybugEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MegaAkumaEntity follows the same order: the pending name is held in the local before
            // setAnimation resets the synced value.
            if (event.getEntity() instanceof MegaAkumaEntity) {
                String animation = ((MegaAkumaEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MegaAkumaEntity) event.getEntity()).setAnimation("undefined");
                    ((MegaAkumaEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // A MegaKamikoEntity that never receives a synced name keeps its initial
            // animationprocedure value, since this block only ever assigns non-sentinel names.
            if (event.getEntity() instanceof MegaKamikoEntity) {
                String animation = ((MegaKamikoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MegaKamikoEntity) event.getEntity()).setAnimation("undefined");
                    ((MegaKamikoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MegaAogamiEntity's animationprocedure is overwritten on each tick that finds a
            // non-sentinel value, so the newest pending name always wins.
            if (event.getEntity() instanceof MegaAogamiEntity) {
                String animation = ((MegaAogamiEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MegaAogamiEntity) event.getEntity()).setAnimation("undefined");
                    ((MegaAogamiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MegaCelestoEntity is handled the same way; the sentinel comparison here uses the
            // same literal as every other block.
            if (event.getEntity() instanceof MegaCelestoEntity) {
                String animation = ((MegaCelestoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MegaCelestoEntity) event.getEntity()).setAnimation("undefined");
                    ((MegaCelestoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a MegaBlancoEntity with synced value "roar", animationprocedure becomes "roar"
            // and the synced value is written back to "undefined".
            if (event.getEntity() instanceof MegaBlancoEntity) {
                String animation = ((MegaBlancoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MegaBlancoEntity) event.getEntity()).setAnimation("undefined");
                    ((MegaBlancoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // PurpleLightningEntity's block runs only when the ticking entity is of that type; the
            // event supplies one entity per call.
            if (event.getEntity() instanceof PurpleLightningEntity) {
                String animation = ((PurpleLightningEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PurpleLightningEntity) event.getEntity()).setAnimation("undefined");
                    ((PurpleLightningEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // TornadoEntity follows the same pattern; nothing here limits how often a new name can
            // be handed over, apart from once per tick.
            if (event.getEntity() instanceof TornadoEntity) {
                String animation = ((TornadoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((TornadoEntity) event.getEntity()).setAnimation("undefined");
                    ((TornadoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // RefuseRingEntity's synced value is reset only after a pending name has been found,
            // never on ticks that already read "undefined".
            if (event.getEntity() instanceof RefuseRingEntity) {
                String animation = ((RefuseRingEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RefuseRingEntity) event.getEntity()).setAnimation("undefined");
                    ((RefuseRingEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // ReflektaRayEntity is handled with the usual read, reset and assign steps; the local
            // holds the name across the reset.
            if (event.getEntity() instanceof ReflektaRayEntity) {
                String animation = ((ReflektaRayEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ReflektaRayEntity) event.getEntity()).setAnimation("undefined");
                    ((ReflektaRayEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // LadybugCircleEntity's pending name goes into its own animationprocedure field,
            // separate from the LadybugEntity block above.
            if (event.getEntity() instanceof LadybugCircleEntity) {
                String animation = ((LadybugCircleEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LadybugCircleEntity) event.getEntity()).setAnimation("undefined");
                    ((LadybugCircleEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // RedLIghtningEntity is named as the import spells it; the instanceof here must use
            // that exact class name to compile.
            if (event.getEntity() instanceof RedLIghtningEntity) {
                String animation = ((RedLIghtningEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RedLIghtningEntity) event.getEntity()).setAnimation("undefined");
                    ((RedLIghtningEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // CyanLightningEntity follows the same order; a tick with "undefined" synced makes no
            // call on the entity beyond the read.
            if (event.getEntity() instanceof CyanLightningEntity) {
                String animation = ((CyanLightningEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CyanLightningEntity) event.getEntity()).setAnimation("undefined");
                    ((CyanLightningEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // StatueSelalEntity is matched by its exact imported class name; its block changes
            // only this entity's synced value and field.
            if (event.getEntity() instanceof StatueSelalEntity) {
                String animation = ((StatueSelalEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((StatueSelalEntity) event.getEntity()).setAnimation("undefined");
                    ((StatueSelalEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For an UbiquityPortalEntity whose synced value reads "open", the block ends with
            // animationprocedure set to "open".
            if (event.getEntity() instanceof UbiquityPortalEntity) {
                String animation = ((UbiquityPortalEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((UbiquityPortalEntity) event.getEntity()).setAnimation("undefined");
                    ((UbiquityPortalEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // VillagFlyEntity is handled only if the ticking entity is an instance of it; the
            // instanceof test also keeps the casts below from failing.
            if (event.getEntity() instanceof VillagFlyEntity) {
                String animation = ((VillagFlyEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((VillagFlyEntity) event.getEntity()).setAnimation("undefined");
                    ((VillagFlyEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // VillagerAkumaEntity follows the same three steps; if getSyncedAnimation returned
            // null, the equals call on this block would throw.
            if (event.getEntity() instanceof VillagerAkumaEntity) {
                String animation = ((VillagerAkumaEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((VillagerAkumaEntity) event.getEntity()).setAnimation("undefined");
                    ((VillagerAkumaEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MonarchgerEntity's previous animationprocedure is discarded as soon as a new
            // non-sentinel name arrives.
            if (event.getEntity() instanceof MonarchgerEntity) {
                String animation = ((MonarchgerEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MonarchgerEntity) event.getEntity()).setAnimation("undefined");
                    ((MonarchgerEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // NoorooPowerEffectEntity is handled like every other listed type; the handler does
            // not tell effect entities and creature entities apart.
            if (event.getEntity() instanceof NoorooPowerEffectEntity) {
                String animation = ((NoorooPowerEffectEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((NoorooPowerEffectEntity) event.getEntity()).setAnimation("undefined");
                    ((NoorooPowerEffectEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // OmegaBeamEntity reads its pending name once per tick here; a name still pending
            // after a reset that does not reach getSyncedAnimation would be copied again on the
            // next tick.
            if (event.getEntity() instanceof OmegaBeamEntity) {
                String animation = ((OmegaBeamEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((OmegaBeamEntity) event.getEntity()).setAnimation("undefined");
                    ((OmegaBeamEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // RevealedNoorooEntity keeps its own synced value separate from NoorooEntity; each is
            // read through its own cast.
            if (event.getEntity() instanceof RevealedNoorooEntity) {
                String animation = ((RevealedNoorooEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RevealedNoorooEntity) event.getEntity()).setAnimation("undefined");
                    ((RevealedNoorooEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MegaBlancCataclysmEntity and MegaCataclysmEntity are tested in separate blocks far
            // apart in the list.
            if (event.getEntity() instanceof MegaBlancCataclysmEntity) {
                String animation = ((MegaBlancCataclysmEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MegaBlancCataclysmEntity) event.getEntity()).setAnimation("undefined");
                    ((MegaBlancCataclysmEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MegaCataclysmProjectimeEntityEntity follows the same pattern; with its long class
            // name repeated in each cast, a rename must update all four occurrences in this block.
            if (event.getEntity() instanceof MegaCataclysmProjectimeEntityEntity) {
                String animation = ((MegaCataclysmProjectimeEntityEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MegaCataclysmProjectimeEntityEntity) event.getEntity()).setAnimation("undefined");
                    ((MegaCataclysmProjectimeEntityEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // OrangeGlowOrbEntity's block is reached by every living entity, but its body runs
            // only for entities of this type.
            if (event.getEntity() instanceof OrangeGlowOrbEntity) {
                String animation = ((OrangeGlowOrbEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((OrangeGlowOrbEntity) event.getEntity()).setAnimation("undefined");
                    ((OrangeGlowOrbEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a TrixxEntity with synced value "hop", the local keeps "hop" while setAnimation
            // resets the synced value, and animationprocedure ends as "hop".
            if (event.getEntity() instanceof TrixxEntity) {
                String animation = ((TrixxEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((TrixxEntity) event.getEntity()).setAnimation("undefined");
                    ((TrixxEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // BefanasFairyEntity follows the same order; no state from earlier blocks carries into
            // this one, since each block declares its own local.
            if (event.getEntity() instanceof BefanasFairyEntity) {
                String animation = ((BefanasFairyEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BefanasFairyEntity) event.getEntity()).setAnimation("undefined");
                    ((BefanasFairyEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // CosmoTikkiEntity is tested independently of TikkiEntity at the top of the list; the
            // handler relies only on instanceof results.
            if (event.getEntity() instanceof CosmoTikkiEntity) {
                String animation = ((CosmoTikkiEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CosmoTikkiEntity) event.getEntity()).setAnimation("undefined");
                    ((CosmoTikkiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // AstroPlaggEntity's pending name replaces whatever animationprocedure held before; an
            // unchanged "undefined" leaves it alone.
            if (event.getEntity() instanceof AstroPlaggEntity) {
                String animation = ((AstroPlaggEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AstroPlaggEntity) event.getEntity()).setAnimation("undefined");
                    ((AstroPlaggEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // CosmoNoorooEntity is handled the same way as NoorooEntity, through its own block and
            // cast.
            if (event.getEntity() instanceof CosmoNoorooEntity) {
                String animation = ((CosmoNoorooEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CosmoNoorooEntity) event.getEntity()).setAnimation("undefined");
                    ((CosmoNoorooEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // SadTrixxEntity follows the same three steps; its sentinel test uses the same exact,
            // case-sensitive literal as every other block.
            if (event.getEntity() instanceof SadTrixxEntity) {
                String animation = ((SadTrixxEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SadTrixxEntity) event.getEntity()).setAnimation("undefined");
                    ((SadTrixxEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // DiamondMiragEntity is matched by the class name exactly as imported; a rename of
            // that class must be carried into this block.
            if (event.getEntity() instanceof DiamondMiragEntity) {
                String animation = ((DiamondMiragEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((DiamondMiragEntity) event.getEntity()).setAnimation("undefined");
                    ((DiamondMiragEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // WitherMirageEntity's block changes the entity only when the synced value is
            // something other than "undefined".
            if (event.getEntity() instanceof WitherMirageEntity) {
                String animation = ((WitherMirageEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((WitherMirageEntity) event.getEntity()).setAnimation("undefined");
                    ((WitherMirageEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MirageHouseEntity and MirageGiantHouseEntity are separate blocks; an entity matching
            // both would be handled twice in one tick.
            if (event.getEntity() instanceof MirageHouseEntity) {
                String animation = ((MirageHouseEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MirageHouseEntity) event.getEntity()).setAnimation("undefined");
                    ((MirageHouseEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // StoneWallMirageEntity follows the same pattern of read, reset and assign.
            if (event.getEntity() instanceof StoneWallMirageEntity) {
                String animation = ((StoneWallMirageEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((StoneWallMirageEntity) event.getEntity()).setAnimation("undefined");
                    ((StoneWallMirageEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a DirtPlaneMirageEntity whose synced value reads "rise", the block ends with
            // animationprocedure equal to "rise".
            if (event.getEntity() instanceof DirtPlaneMirageEntity) {
                String animation = ((DirtPlaneMirageEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((DirtPlaneMirageEntity) event.getEntity()).setAnimation("undefined");
                    ((DirtPlaneMirageEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MirageMetorEntity is handled by its imported name; the block runs only when the
            // ticking entity is an instance of it.
            if (event.getEntity() instanceof MirageMetorEntity) {
                String animation = ((MirageMetorEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MirageMetorEntity) event.getEntity()).setAnimation("undefined");
                    ((MirageMetorEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MirageGiantHouseEntity reads and resets only its own synced value; nearby entities
            // are not looked at.
            if (event.getEntity() instanceof MirageGiantHouseEntity) {
                String animation = ((MirageGiantHouseEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MirageGiantHouseEntity) event.getEntity()).setAnimation("undefined");
                    ((MirageGiantHouseEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // FoxeraldEntity and FoxeraldCloneEntity are consecutive blocks; any entity that is an
            // instance of both passes through both.
            if (event.getEntity() instanceof FoxeraldEntity) {
                String animation = ((FoxeraldEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((FoxeraldEntity) event.getEntity()).setAnimation("undefined");
                    ((FoxeraldEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // FoxeraldCloneEntity's block follows the usual order, keeping the name in the local
            // before the reset.
            if (event.getEntity() instanceof FoxeraldCloneEntity) {
                String animation = ((FoxeraldCloneEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((FoxeraldCloneEntity) event.getEntity()).setAnimation("undefined");
                    ((FoxeraldCloneEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // VulpillagerEntity is handled the same way; on ticks where the synced value is the
            // sentinel, the entity is not written to.
            if (event.getEntity() instanceof VulpillagerEntity) {
                String animation = ((VulpillagerEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((VulpillagerEntity) event.getEntity()).setAnimation("undefined");
                    ((VulpillagerEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // VulpillagerCloneEntity keeps its own animationprocedure, separate from
            // VulpillagerEntity's, even though the blocks sit next to each other.
            if (event.getEntity() instanceof VulpillagerCloneEntity) {
                String animation = ((VulpillagerCloneEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((VulpillagerCloneEntity) event.getEntity()).setAnimation("undefined");
                    ((VulpillagerCloneEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // UniTrixxEntity follows the same three steps; the equals test on the next lines
            // decides whether any write happens at all.
            if (event.getEntity() instanceof UniTrixxEntity) {
                String animation = ((UniTrixxEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((UniTrixxEntity) event.getEntity()).setAnimation("undefined");
                    ((UniTrixxEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a RevealedTrixxEntity with synced value "wave", animationprocedure ends as
            // "wave" after this tick.
            if (event.getEntity() instanceof RevealedTrixxEntity) {
                String animation = ((RevealedTrixxEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RevealedTrixxEntity) event.getEntity()).setAnimation("undefined");
                    ((RevealedTrixxEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // YellowGlowOrbEntity is handled like the other glow orb types, each through its own
            // block.
            if (event.getEntity() instanceof YellowGlowOrbEntity) {
                String animation = ((YellowGlowOrbEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((YellowGlowOrbEntity) event.getEntity()).setAnimation("undefined");
                    ((YellowGlowOrbEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // PollenEntity and SadPollenEntity are consecutive blocks; each reads the synced value
            // through its own cast.
            if (event.getEntity() instanceof PollenEntity) {
                String animation = ((PollenEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PollenEntity) event.getEntity()).setAnimation("undefined");
                    ((PollenEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // SadPollenEntity's previous animationprocedure is replaced only when a non-sentinel
            // name is pending.
            if (event.getEntity() instanceof SadPollenEntity) {
                String animation = ((SadPollenEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SadPollenEntity) event.getEntity()).setAnimation("undefined");
                    ((SadPollenEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MeiShiEntity follows the same read, reset and assign order as every block above.
            if (event.getEntity() instanceof MeiShiEntity) {
                String animation = ((MeiShiEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MeiShiEntity) event.getEntity()).setAnimation("undefined");
                    ((MeiShiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MeiShiGlowOrbEntity is tested separately from MeiShiEntity just above; a match there
            // does not skip this test.
            if (event.getEntity() instanceof MeiShiGlowOrbEntity) {
                String animation = ((MeiShiGlowOrbEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MeiShiGlowOrbEntity) event.getEntity()).setAnimation("undefined");
                    ((MeiShiGlowOrbEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // SadMeiShiEntity's block changes nothing on ticks where the synced value is
            // "undefined".
            if (event.getEntity() instanceof SadMeiShiEntity) {
                String animation = ((SadMeiShiEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SadMeiShiEntity) event.getEntity()).setAnimation("undefined");
                    ((SadMeiShiEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a MeiShiSealEntity whose synced value reads "seal", the block leaves
            // animationprocedure set to "seal".
            if (event.getEntity() instanceof MeiShiSealEntity) {
                String animation = ((MeiShiSealEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MeiShiSealEntity) event.getEntity()).setAnimation("undefined");
                    ((MeiShiSealEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // BeellagerEntity follows the same pattern; its synced value is reset only after a
            // pending name has been found.
            if (event.getEntity() instanceof BeellagerEntity) {
                String animation = ((BeellagerEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BeellagerEntity) event.getEntity()).setAnimation("undefined");
                    ((BeellagerEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // WaspillagerEntity and WaspEntity are consecutive blocks, each with its own local and
            // cast.
            if (event.getEntity() instanceof WaspillagerEntity) {
                String animation = ((WaspillagerEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((WaspillagerEntity) event.getEntity()).setAnimation("undefined");
                    ((WaspillagerEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // WaspEntity's animationprocedure takes the newest non-sentinel name found on a tick;
            // older names are overwritten.
            if (event.getEntity() instanceof WaspEntity) {
                String animation = ((WaspEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((WaspEntity) event.getEntity()).setAnimation("undefined");
                    ((WaspEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // WayzzEntity follows the usual order; the sentinel check runs on the value read on
            // the line below.
            if (event.getEntity() instanceof WayzzEntity) {
                String animation = ((WayzzEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((WayzzEntity) event.getEntity()).setAnimation("undefined");
                    ((WayzzEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // WayzzSadEntity is handled independently of WayzzEntity through its own block.
            if (event.getEntity() instanceof WayzzSadEntity) {
                String animation = ((WayzzSadEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((WayzzSadEntity) event.getEntity()).setAnimation("undefined");
                    ((WayzzSadEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // JademeraldEntity's block calls setAnimation only when a name is pending, so entities
            // with nothing pending see no reset call.
            if (event.getEntity() instanceof JademeraldEntity) {
                String animation = ((JademeraldEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((JademeraldEntity) event.getEntity()).setAnimation("undefined");
                    ((JademeraldEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a PillageShockEntity with synced value "zap", the block hands "zap" to
            // animationprocedure and resets the synced value.
            if (event.getEntity() instanceof PillageShockEntity) {
                String animation = ((PillageShockEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PillageShockEntity) event.getEntity()).setAnimation("undefined");
                    ((PillageShockEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // ClimatiqueenTirnadoEntity is matched by the class name exactly as imported; the
            // block follows the same three steps.
            if (event.getEntity() instanceof ClimatiqueenTirnadoEntity) {
                String animation = ((ClimatiqueenTirnadoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ClimatiqueenTirnadoEntity) event.getEntity()).setAnimation("undefined");
                    ((ClimatiqueenTirnadoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // ClimatiqueenLightingEntity follows the same pattern, separate from the other
            // lightning types above.
            if (event.getEntity() instanceof ClimatiqueenLightingEntity) {
                String animation = ((ClimatiqueenLightingEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ClimatiqueenLightingEntity) event.getEntity()).setAnimation("undefined");
                    ((ClimatiqueenLightingEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // SunBeamEntity's block changes only this entity, and only on ticks where the synced
            // value is not the sentinel.
            if (event.getEntity() instanceof SunBeamEntity) {
                String animation = ((SunBeamEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SunBeamEntity) event.getEntity()).setAnimation("undefined");
                    ((SunBeamEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // IceSpikesEntity follows the usual order of read, reset and assign.
            if (event.getEntity() instanceof IceSpikesEntity) {
                String animation = ((IceSpikesEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((IceSpikesEntity) event.getEntity()).setAnimation("undefined");
                    ((IceSpikesEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // BubbleTornadoEntity, BigBubbleEntity and SmallBubbleTrapEntity are three separate
            // consecutive blocks; an entity runs through each one whose type it matches.
            if (event.getEntity() instanceof BubbleTornadoEntity) {
                String animation = ((BubbleTornadoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BubbleTornadoEntity) event.getEntity()).setAnimation("undefined");
                    ((BubbleTornadoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a BigBubbleEntity whose synced value reads "pop", the block leaves
            // animationprocedure as "pop".
            if (event.getEntity() instanceof BigBubbleEntity) {
                String animation = ((BigBubbleEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BigBubbleEntity) event.getEntity()).setAnimation("undefined");
                    ((BigBubbleEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // SmallBubbleTrapEntity follows the same pattern; if its synced value is already
            // "undefined", nothing is written.
            if (event.getEntity() instanceof SmallBubbleTrapEntity) {
                String animation = ((SmallBubbleTrapEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SmallBubbleTrapEntity) event.getEntity()).setAnimation("undefined");
                    ((SmallBubbleTrapEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // HairDryerEntity's pending name is copied unchanged; the handler does no trimming or
            // validation of names.
            if (event.getEntity() instanceof HairDryerEntity) {
                String animation = ((HairDryerEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HairDryerEntity) event.getEntity()).setAnimation("undefined");
                    ((HairDryerEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // EvillustratorSawEntity follows the same read, reset and assign steps.
            if (event.getEntity() instanceof EvillustratorSawEntity) {
                String animation = ((EvillustratorSawEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((EvillustratorSawEntity) event.getEntity()).setAnimation("undefined");
                    ((EvillustratorSawEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // CosmoPollenEntity is handled separately from PollenEntity, each through its own
            // cast.
            if (event.getEntity() instanceof CosmoPollenEntity) {
                String animation = ((CosmoPollenEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CosmoPollenEntity) event.getEntity()).setAnimation("undefined");
                    ((CosmoPollenEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // GalaWayzzEntity follows the usual order; its animationprocedure keeps its last name
            // until a new one is pending.
            if (event.getEntity() instanceof GalaWayzzEntity) {
                String animation = ((GalaWayzzEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GalaWayzzEntity) event.getEntity()).setAnimation("undefined");
                    ((GalaWayzzEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The effect types from here down each have their own block, but the steps are the
            // same as for the creature types above.
            if (event.getEntity() instanceof TikkiEffectMiraculousEntity) {
                String animation = ((TikkiEffectMiraculousEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((TikkiEffectMiraculousEntity) event.getEntity()).setAnimation("undefined");
                    ((TikkiEffectMiraculousEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For a PlaggEffectMiraculousEntity with synced value "burst", animationprocedure
            // becomes "burst" after the reset.
            if (event.getEntity() instanceof PlaggEffectMiraculousEntity) {
                String animation = ((PlaggEffectMiraculousEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PlaggEffectMiraculousEntity) event.getEntity()).setAnimation("undefined");
                    ((PlaggEffectMiraculousEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // NoorooEffectMiraculousEntity follows the same pattern; on a sentinel tick it is only
            // read, never written.
            if (event.getEntity() instanceof NoorooEffectMiraculousEntity) {
                String animation = ((NoorooEffectMiraculousEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((NoorooEffectMiraculousEntity) event.getEntity()).setAnimation("undefined");
                    ((NoorooEffectMiraculousEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // TrixxEffectMiraculousEntity is tested independently of TrixxEntity, so the two keep
            // separate synced values.
            if (event.getEntity() instanceof TrixxEffectMiraculousEntity) {
                String animation = ((TrixxEffectMiraculousEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((TrixxEffectMiraculousEntity) event.getEntity()).setAnimation("undefined");
                    ((TrixxEffectMiraculousEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // PollenEffectMiraculousEntity follows the usual three steps, with the name kept in
            // the local across the reset.
            if (event.getEntity() instanceof PollenEffectMiraculousEntity) {
                String animation = ((PollenEffectMiraculousEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PollenEffectMiraculousEntity) event.getEntity()).setAnimation("undefined");
                    ((PollenEffectMiraculousEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // WayzzEffectMiraculousEntity's block runs only for entities of that type and changes
            // only that entity.
            if (event.getEntity() instanceof WayzzEffectMiraculousEntity) {
                String animation = ((WayzzEffectMiraculousEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((WayzzEffectMiraculousEntity) event.getEntity()).setAnimation("undefined");
                    ((WayzzEffectMiraculousEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // RevealedPollenEntity is handled like the other revealed types, through its own block
            // and cast.
            if (event.getEntity() instanceof RevealedPollenEntity) {
                String animation = ((RevealedPollenEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RevealedPollenEntity) event.getEntity()).setAnimation("undefined");
                    ((RevealedPollenEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // RevealedWayzzEntity follows the same order; a non-sentinel synced value is moved
            // over on the first tick it is seen.
            if (event.getEntity() instanceof RevealedWayzzEntity) {
                String animation = ((RevealedWayzzEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RevealedWayzzEntity) event.getEntity()).setAnimation("undefined");
                    ((RevealedWayzzEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // GlowOrbBlue2Entity is tested separately from BlueGlowOrbEntity near the top of the
            // list; the two blocks share nothing.
            if (event.getEntity() instanceof GlowOrbBlue2Entity) {
                String animation = ((GlowOrbBlue2Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GlowOrbBlue2Entity) event.getEntity()).setAnimation("undefined");
                    ((GlowOrbBlue2Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            // DuusuEntity is the last check; once it runs, the handler returns, having handled
            // each matching type once for this tick.
            if (event.getEntity() instanceof DuusuEntity) {
                // As in every block, getSyncedAnimation must return a non-null string here, since
                // equals is called on it.
                String animation = ((DuusuEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((DuusuEntity) event.getEntity()).setAnimation("undefined");
                    ((DuusuEntity) event.getEntity()).animationprocedure = animation;
                }
            }
        }
    }
}
