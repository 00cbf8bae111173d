/*
 * Draws a descending column of COLORED_PARTICLES_1 over 28 ticks, using custom_particle_number in
 * the entity's capability as the moving height. The height is reset to 1.8. Each run then sends a
 * burst at that height above the feet, stores the height minus 0.12 with a sync, and queues the
 * next run. The height lives in shared capability state, so a second call while a column is
 * running resets it, and both loops then lower the same value.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The custom particles: a column of the coloured particle, drawn in the colour of ParticleR, ParticleG and ParticleB,
 * from head height down to the feet as SnakeParticlesProcedure draws the snake's.
 */
public class SummonCustomParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SimpleParticleType particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get());
		{
			final double _setval = 1.8;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.custom_particle_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		final SimpleParticleType _particle = particle;
		// As SnakeParticlesProcedure: 15 runs 2 ticks apart, the height lowered by 0.12 after each run.
		new Object() {
			void timedLoop(double current, double total, int ticks) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(_particle, (entity.m_20185_()),
							(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
							(entity.m_20189_()), 12, 0.25, 0.085, 0.25, 0.015);
				{
					final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number) - 0.12;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.custom_particle_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				final int tick2 = ticks;
				NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
					// Trace: timedLoop(0, 15, 2) runs, then queues 1, 2 and so on up to 14, where
					// 15 > 15 fails and the chain stops. The bursts are drawn at 1.8, 1.68, and so
					// on down to 1.8 − 14×0.12 = 0.12, and the stored value ends near 0.
					if (total > current + 1) {
						timedLoop(current + 1, total, tick2);
					}
				});
			}
		}.timedLoop(0, 15, 2);
	}
}
