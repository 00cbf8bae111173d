/*
 * Hands animation names that arrive through an entity's synced data over to a plain field on the
 * same entity. A single static handler runs on the Forge living-tick event and tests the ticking
 * entity against a long list of this mod's entity classes, using separate if blocks. For a match
 * it reads getSyncedAnimation(). Any value other than the sentinel "undefined" is reset to the
 * sentinel with setAnimation and copied into the entity's public animationprocedure field. The
 * synced value and that field are the only state involved; the handler keeps nothing of its own
 * between ticks or between entities.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AkumatizationEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AstroPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeellagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanasFairyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BelowZeroEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlueGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CataclysmActivateEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DiamondMiragEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DirtPlaneMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldKnightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldNoirEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EnderlordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GreengloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardianSenseiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HellglinEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooPowerEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OmegaBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OrangeGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageWalkerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggSadEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadMeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShadyllagerBugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StatueSelalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StoneWallMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TornadoEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.WitherMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZombojojoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity skips the whole method. Past this guard nothing returns early, so
		// an entity runs through every instanceof test below, down to the last one, whether or not
		// an earlier block matched. Entities outside this list, such as vanilla mobs, cannot be
		// instances of these mod classes, so they pass through all tests and leave with nothing
		// changed.
		if (event != null && event.getEntity() != null) {
			// The blocks are plain if statements, not an else-if chain, so they are independent
			// and a match here does not stop the tests that follow. If one listed class extends
			// another listed class, an instance meets both tests and is handled by the first of
			// them. Whether the later block still finds a pending value depends on what
			// setAnimation does to the value that getSyncedAnimation returns afterwards.
			if (event.getEntity() instanceof TikkiEntity) {
				// The cast to the concrete class is what gives access to getSyncedAnimation,
				// setAnimation and animationprocedure. The handler uses no shared supertype for
				// them, so a newly added entity class needs its own import and its own copy of
				// this block. That class must offer those three members under the same names,
				// working with String values.
				TikkiEntity animatable = (TikkiEntity) event.getEntity();
				// The synced value is read once into a local, so the string copied below is
				// exactly the one compared, even though setAnimation runs in between and changes
				// the synced value. Because equals is called on the returned value,
				// getSyncedAnimation must not return null for any listed class. The sentinel
				// "undefined", not null, is what marks that nothing is pending.
				String animation = animatable.getSyncedAnimation();
				// The comparison is exact and case-sensitive, so only the literal "undefined"
				// counts as nothing pending. Any other string, even one that differs only in
				// letter case, is treated as a new animation name. Example: a synced value of
				// "attack" passes this test, while "undefined" skips the block and leaves
				// animationprocedure untouched.
				if (!animation.equals("undefined")) {
					// Resetting to the same literal the test uses makes the handoff one-shot.
					// Trace with "attack": this tick copies "attack" into the field and sets the
					// synced value back to "undefined". On later ticks the test above fails once
					// the synced value reads "undefined", so the field keeps what it holds until a
					// new name is synced. If the reset used any other string, the test would pass
					// on every following tick and keep rewriting animationprocedure with that
					// string.
					animatable.setAnimation("undefined");
					// The handler only writes this field and never reads or clears it, so a newly
					// synced name replaces whatever the field held, including a name whose
					// animation has not finished. Syncing the same name twice also copies it
					// twice; nothing here filters out repeats or compares against the field's
					// current content.
					animatable.animationprocedure = animation;
				}
			}
			// This block and each one after it repeat the same three steps for another entity
			// class: read, compare with "undefined", then reset and copy. The order of the blocks
			// matters only for an entity that is an instance of more than one listed class; for
			// any other entity, moving a block changes nothing.
			if (event.getEntity() instanceof LuckyCharmEffectClassicEntity) {
				LuckyCharmEffectClassicEntity animatable = (LuckyCharmEffectClassicEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuckyCharmEffectMovieEntity) {
				LuckyCharmEffectMovieEntity animatable = (LuckyCharmEffectMovieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If getSyncedAnimation or setAnimation throws for some entity, the exception leaves
			// the handler at that point. The blocks further down are not evaluated for that tick,
			// and the exception propagates to the code that posted the event.
			if (event.getEntity() instanceof LuckyCharmEffectRevealedEntity) {
				LuckyCharmEffectRevealedEntity animatable = (LuckyCharmEffectRevealedEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuckyCharmEffectAntiEntity) {
				LuckyCharmEffectAntiEntity animatable = (LuckyCharmEffectAntiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Nothing is queued. A block sees only the value getSyncedAnimation returns at the
			// moment the tick event reaches this handler for the entity. A name that is replaced
			// by another before that moment never reaches animationprocedure; only the latest
			// value at that moment is copied.
			if (event.getEntity() instanceof RayGunBeamEntityEntity) {
				RayGunBeamEntityEntity animatable = (RayGunBeamEntityEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TikkiSadEntity) {
				TikkiSadEntity animatable = (TikkiSadEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Miraculousladybugpowereffect1Entity) {
				Miraculousladybugpowereffect1Entity animatable = (Miraculousladybugpowereffect1Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhoneEffectTest1Entity) {
				PhoneEffectTest1Entity animatable = (PhoneEffectTest1Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The cast directly follows a passing instanceof test on the same reference, so it
			// cannot throw ClassCastException. The same holds in every block, since each one casts
			// only to the class it has just tested.
			if (event.getEntity() instanceof GiantLuckyCharmEntity) {
				GiantLuckyCharmEntity animatable = (GiantLuckyCharmEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RevealedTikkiEntity) {
				RevealedTikkiEntity animatable = (RevealedTikkiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The local name animatable is reused in every block. This compiles because each
			// declaration lives inside its own if body. Moving one of these declarations out to
			// method scope would clash with the others, because Java does not let an inner local
			// shadow a local of the enclosing method.
			if (event.getEntity() instanceof VillagebugEntity) {
				VillagebugEntity animatable = (VillagebugEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagebugSwordEntity) {
				VillagebugSwordEntity animatable = (VillagebugSwordEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadyllagerBugEntity) {
				ShadyllagerBugEntity animatable = (ShadyllagerBugEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreengloworbEntity) {
				GreengloworbEntity animatable = (GreengloworbEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlaggEntity) {
				PlaggEntity animatable = (PlaggEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueGlowOrbEntity) {
				BlueGlowOrbEntity animatable = (BlueGlowOrbEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Java strings are immutable, so storing the same String reference in
			// animationprocedure that the synced value handed back is enough. Later changes to the
			// synced value, including the reset just above, cannot alter the string already stored
			// in the field.
			if (event.getEntity() instanceof LuunaEntity) {
				LuunaEntity animatable = (LuunaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedgloworbEntity) {
				RedgloworbEntity animatable = (RedgloworbEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlaggSadEntity) {
				PlaggSadEntity animatable = (PlaggSadEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CataclysmActivateEffectEntity) {
				CataclysmActivateEffectEntity animatable = (CataclysmActivateEffectEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Classes with related names, such as this one and CataclysmActivateEffectEntity
			// above, each get a separate test. The handler does not derive one class from another,
			// so every class whose synced animation should be copied needs an explicit block here.
			if (event.getEntity() instanceof MegaCataclysmEntity) {
				MegaCataclysmEntity animatable = (MegaCataclysmEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RevealedPlaggEntity) {
				RevealedPlaggEntity animatable = (RevealedPlaggEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EmeraldNoirEntity) {
				EmeraldNoirEntity animatable = (EmeraldNoirEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PillageWalkerEntity) {
				PillageWalkerEntity animatable = (PillageWalkerEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// equals compares content, not identity. A name built at runtime that spells
			// "undefined" is treated as nothing pending, just like the literal, and a different
			// String object holding "undefined" is not copied either.
			if (event.getEntity() instanceof GuardiangrandmasterEntity) {
				GuardiangrandmasterEntity animatable = (GuardiangrandmasterEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuardianSenseiEntity) {
				GuardianSenseiEntity animatable = (GuardianSenseiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GimmiEntity) {
				GimmiEntity animatable = (GimmiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuunaSadEntity) {
				LuunaSadEntity animatable = (LuunaSadEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BelowZeroEffectEntity) {
				BelowZeroEffectEntity animatable = (BelowZeroEffectEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Cost grows with the list. Every call evaluates all of these instanceof tests in
			// turn, so each block added here adds one more test to every living entity's tick,
			// whether that entity is listed or not.
			if (event.getEntity() instanceof NoorooEntity) {
				NoorooEntity animatable = (NoorooEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurpleGlowOrbEntity) {
				PurpleGlowOrbEntity animatable = (PurpleGlowOrbEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NoorooSadEntity) {
				NoorooSadEntity animatable = (NoorooSadEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ButterflyEntity) {
				ButterflyEntity animatable = (ButterflyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AkumaEntity) {
				AkumaEntity animatable = (AkumaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KamikoEntity) {
				KamikoEntity animatable = (KamikoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AogamiEntity) {
				AogamiEntity animatable = (AogamiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CelestoEntity) {
				CelestoEntity animatable = (CelestoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlancoEntity) {
				BlancoEntity animatable = (BlancoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Until this handler has run for the entity, the pending name lives only in the synced
			// value and animationprocedure still holds its previous content. Code that reads the
			// field earlier in the same tick, before this event fires, sees the old name.
			if (event.getEntity() instanceof AkumatizationEffectEntity) {
				AkumatizationEffectEntity animatable = (AkumatizationEffectEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EmeraldKnightEntity) {
				EmeraldKnightEntity animatable = (EmeraldKnightEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The sentinel appears twice in every block, once in the test and once in the reset.
			// Changing it means changing both literals in every block together. A single block
			// left with the old value would either never detect an empty slot or keep copying its
			// own reset value into animationprocedure.
			if (event.getEntity() instanceof VillagenatorEntity) {
				VillagenatorEntity animatable = (VillagenatorEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagenatorSpikeEntity) {
				VillagenatorSpikeEntity animatable = (VillagenatorSpikeEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombojojoEntity) {
				ZombojojoEntity animatable = (ZombojojoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderlordEntity) {
				EnderlordEntity animatable = (EnderlordEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HellglinEntity) {
				HellglinEntity animatable = (HellglinEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LadybugEntity) {
				LadybugEntity animatable = (LadybugEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Leaving a class out of this list does not stop its synced value from being set
			// elsewhere. It only means this handler never copies that name into animationprocedure
			// and never resets the synced value, so the name stays there as long as nothing else
			// changes it.
			if (event.getEntity() instanceof MegaAkumaEntity) {
				MegaAkumaEntity animatable = (MegaAkumaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegaKamikoEntity) {
				MegaKamikoEntity animatable = (MegaKamikoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegaAogamiEntity) {
				MegaAogamiEntity animatable = (MegaAogamiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegaCelestoEntity) {
				MegaCelestoEntity animatable = (MegaCelestoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegaBlancoEntity) {
				MegaBlancoEntity animatable = (MegaBlancoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurpleLightningEntity) {
				PurpleLightningEntity animatable = (PurpleLightningEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TornadoEntity) {
				TornadoEntity animatable = (TornadoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler does not look at health, death or removal state. Any listed entity for
			// which the tick event fires gets the handoff, whatever its condition at that moment.
			if (event.getEntity() instanceof RefuseRingEntity) {
				RefuseRingEntity animatable = (RefuseRingEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ReflektaRayEntity) {
				ReflektaRayEntity animatable = (ReflektaRayEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LadybugCircleEntity) {
				LadybugCircleEntity animatable = (LadybugCircleEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedLIghtningEntity) {
				RedLIghtningEntity animatable = (RedLIghtningEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyanLightningEntity) {
				CyanLightningEntity animatable = (CyanLightningEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StatueSelalEntity) {
				StatueSelalEntity animatable = (StatueSelalEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The reset and the assignment can swap places without changing the result, because
			// the copied string is already held in the local. The reset must stay inside the if,
			// though, so that an entity with nothing pending is not written to at all on that
			// tick.
			if (event.getEntity() instanceof UbiquityPortalEntity) {
				UbiquityPortalEntity animatable = (UbiquityPortalEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagFlyEntity) {
				VillagFlyEntity animatable = (VillagFlyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagerAkumaEntity) {
				VillagerAkumaEntity animatable = (VillagerAkumaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonarchgerEntity) {
				MonarchgerEntity animatable = (MonarchgerEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NoorooPowerEffectEntity) {
				NoorooPowerEffectEntity animatable = (NoorooPowerEffectEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OmegaBeamEntity) {
				OmegaBeamEntity animatable = (OmegaBeamEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Apart from these three members, the handler calls nothing on the entity. It starts
			// no movement, sound or other effect, so anything that reacts to a new name has to do
			// so by reading animationprocedure or the synced value.
			if (event.getEntity() instanceof RevealedNoorooEntity) {
				RevealedNoorooEntity animatable = (RevealedNoorooEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegaBlancCataclysmEntity) {
				MegaBlancCataclysmEntity animatable = (MegaBlancCataclysmEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegaCataclysmProjectimeEntityEntity) {
				MegaCataclysmProjectimeEntityEntity animatable = (MegaCataclysmProjectimeEntityEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrangeGlowOrbEntity) {
				OrangeGlowOrbEntity animatable = (OrangeGlowOrbEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The event carries a single entity, so two listed entities ticking at the same time
			// are handled by two separate calls. One entity's synced value never affects another
			// entity's field, even when both are of the same class.
			if (event.getEntity() instanceof TrixxEntity) {
				TrixxEntity animatable = (TrixxEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BefanasFairyEntity) {
				BefanasFairyEntity animatable = (BefanasFairyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CosmoTikkiEntity) {
				CosmoTikkiEntity animatable = (CosmoTikkiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AstroPlaggEntity) {
				AstroPlaggEntity animatable = (AstroPlaggEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CosmoNoorooEntity) {
				CosmoNoorooEntity animatable = (CosmoNoorooEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadTrixxEntity) {
				SadTrixxEntity animatable = (SadTrixxEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiamondMiragEntity) {
				DiamondMiragEntity animatable = (DiamondMiragEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitherMirageEntity) {
				WitherMirageEntity animatable = (WitherMirageEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MirageHouseEntity) {
				MirageHouseEntity animatable = (MirageHouseEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneWallMirageEntity) {
				StoneWallMirageEntity animatable = (StoneWallMirageEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DirtPlaneMirageEntity) {
				DirtPlaneMirageEntity animatable = (DirtPlaneMirageEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MirageMetorEntity) {
				MirageMetorEntity animatable = (MirageMetorEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MirageGiantHouseEntity) {
				MirageGiantHouseEntity animatable = (MirageGiantHouseEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FoxeraldEntity and FoxeraldCloneEntity are tested separately, in that order. Only if
			// the clone class extends the base class would a clone meet both tests, and in that
			// case the first of the two performs the handoff.
			if (event.getEntity() instanceof FoxeraldEntity) {
				FoxeraldEntity animatable = (FoxeraldEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxeraldCloneEntity) {
				FoxeraldCloneEntity animatable = (FoxeraldCloneEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VulpillagerEntity) {
				VulpillagerEntity animatable = (VulpillagerEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VulpillagerCloneEntity) {
				VulpillagerCloneEntity animatable = (VulpillagerCloneEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UniTrixxEntity) {
				UniTrixxEntity animatable = (UniTrixxEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RevealedTrixxEntity) {
				RevealedTrixxEntity animatable = (RevealedTrixxEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowGlowOrbEntity) {
				YellowGlowOrbEntity animatable = (YellowGlowOrbEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PollenEntity) {
				PollenEntity animatable = (PollenEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadPollenEntity) {
				SadPollenEntity animatable = (SadPollenEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeiShiEntity) {
				MeiShiEntity animatable = (MeiShiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeiShiGlowOrbEntity) {
				MeiShiGlowOrbEntity animatable = (MeiShiGlowOrbEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadMeiShiEntity) {
				SadMeiShiEntity animatable = (SadMeiShiEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeiShiSealEntity) {
				MeiShiSealEntity animatable = (MeiShiSealEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeellagerEntity) {
				BeellagerEntity animatable = (BeellagerEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WaspillagerEntity) {
				WaspillagerEntity animatable = (WaspillagerEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last test in the list. After it the handler returns without cancelling
			// the event or setting any result, so other subscribers to LivingTickEvent still
			// receive it as usual.
			if (event.getEntity() instanceof WaspEntity) {
				WaspEntity animatable = (WaspEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
