/*
 * Keeps a projectile floating without gravity, queues its server-side removal 40 ticks later, and
 * on about 55% of calls sends peacock particles at its position. Repeated calls queue repeated
 * removals, so the first queued one discards it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PeacockProjectileKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		NastyasMiracleStonesModMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
		// Mth.nextInt treats both bounds as inclusive, so the particle count is 0 or 1, with zero
		// spread and speed 0.01.
		if (Math.random() <= 0.55 && world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_2.get()), immediatesourceentity.getX(), immediatesourceentity.getY(),
					immediatesourceentity.getZ(), Mth.nextInt(RandomSource.create(), 0, 1), 0, 0, 0, 0.01);
	}
}
