/*
 * Moves pending animation names into the mod's animated entities once per living tick. Forge calls
 * onEntityTick for every living entity. The handler tests that entity against each listed entity
 * class in turn. On a match it reads the synced animation name, and if the name is not the
 * sentinel "undefined", it writes the sentinel back and copies the name into the entity's
 * animationprocedure field. All the state involved lives on the entities, so the class keeps no
 * fields and needs no call order beyond the tick event itself.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AkumatizationEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BelowZeroEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlueGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CataclysmActivateEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldKnightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldNoirEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EnderlordEntity;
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
import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCataclysmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaKamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.Miraculousladybugpowereffect1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.MonarchgerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooPowerEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageWalkerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RayGunBeamEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedLIghtningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedgloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflektaRayEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RefuseRingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShadyllagerBugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StatueSelalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UbiquityPortalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagFlyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugSwordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorSpikeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagerAkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZombojojoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard before the instanceof chain. An entity of any class not listed below, including
		// vanilla mobs, falls through every check, and the method returns without changing
		// anything.
		if (event == null || event.getEntity() == null)
			return;

		// These are separate ifs rather than else-if, so every living entity is tested against
		// every listed class on each tick. The pattern variable entity is scoped to its own block,
		// which is why the same name can be reused in each block.
		if (event.getEntity() instanceof TikkiEntity entity) {
			// The name is read into a local before the reset below, so it survives being
			// overwritten. Because equals is called on this value, getSyncedAnimation must return
			// a non-null string for every class handled here.
			String animacionEnviada = entity.getSyncedAnimation();
			// "undefined" is the sentinel for no pending request. The match is exact and
			// case-sensitive, so any other string, including an empty one, counts as a request and
			// is copied into animationprocedure.
			if (!animacionEnviada.equals("undefined")) {
				// Writing the sentinel back makes each request take effect once. With a synced
				// value of "attack", this tick copies "attack" and resets the value. The next tick
				// reads "undefined" and skips, so animationprocedure stays "attack" until a new
				// name arrives.
				entity.setAnimation("undefined");
				// animationprocedure is only ever overwritten here, never reset to the sentinel,
				// so it holds the last name received. Since the copy uses the local, swapping this
				// line with the reset above would not change the result.
				entity.animationprocedure = animacionEnviada;
			}
		}

		// This block repeats the same handoff for another class, as does every block that follows.
		// What each block must keep is reading the synced name before the reset; otherwise the
		// sentinel would be copied instead of the request.
		if (event.getEntity() instanceof LuckyCharmEffectClassicEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// The instanceof tests name each concrete class one by one; no shared supertype is tested.
		// Every variant therefore needs its own block, or its synced names are never moved into
		// animationprocedure.
		if (event.getEntity() instanceof LuckyCharmEffectMovieEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// getEntity() here yields a LivingEntity. Each tested class must therefore be a
		// LivingEntity subtype for this pattern test to compile, even for effect-like entities
		// such as this one.
		if (event.getEntity() instanceof LuckyCharmEffectRevealedEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// To support a new animated entity, add its import and copy one of these blocks with the
		// new class name. The class must expose getSyncedAnimation, setAnimation and an
		// animationprocedure field writable from this package.
		if (event.getEntity() instanceof LuckyCharmEffectAntiEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// A beam entity goes through the same path. Only living entities reach this handler,
		// because it listens to LivingTickEvent alone.
		if (event.getEntity() instanceof RayGunBeamEntityEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// The handler does not check which logical side the entity's level is on. The handoff runs
		// wherever the living tick event fires for this entity.
		if (event.getEntity() instanceof TikkiSadEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof Miraculousladybugpowereffect1Entity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof PhoneEffectTest1Entity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// Each check costs one instanceof test per living entity per tick, whether or not it
		// matches. The chain's work grows linearly with the number of blocks.
		if (event.getEntity() instanceof GiantLuckyCharmEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof RevealedTikkiEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// If one entity object matched more than one tested class, the first matching block would
		// take the request. Any later block would then find the value reset and skip, provided
		// setAnimation changes what getSyncedAnimation returns.
		if (event.getEntity() instanceof VillagebugEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof VillagebugSwordEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof ShadyllagerBugEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof GreengloworbEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// The three field and method names used here are the contract every listed class must
		// provide. Renaming any of them in an entity class breaks this block at compile time
		// rather than silently.
		if (event.getEntity() instanceof PlaggEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof BlueGlowOrbEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof LuunaEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof RedgloworbEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof PlaggSadEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// An entity whose synced value never leaves "undefined" passes this check on every tick
		// with no side effect. Idle entities cost only the read and the string comparison.
		if (event.getEntity() instanceof CataclysmActivateEffectEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof MegaCataclysmEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof RevealedPlaggEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof EmeraldNoirEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// The sentinel literal is repeated in every block. It has to be the same string in all of
		// them, and the same string the entities treat as no animation, or requests are lost or
		// copied again.
		if (event.getEntity() instanceof PillageWalkerEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof GuardiangrandmasterEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof GuardianSenseiEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof GimmiEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof LuunaSadEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof BelowZeroEffectEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// Two requests synced between ticks are not queued. Only the value present when this check
		// runs is read, so an earlier name that was overwritten before the tick is never copied.
		if (event.getEntity() instanceof NoorooEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof PurpleGlowOrbEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof NoorooSadEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof ButterflyEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// Blocks are not grouped by any rule the code depends on. Moving a block changes only
		// which test runs first, not the result for an entity that matches a single class.
		if (event.getEntity() instanceof AkumaEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof KamikoEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof AogamiEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof CelestoEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof BlancoEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// Setting the sentinel and assigning animationprocedure both act on the same entity object
		// the event delivered. Nothing is stored in this class between ticks.
		if (event.getEntity() instanceof AkumatizationEffectEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof EmeraldKnightEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof VillagenatorEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof VillagenatorSpikeEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// Here, as elsewhere, a request whose name equals "undefined" cannot be told apart from no
		// request. That string is therefore never usable as an animation name.
		if (event.getEntity() instanceof ZombojojoEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof EnderlordEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof HellglinEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof LadybugEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// The four Mega-prefixed classes from here on each get their own test, as the base classes
		// above do. The code does not treat one as a form of the other.
		if (event.getEntity() instanceof MegaAkumaEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof MegaKamikoEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof MegaAogamiEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof MegaCelestoEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof MegaBlancoEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// The lightning, tornado, ring and ray entities in this stretch follow the same one-shot
		// handoff. Their last copied name stays in animationprocedure after the synced value is
		// reset.
		if (event.getEntity() instanceof PurpleLightningEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof TornadoEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof RefuseRingEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof ReflektaRayEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof LadybugCircleEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// As with every block, the read happens on the same tick as the reset. A name synced in
		// one tick is visible in animationprocedure by the end of that tick's handler call.
		if (event.getEntity() instanceof RedLIghtningEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof CyanLightningEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof StatueSelalEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// A newly spawned entity has its synced value checked from its first living tick onward. A
		// name synced before then is picked up on that first tick.
		if (event.getEntity() instanceof UbiquityPortalEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof VillagFlyEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof VillagerAkumaEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		if (event.getEntity() instanceof MonarchgerEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

		// This is the last check. An entity that matched none of the tests leaves the method here
		// with its state unchanged.
		if (event.getEntity() instanceof NoorooPowerEffectEntity entity) {
			String animacionEnviada = entity.getSyncedAnimation();
			if (!animacionEnviada.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animacionEnviada;
			}
		}

	}
}
