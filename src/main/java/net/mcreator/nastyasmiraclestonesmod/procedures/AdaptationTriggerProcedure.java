/*
 * Cancels attacks on a living entity under the ADDAPTATION effect when the attack's source text
 * equals the stored adaptation source. When the stored value is the literal "adaptive", the first
 * attack's source text replaces it and that attack is cancelled too. Later hits from the same
 * source then match the first branch. The public two-argument execute passes a null event, so it
 * can store a source but never cancels anything.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdaptationTriggerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		// A null source or entity returns before the event is touched.
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(NastyasMiracleStonesModModMobEffects.ADDAPTATION.get())) {
			// This is exact string equality on DamageSource text. An entity without the capability
			// is compared against a fresh default PlayerVariables.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).toad_adaptation_damage_source.equals("" + damagesource)) {
				// Cancelling needs both a real event and one that reports itself cancelable.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
					.toad_adaptation_damage_source.equals("adaptive")) {
				// In "adaptive" mode the first incoming damage source is remembered and blocked from then on
				String _setval = "" + damagesource;
				// The stored "adaptive" marker is replaced here, so this branch runs at most once
				// until something stores "adaptive" again.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad_adaptation_damage_source = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
