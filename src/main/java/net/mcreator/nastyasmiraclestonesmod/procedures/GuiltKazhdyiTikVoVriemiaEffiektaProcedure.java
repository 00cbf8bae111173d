/*
 * Drives a guilt state for players from a stored stress value. Below 90, stress has a 1% chance
 * per call to rise by one. At 90 or more, the GUILT effect is swapped for GUILT_MORPH unless the
 * entity is flagged guiltrip_owner or has AKUMATIZATION. Then, when stress sits exactly on a
 * multiple of ten from 10 to 80, guilt_visual_stage is set to that tenth and one burst of
 * GUILTRIP_PARTICLES is spawned; every write goes through syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point with no instance state, so all per-player memory lives
 * in the capability fields StressLevel and guilt_visual_stage.
 */
public class GuiltKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * Returns early on null, and non-Player entities get no effect because every step sits inside
	 * the Player check. Each capability read falls back to a new PlayerVariables when the
	 * capability is absent, while writes use ifPresent, so an entity without it is read with
	 * default values and never changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Start point (X0..Z0), centre (Xc..Zc) and step (Xd..Zd) of one particle; all eight
		// bursts reuse them and each loop pass overwrites them.
		double X0 = 0;
		double Y0 = 0;
		double Z0 = 0;
		double Xc = 0;
		double Yc = 0;
		double Zc = 0;
		double Xd = 0;
		double Yd = 0;
		double Zd = 0;
		if (entity instanceof Player) {
			if (!((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel >= 90)) {
				// A chance of 0.01 gives on average one increase per hundred calls, so climbing
				// from 0 to 90 takes about 9000 calls.
				if (Math.random() <= 0.01) {
					{
						// The new value is computed from the current read before the ifPresent
						// write, and syncing right after keeps the synced copy equal to the stored
						// one. The step is exactly 1 and growth stops at 90, so stress that starts
						// as a whole number lands on each of 10, 20, ..., 80, which the equality
						// checks below rely on.
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel + 1;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.StressLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The morph is only applied when the persistent-data key guiltrip_owner reads
				// false via m_128471_ and m_21023_ does not report AKUMATIZATION; otherwise the
				// stressed branch does nothing.
				if (!entity.getPersistentData().m_128471_("guiltrip_owner") && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get()))) {
					// GUILT is passed to m_21195_ on both sides, while the GUILT_MORPH instance
					// below is only added when m_9236_().m_5776_() is false.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.GUILT.get());
					// Duration 2147483647 is Integer.MAX_VALUE, amplifier is 0, and the two false
					// flags are the ambient and visible arguments of MobEffectInstance.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.GUILT_MORPH.get(), 2147483647, 0, false, false));
				}
			}
			// This runs after the stress update, so the call that raises stress from 9 to 10 also
			// enters this branch at once. The chain tests exact equality, so values between
			// multiples, and 90 or above, match no branch and leave the stage untouched.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel == 10) {
				// The stage guard makes each burst one-shot: while stress stays at 10 the stage is
				// already 1 and later calls skip it. Once the stage is reset to 0, the next call
				// sets it again and bursts again.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guilt_visual_stage != 1) {
					{
						double _setval = 1;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.guilt_visual_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
						Xc = entity.m_20185_();
						// The centre is raised 0.7 above the m_20186_ value, so particles converge
						// on a point above the entity's base rather than at it.
						Yc = entity.m_20186_() + 0.7;
						Zc = entity.m_20189_();
						// Each axis of the start point is offset by a value from Mth.m_216263_
						// with bounds -1.5 and 1.5, around the base position rather than the
						// raised centre.
						X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						// The step is 4% of the vector from start to centre. For example, a start
						// 1.5 below the base on Y gives Yd = 0.04 * (0.7 + 1.5) = 0.088, and a
						// start at X - 1.5 gives Xd = 0.04 * 1.5 = 0.06, so every step points
						// toward the centre.
						Xd = 0.04 * (Xc - X0);
						Yd = 0.04 * (Yc - Y0);
						Zd = 0.04 * (Zc - Z0);
						{
							net.minecraft.core.particles.ParticleOptions particleToSpawn = NastyasMiracleStonesModModParticleTypes.GUILTRIP_PARTICLES.get();
							// The GUILTRIP_PARTICLES entry is fetched on each pass and passed to
							// world.m_7106_ with the start point and the step.
							world.m_7106_(particleToSpawn, X0, Y0, Z0, Xd, Yd, Zd);
						}
					}
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel == 20) {
				// Same pattern as the stage-1 branch, with stage 2 for stress 20; only the level
				// and stage number differ across the eight branches, following stage = stress /
				// 10.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guilt_visual_stage != 2) {
					{
						double _setval = 2;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.guilt_visual_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index1++) {
						Xc = entity.m_20185_();
						Yc = entity.m_20186_() + 0.7;
						Zc = entity.m_20189_();
						X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Xd = 0.04 * (Xc - X0);
						Yd = 0.04 * (Yc - Y0);
						Zd = 0.04 * (Zc - Z0);
						{
							net.minecraft.core.particles.ParticleOptions particleToSpawn = NastyasMiracleStonesModModParticleTypes.GUILTRIP_PARTICLES.get();
							world.m_7106_(particleToSpawn, X0, Y0, Z0, Xd, Yd, Zd);
						}
					}
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel == 30) {
				// Stress 30 maps to stage 3. Only the current level is checked, so no skipped
				// earlier stage is filled in on the way.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guilt_visual_stage != 3) {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.guilt_visual_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index2 = 0; index2 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index2++) {
						Xc = entity.m_20185_();
						Yc = entity.m_20186_() + 0.7;
						Zc = entity.m_20189_();
						X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Xd = 0.04 * (Xc - X0);
						Yd = 0.04 * (Yc - Y0);
						Zd = 0.04 * (Zc - Z0);
						{
							net.minecraft.core.particles.ParticleOptions particleToSpawn = NastyasMiracleStonesModModParticleTypes.GUILTRIP_PARTICLES.get();
							world.m_7106_(particleToSpawn, X0, Y0, Z0, Xd, Yd, Zd);
						}
					}
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel == 40) {
				// Stage 4 for stress 40; the write and sync happen before the particles, so the
				// stored stage is already 4 when the burst is spawned.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guilt_visual_stage != 4) {
					{
						double _setval = 4;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.guilt_visual_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index3 = 0; index3 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index3++) {
						Xc = entity.m_20185_();
						Yc = entity.m_20186_() + 0.7;
						Zc = entity.m_20189_();
						X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Xd = 0.04 * (Xc - X0);
						Yd = 0.04 * (Yc - Y0);
						Zd = 0.04 * (Zc - Z0);
						{
							net.minecraft.core.particles.ParticleOptions particleToSpawn = NastyasMiracleStonesModModParticleTypes.GUILTRIP_PARTICLES.get();
							world.m_7106_(particleToSpawn, X0, Y0, Z0, Xd, Yd, Zd);
						}
					}
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel == 50) {
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guilt_visual_stage != 5) {
					{
						double _setval = 5;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.guilt_visual_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index4 = 0; index4 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index4++) {
						Xc = entity.m_20185_();
						Yc = entity.m_20186_() + 0.7;
						Zc = entity.m_20189_();
						X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Xd = 0.04 * (Xc - X0);
						Yd = 0.04 * (Yc - Y0);
						Zd = 0.04 * (Zc - Z0);
						{
							net.minecraft.core.particles.ParticleOptions particleToSpawn = NastyasMiracleStonesModModParticleTypes.GUILTRIP_PARTICLES.get();
							world.m_7106_(particleToSpawn, X0, Y0, Z0, Xd, Yd, Zd);
						}
					}
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel == 60) {
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guilt_visual_stage != 6) {
					{
						double _setval = 6;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.guilt_visual_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index5 = 0; index5 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index5++) {
						Xc = entity.m_20185_();
						Yc = entity.m_20186_() + 0.7;
						Zc = entity.m_20189_();
						X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Xd = 0.04 * (Xc - X0);
						Yd = 0.04 * (Yc - Y0);
						Zd = 0.04 * (Zc - Z0);
						{
							net.minecraft.core.particles.ParticleOptions particleToSpawn = NastyasMiracleStonesModModParticleTypes.GUILTRIP_PARTICLES.get();
							world.m_7106_(particleToSpawn, X0, Y0, Z0, Xd, Yd, Zd);
						}
					}
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel == 70) {
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guilt_visual_stage != 7) {
					{
						double _setval = 7;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.guilt_visual_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index6 = 0; index6 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index6++) {
						Xc = entity.m_20185_();
						Yc = entity.m_20186_() + 0.7;
						Zc = entity.m_20189_();
						X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Xd = 0.04 * (Xc - X0);
						Yd = 0.04 * (Yc - Y0);
						Zd = 0.04 * (Zc - Z0);
						{
							net.minecraft.core.particles.ParticleOptions particleToSpawn = NastyasMiracleStonesModModParticleTypes.GUILTRIP_PARTICLES.get();
							world.m_7106_(particleToSpawn, X0, Y0, Z0, Xd, Yd, Zd);
						}
					}
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel == 80) {
				// Stage 8 for stress 80 is the last visual step. Stress keeps climbing from 80 to
				// 90 with no stage change, and at 90 the morph branch above takes over while the
				// stage stays 8.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guilt_visual_stage != 8) {
					{
						double _setval = 8;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.guilt_visual_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					for (int index7 = 0; index7 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index7++) {
						Xc = entity.m_20185_();
						Yc = entity.m_20186_() + 0.7;
						Zc = entity.m_20189_();
						X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
						Xd = 0.04 * (Xc - X0);
						Yd = 0.04 * (Yc - Y0);
						Zd = 0.04 * (Zc - Z0);
						{
							net.minecraft.core.particles.ParticleOptions particleToSpawn = NastyasMiracleStonesModModParticleTypes.GUILTRIP_PARTICLES.get();
							world.m_7106_(particleToSpawn, X0, Y0, Z0, Xd, Yd, Zd);
						}
					}
				}
			}
		}
	}
}
