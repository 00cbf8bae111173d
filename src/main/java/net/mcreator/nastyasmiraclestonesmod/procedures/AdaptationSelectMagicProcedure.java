/*
 * Sets magic damage as the damage the toad adaptation is chosen for, saves it in the player's
 * synced variables, and adds the adaptation effect. A server player who has completed growing_up
 * then adds one to the count of powers used. Every other case, including a client-side call, gets
 * the toad detransformation effect. The world is read only for its damage type registry.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AdaptationSelectMagicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Closing the open menu applies to players only; any other entity goes on without it.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		{
			// The magic damage source is built from the registry holder and saved as its string
			// form, not as the source itself. The sync call pushes the changed variable to the
			// client, and nothing is saved if the capability is missing.
			String _setval = "" + new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.MAGIC));
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toad_adaptation_damage_source = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Adds the adaptation effect for 6000 ticks at amplifier 1 (level II), with no particles,
		// and only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.ADDAPTATION.get(), 6000, 1, false, false));
		// Completion is read from the server's advancement progress, so only a ServerPlayer in a
		// ServerLevel can take this branch.
		if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()) {
			{
				// The count is read with a default fallback and rewritten one higher, so 0 becomes
				// 1 and 7 becomes 8. Without the capability the read uses the default and the
				// write does nothing.
				double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.number_of_times_powers_are_used = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// A player without growing_up, or any non-player, gets the toad detransformation
			// effect instead, for 6000 ticks at level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TOAD_DETRANSFORMATION.get(), 6000, 1, false, false));
		}
	}
}
