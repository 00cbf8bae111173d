/*
 * Keeps a projectile floating, trailing particles and short-lived: each call turns off its
 * gravity, sends five particles at its position and queues its removal 40 server ticks later.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BananaProjectileKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Gravity is set off on every call, so the projectile does not drop over its flight.
		immediatesourceentity.m_20242_(true);
		// Zero spread and a speed of 0.001 put all five particles on the projectile's current
		// spot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_1.get()), immediatesourceentity.m_20185_(),
					immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0, 0, 0, 0.001);
		{
			// Each call queues its own task, so with repeated calls the first one removes the
			// projectile 40 ticks after it was queued; removal happens only on the server side.
			NastyasMiracleStonesModMod.queueServerWork(40, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
