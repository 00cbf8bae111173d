/*
 * Starts a short timed burst of snake particles above an entity, chosen by the
 * snake_particles_pref value in the entity's player-variables capability. execute first stores 1.8
 * in custom_particle_number, then for preferences 1 through 7 starts a self-rescheduling timedLoop
 * that emits that preference's particle types at the entity's position raised by
 * custom_particle_number and then lowers that field by 0.12. Every other preference hands off to
 * SummonCustomParticlesProcedure instead. Because the height lives in the capability rather than
 * in the loop, each run re-reads it, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnakeParticlesProcedure {
	/**
	 * Does nothing for a null entity. When the capability is absent, reads fall back to a fresh
	 * PlayerVariables and the ifPresent writes are skipped, so the stored height never changes and
	 * every run reads the fallback's value.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The starting height is written before the preference is checked, so it is in place
			// for every branch, the SummonCustomParticlesProcedure fallback included. A second
			// call while a loop is still running resets it to 1.8, and both loops then subtract
			// from this one shared field.
			final double _setval = 1.8;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.custom_particle_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each branch re-reads the preference from the capability; the branches are tested in
		// order 1 to 7 and the first equal one wins.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).snake_particles_pref) == 1) {
			// The anonymous object exists so timedLoop has a name it can call on itself from the
			// queued callback. Started with timedLoop(0, 15, 2), it runs for current 0 through 14,
			// fifteen runs, with ticks 2 handed to queueServerWork as the delay between them.
			new Object() {
				// Runs once now, then again every `ticks` ticks until `total` runs, lowering the particle height each run
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					// Emits SNAKE_PARTICLES_1 only when world is a ServerLevel, at m_20185_,
					// m_20186_ plus custom_particle_number, and m_20189_, with the arguments 12,
					// 0.2, 0.085, 0.2, 0.015. On any other world nothing is emitted, yet the
					// height below is still lowered and the next run is still queued.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_1.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
								(entity.m_20189_()), 12, 0.2, 0.085, 0.2, 0.015);
					// Preference 1 alone emits a second type, SNAKE_PARTICLES_1Y, from the same
					// point with 6 instead of 12 and the same other arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_1Y.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
								(entity.m_20189_()), 6, 0.2, 0.085, 0.2, 0.015);
					{
						// The new height is computed from a fresh read, then stored through
						// ifPresent and synced. Worked numbers: run 0 uses 1.8, run 1 uses 1.68,
						// and run 14, the last, uses 1.8 minus 14 times 0.12, about 0.12; the
						// value left afterwards is about zero, subject to floating-point rounding.
						final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number) - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The values the queued callback needs are copied into final locals because a
					// lambda can capture only effectively final variables.
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						// The next run is queued only while total exceeds current + 1; with total
						// 15, the run at current 14 schedules nothing and the chain ends. The
						// ticks value is passed on unchanged, so every gap is the same.
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).snake_particles_pref) == 2) {
			// Preference 2 follows the same fifteen-run schedule and 0.12 descent as preference 1
			// but emits only SNAKE_PARTICLES_2, with 12 and wider spreads of 0.3, 0.085, 0.3.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_2.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
								(entity.m_20189_()), 12, 0.3, 0.085, 0.3, 0.015);
					{
						final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number) - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).snake_particles_pref) == 3) {
			// Preference 3 emits SNAKE_PARTICLES_3 with 11 and spreads of 0.25, 0.085, 0.25;
			// schedule and descent are as in preference 1.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_3.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
								(entity.m_20189_()), 11, 0.25, 0.085, 0.25, 0.015);
					{
						final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number) - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).snake_particles_pref) == 4) {
			// Preference 4 emits SNAKE_PARTICLES_4 with 18 and 0.3 spreads, matching the combined
			// 12 plus 6 that preference 1 emits per run.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_4.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
								(entity.m_20189_()), 18, 0.3, 0.085, 0.3, 0.015);
					{
						final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number) - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).snake_particles_pref) == 5) {
			// Preference 5 uses the type SNAKE_5, with 14 and 0.3 spreads.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SNAKE_5.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
								(entity.m_20189_()), 14, 0.3, 0.085, 0.3, 0.015);
					{
						final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number) - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).snake_particles_pref) == 6) {
			// Preference 6 emits SNAKE_PARTICLES_6 with only 3 per run.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_6.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
								(entity.m_20189_()), 3, 0.3, 0.085, 0.3, 0.015);
					{
						final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number) - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 15, 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).snake_particles_pref) == 7) {
			// Preference 7 emits SNAKE_PARTICLES_7 with 9 per run; like the others it starts at
			// 1.8 and descends 0.12 per run.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_7.get()), (entity.m_20185_()),
								(entity.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number)),
								(entity.m_20189_()), 9, 0.3, 0.085, 0.3, 0.015);
					{
						final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_number) - 0.12;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.custom_particle_number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 15, 2);
		} else {
			// Any preference outside 1 to 7 ends up here, with custom_particle_number already set
			// to 1.8 and no timed loop started in this method.
			SummonCustomParticlesProcedure.execute(world, entity);
		}
	}
}
