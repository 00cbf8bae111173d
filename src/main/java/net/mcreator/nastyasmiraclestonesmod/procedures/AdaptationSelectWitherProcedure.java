/*
 * Stores the text of a damage source built from DamageTypes.f_268493_ as the entity's adaptation
 * source and gives a 6000-tick ADDAPTATION effect at amplifier 1. It then either adds one to the
 * power-use counter or applies TOAD_DETRANSFORMATION. AdaptationTriggerProcedure compares each
 * incoming attack against the stored text, so both classes must build it the same way.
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

public class AdaptationSelectWitherProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Concatenating with "" stores the DamageSource's toString text. The trigger matches with
		// equals on text made the same way.
		String damage_source = "" + new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_));
		// ifPresent skips entities that lack the capability, so nothing is stored for them.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.toad_adaptation_damage_source = damage_source;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// 6000 ticks is five minutes at 20 ticks per second.
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.ADDAPTATION.get(), 6000, 1, false, false));
			}
		// Only a ServerPlayer whose growing_up advancement progress passes m_8193_ takes this
		// branch. Every other entity, including a player failing that check, gets
		// TOAD_DETRANSFORMATION instead.
		if (entity instanceof ServerPlayer _serverPlayer
				&& (_serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())) {
			// Reads the counter, falling back to a fresh default PlayerVariables when the
			// capability is absent, then adds 1 and writes the result back. For example, 4 becomes
			// 5.
			double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used
					+ 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.number_of_times_powers_are_used = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TOAD_DETRANSFORMATION.get(), 6000, 1, false, false));
				}
		}
	}
}
