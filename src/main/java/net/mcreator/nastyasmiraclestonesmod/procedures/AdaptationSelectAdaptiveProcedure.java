/*
 * Handles the adaptive choice. It closes the player's open menu, stores the text adaptive as the
 * adaptation damage source, and adds a hidden ADDAPTATION effect. A server player who has
 * completed the growing_up advancement then has their power-use count raised by one. Any other
 * living entity gets a hidden TOAD_DETRANSFORMATION effect instead.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AdaptationSelectAdaptiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The write happens only if the capability exists, and it is synced right away.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.toad_adaptation_damage_source = "adaptive";
			capability.syncPlayerVariables(entity);
		});
		// Effects are added only on the server side. 6000 ticks is five minutes at 20 ticks a
		// second, with amplifier 1 and ambient and particles off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.ADDAPTATION.get(), 6000, 1, false, false));
		// Living entities that are not server players take the else branch.
		if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()) {
			{
				// Reads the count with a default fallback, then writes the count plus one only
				// when the capability exists. For example, 4 becomes 5.
				double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.number_of_times_powers_are_used = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TOAD_DETRANSFORMATION.get(), 6000, 1, false, false));
		}
	}
}
