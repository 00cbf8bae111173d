/*
 * When a projectile hits an entity, this sets three world-shared particle colour values to 41, 163
 * and 46, puts coloured smoke at the projectile, and may give the hit entity one of four effects.
 * Each colour write is followed by its own syncData call, and all three writes finish before the
 * particles are spawned. The effect is chosen by a chain of fresh Math.random() draws. Each effect
 * lasts 70 ticks with both boolean flags false, and all but the last use amplifier 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SantaClawsGiftProjectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are required: the source entity supplies the particle coordinates, and the
		// hit entity receives the effect.
		if (entity == null || immediatesourceentity == null)
			return;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 41;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 163;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 46;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// The particle burst happens only on a server level: 5 particles at the source entity's x,
		// y and z, spread 0.3 on each axis, speed 0.005.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.3, 0.3, 0.3, 0.005);
		// Every else-if rolls a new random number, so the branch chances are 0.25, 0.75×0.25 =
		// 0.1875 and 0.75×0.75×0.25 ≈ 0.1406, which leaves about 0.4219 for the final branch.
		if (Math.random() <= 0.25) {
			// Entities that are not living are skipped, and the effect is applied only when the
			// level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1, (false), (false)));
		} else if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 70, 1, (false), (false)));
		} else if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 70, 1, (false), (false)));
		} else {
			// This fallback branch is the most likely one, and it is the only one that uses
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 70, 0, (false), (false)));
		}
	}
}
