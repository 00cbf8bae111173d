/*
 * When the entity's peacock_equiped player variable is set, runs a timed power sequence for each
 * owned DuusuEntity near x, y, z that lacks a certain effect. Each such mob gets that effect and
 * is sent toward the owner, and the owner's open container is closed. Chained queued server tasks
 * then reapply the effect and emit ten particle bursts. A final task releases a larger burst and
 * spawns four to nine RAGE, ANGER or SADNESS mobs around the Duusu. All matching mobs get their
 * own chain, scheduled within this one call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DuusuUsePowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_equiped) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Entities in a box reaching 17.5 blocks from the point on every axis, ordered
				// nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A Duusu already under this effect is skipped; since the effect lasts 6000
					// ticks, calling again within that time does not restart the sequence for it.
					if (entityiterator instanceof DuusuEntity
							&& !(entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19612_) : false)) {
						// Only mobs tamed by this entity take part; a non-tamable one yields null
						// and is skipped.
						if (entity == (entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
							// The effect lasts 6000 ticks at amplifier 1, with ambient and
							// visibility both false, and is applied on the server only.
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 6000, 1, false, false));
							}
							// Paths toward a point 1.7 blocks above the owner's feet at speed
							// factor 2.
							if (entityiterator instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entity.m_20185_(), (entity.m_20186_() + 1.7), entity.m_20189_(), 2);
							if (entity instanceof Player _player)
								_player.m_6915_();
							// Timeline from this call: the effect is reapplied at tick 40, the
							// particle loop starts at tick 50, and the final burst and spawns come
							// at tick 80.
							NastyasMiracleStonesModMod.queueServerWork(40, () -> {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 6000, 1, false, false));
								}
								if (entity instanceof Player _player)
									_player.m_6915_();
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									// timedLoop(0, 10, 5) spawns three particle kinds at the
									// Duusu, then requeues itself 5 ticks later while total >
									// current + 1. It runs for current 0 through 9, which makes
									// ten bursts, and stops when 10 > 10 fails. _stoploop stays
									// false, so only the count ends it.
									new Object() {
										void timedLoop(double current, double total, int ticks) {
											boolean _stoploop = false;
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_8.get()),
															(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 15, 0.5, 0.5, 0.5, 0.03);
											}
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_10.get()),
															(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 15, 0.5, 0.5, 0.5, 0.03);
											}
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_1.get()),
															(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 0.5, 0.5, 0.5, 0.03);
											}
											boolean _stoploop2 = _stoploop;
											int tick2 = ticks;
											NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
												if (total > current + 1 && !_stoploop2)
													timedLoop(current + 1, total, tick2);
											});
										}
									}.timedLoop(0, 10, 5);
									// This is queued 30 ticks after the loop starts, not after it
									// ends, so it fires while the loop still has bursts due at 35,
									// 40 and 45 ticks.
									NastyasMiracleStonesModMod.queueServerWork(30, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_8.get()), (entityiterator.m_20185_()),
														(entityiterator.m_20186_()), (entityiterator.m_20189_()), 100, 0, 0, 0, 0.1);
										}
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()), (entityiterator.m_20185_()),
														(entityiterator.m_20186_()), (entityiterator.m_20189_()), 100, 0, 0, 0, 0.1);
										}
										// The bound is drawn anew, from 4 to 9, at each check. The
										// first four spawns therefore always happen, and each
										// later one happens only while a fresh draw exceeds
										// index0, so at most nine spawn.
										for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 9)); index0++) {
											// Two separate rolls decide the mob: 15% RAGE;
											// otherwise a fresh roll gives ANGER at 35%, about
											// 0.85 * 0.35 = 30% overall, and SADNESS takes the
											// remaining 55%.
											if (Math.random() <= 0.15) {
												if (world instanceof ServerLevel _level) {
													// The spawn point is at the Duusu's height, with
													// whole-block x and z offsets from -4 to 4, and the
													// new mob gets a random yaw.
													Entity entityToSpawn = NastyasMiracleStonesModModEntities.RAGE.get().m_262496_(_level,
															BlockPos.m_274561_((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (entityiterator.m_20186_()),
																	(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											} else if (Math.random() <= 0.35) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = NastyasMiracleStonesModModEntities.ANGER.get().m_262496_(_level,
															BlockPos.m_274561_((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (entityiterator.m_20186_()),
																	(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											} else {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = NastyasMiracleStonesModModEntities.SADNESS.get().m_262496_(_level,
															BlockPos.m_274561_((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (entityiterator.m_20186_()),
																	(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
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
}
