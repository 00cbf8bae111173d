/*
 * Draws the butterfly transformation's particles: the style comes from butterfly_particles_pref,
 * the start height is stored in the player's custom_particle_number, and a self-rescheduling loop
 * spawns a burst at that height and lowers it every two ticks. Styles outside 1 to 10 are handed
 * to SummonCustomParticlesProcedure instead. ButterflyMiraculousTransformationProcedure calls it
 * right after saving the armour.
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
 * A column of butterfly particles from head height down to the feet, as SnakeParticlesProcedure draws the snake's. Style n
 * of butterfly_particles_pref is BUTTERFLY_PARTICLE_n.
 */
public class ButterflyParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SimpleParticleType particle;
		// The preference is fetched again for each test; an entity without the capability is
		// judged on a fresh PlayerVariables.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 1) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_1.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 2) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_2.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 3) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_3.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 4) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_4.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 5) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 6) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_6.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 7) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_7.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 8) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_8.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 9) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_9.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_particles_pref) == 10) {
			particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_10.get());
		} else {
			// Any other style is the player's custom particles.
			SummonCustomParticlesProcedure.execute(world, entity);
			// Returning here skips the height reset and the loop, so custom particles get none of
			// this column.
			return;
		}
		{
			// The column starts 1.8 blocks above the feet; with 15 steps of 0.12 the last burst
			// sits at 1.8 - 14 × 0.12 = 0.12, and the stored value ends near 0.
			final double _setval = 1.8;
			// The height lives in the player's variables rather than in a local, so a second call
			// within the 30 ticks resets it to 1.8 and both loops then lower the same value;
			// without the capability nothing is stored and each step reads a fresh default.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.custom_particle_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A final copy, because the anonymous class cannot use the non-final local.
		final SimpleParticleType _particle = particle;
		// As SnakeParticlesProcedure: 15 runs 2 ticks apart, the height lowered by 0.12 after each run.
		new Object() {
			// Each call draws, lowers the height, then queues itself ticks later with current + 1;
			// timedLoop(0, 15, 2) runs for current 0 to 14, at ticks 0, 2, ..., 28.
			void timedLoop(double current, double total, int ticks) {
				// Only a server level sends particles: 12 per burst, spread 0.25 sideways and
				// 0.085 vertically at speed 0.015, at the entity's position at that moment, so the
				// column follows a moving player; elsewhere the height still drops and the loop
				// goes on.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(_particle, (entity.m_20185_()),
							(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
							(entity.m_20189_()), 12, 0.25, 0.085, 0.25, 0.015);
				{
					// The new height is the stored value minus 0.12, not derived from current, so
					// anything else writing custom_particle_number shifts the column.
					final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number) - 0.12;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.custom_particle_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				final int tick2 = ticks;
				NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
					// Stops once current + 1 reaches total, which gives exactly 15 bursts.
					if (total > current + 1) {
						timedLoop(current + 1, total, tick2);
					}
				});
			}
		}.timedLoop(0, 15, 2);
	}
}
