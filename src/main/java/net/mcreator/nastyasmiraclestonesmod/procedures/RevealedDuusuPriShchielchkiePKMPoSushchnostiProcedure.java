/*
 * Runs when the owner of a tamable entity acts on it. It gathers entities near the position and,
 * for each RevealedDuusuEntity without effect f_19612_, applies that effect. It then schedules a
 * chain of delayed server work on that match: repeated particle bursts, a scatter of EUPHORIA,
 * SADNESS or HAPPINESS spawns, and finally removal of the clicked entity and creation of an owned
 * DUUSU_SAD at the click position. The lambdas capture entityiterator, so each delayed step acts
 * on that match's position at the time it runs.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedDuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RevealedDuusuPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity yields null on the owner side, and sourceentity is non-null here,
		// so only the owner passes this check.
		if (sourceentity == ((entity instanceof TamableAnimal _tamIsOwner) ? _tamIsOwner.m_269323_() : null)) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			{
				Vec3 _center = new Vec3(x, y, z);
				// m_82400_(17.5) inflates the zero-size box at the position into a 35-block cube.
				// Sorting by m_20238_ to the centre makes nearer matches get scheduled first, but
				// every match is still processed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double x, double y, double z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// Skipping entities that already have f_19612_ stops a repeat click within the
					// 6000-tick effect from starting the sequence twice on the same entity.
					if (entityiterator instanceof RevealedDuusuEntity && !((entityiterator instanceof LivingEntity _entGetArmor ? (_entGetArmor.m_21023_(MobEffects.f_19612_)) : false))) {
						// m_5776_ false means the effect is only added on the server side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 6000, (int) 1, (false), (false)));
						// The effect is applied again after 40 ticks, and the visuals start 10
						// ticks after that, which is 50 ticks after the click.
						NastyasMiracleStonesModMod.queueServerWork(40, () -> {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 6000, (int) 1, (false), (false)));
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								// Repeats the particle burst every few ticks until the total count is reached
								new Object() {
									// Each call emits three 60-particle bursts two blocks above
									// the entity's current position. While total > current + 1, it
									// reschedules itself after the given number of ticks. Starting
									// from (0, 18, 4), it runs for current values 0 to 17: 18
									// rounds, 4 ticks apart, spanning 68 ticks.
									void timedLoop(double current, double total, int ticks) {
										boolean _stoploop = false;
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_8.get()), entityiterator.m_20185_(),
													(entityiterator.m_20186_() + 2), entityiterator.m_20189_(), 60, 1, 1, 1, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_10.get()), entityiterator.m_20185_(),
													(entityiterator.m_20186_() + 2), entityiterator.m_20189_(), 60, 1, 1, 1, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_1.get()), entityiterator.m_20185_(),
													(entityiterator.m_20186_() + 2), entityiterator.m_20189_(), 60, 1, 1, 1, 0.2);
										final boolean _stoploop2 = _stoploop;
										final int tick2 = ticks;
										NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
											if (total > current + 1 && !_stoploop2) {
												timedLoop(current + 1, total, tick2);
											}
										});
									}
								}.timedLoop(0, 18, 4);
								// Fires 65 ticks after the visuals start, which is 115 ticks after
								// the click.
								NastyasMiracleStonesModMod.queueServerWork(65, () -> {
									if (sourceentity instanceof Player _player)
										_player.m_6915_();
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_8.get()), entityiterator.m_20185_(), entityiterator.m_20186_(),
												entityiterator.m_20189_(), 100, 0, 0, 0, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()), entityiterator.m_20185_(), entityiterator.m_20186_(),
												entityiterator.m_20189_(), 100, 0, 0, 0, 0.1);
									// The upper bound is drawn again from 6 to 15 on every loop
									// check, so the spawn count is not a single fixed draw.
									for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 6, 15); index0++) {
										// The first roll of ≤0.15 gives EUPHORIA (15%). Otherwise
										// a fresh roll of ≤0.3 gives SADNESS (0.85 × 0.3 ≈ 25.5%),
										// and the remaining ≈59.5% give HAPPINESS.
										if (Math.random() <= 0.15) {
											if (world instanceof ServerLevel _level) {
												// The spawn sits at the entity's y, offset by whole
												// numbers from -6 to 6 on x and z. Its yaw is then
												// set from a 0 to 360 random value.
												Entity entityToSpawn = NastyasMiracleStonesModModEntities.EUPHORIA.get().m_262496_(_level,
														BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), entityiterator.m_20186_(),
																entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null)
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										} else if (Math.random() <= 0.3) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = NastyasMiracleStonesModModEntities.SADNESS.get().m_262496_(_level,
														BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), entityiterator.m_20186_(),
																entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null)
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										} else {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = NastyasMiracleStonesModModEntities.HAPPINESS.get().m_262496_(_level,
														BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), entityiterator.m_20186_(),
																entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null)
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
									}
								});
								// Fires 90 ticks after the visuals start, which is 140 ticks after
								// the click. It is scheduled once per matching entity, so each
								// match adds its own DUUSU_SAD at x, y, z.
								NastyasMiracleStonesModMod.queueServerWork(90, () -> {
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									if (world instanceof ServerLevel _level) {
										// Unlike the spawns above, this instance is added to the
										// level only at m_7967_, after its yaw and owner are set.
										Entity entityinstance = NastyasMiracleStonesModModEntities.DUUSU_SAD.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED, false, false);
										if (entityinstance != null) {
											entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
											if (entityinstance instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
												_toTame.m_21828_(_owner);
											_level.m_7967_(entityinstance);
										}
									}
								});
							});
						});
					}
				}
			}
		}
	}
}
