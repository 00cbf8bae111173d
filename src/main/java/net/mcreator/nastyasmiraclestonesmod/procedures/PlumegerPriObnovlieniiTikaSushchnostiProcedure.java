/*
 * Lets a targeting mob summon a tagged helper when none is nearby, with a cooldown. If the entity
 * has a target and lacks a marker effect, it scans 128 blocks around the point. Only if no
 * Ravager, Vindicator or Evoker there carries the "senti" flag does it give itself that effect for
 * 1000 ticks and roll for one of three entity types. Each summoned entity gets the flag, a random
 * facing, timed effects and a burst of the mod's particles before it joins the world.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlumegerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// vot ends up true when the area holds none of the three types, so an empty area counts as
		// free and allows a summon.
		boolean vot = false;
		vot = true;
		{
			Entity _ent = entity;
			// A non-Mob entity has no target and is skipped. The marker effect acts as a cooldown:
			// it blocks summons for the 1000 ticks it is given below.
			if ((_ent instanceof Mob _entity ? _entity.m_5448_() : null) != null
					&& (!(entity instanceof LivingEntity _livEnt00) || !_livEnt00.m_21023_(MobEffects.f_19604_))) {
				{
					// The search area is a cube reaching 128 blocks each way, so its corners lie
					// beyond 128 in straight-line distance; results are sorted nearest first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(128.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
							.collect(Collectors.toList());
					// Each Ravager, Vindicator or Evoker sets vot, and the first tagged match ends
					// the scan with vot false. If there are no matches, vot stays true.
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Ravager) || (entityiterator instanceof Vindicator) || (entityiterator instanceof Evoker)) {
							if (entityiterator.getPersistentData().m_128471_("senti")) {
								vot = false;
								break;
							} else {
								vot = true;
							}
						}
					}
				}
				if (vot) {
					if (entity instanceof LivingEntity _livent && !_livent.m_9236_().m_5776_())
						_livent.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1, false, false));
					// Two separate rolls pick the type: 0.2 for the first, then 0.8 × 0.35 = 0.28
					// for the second, leaving 0.52 for the last.
					if (Math.random() <= 0.2) {
						if (world instanceof ServerLevel _serverLevel) {
							// The entity is created first and added by the final call, so its yaw,
							// flag and effects are all set before it enters the world.
							Entity entityinstance = EntityType.f_20518_.m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false,
									false);
							if (entityinstance != null) {
								// A float in [0, 1) times 360 gives a facing from 0 up to, but not
								// including, 360 degrees.
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
								// The scan above reads this flag, so while this entity is in range
								// and is a Ravager, Vindicator or Evoker, no further summon
								// happens.
								entityinstance.getPersistentData().m_128379_("senti", true);
								if (entityinstance instanceof LivingEntity _livent && !_livent.m_9236_().m_5776_())
									_livent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()), (x), (y + 1.5), (z),
											100, 1, 1, 1, 0);
								_serverLevel.m_7967_(entityinstance);
							}
						}
					} else if (Math.random() <= 0.35) {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityinstance = EntityType.f_20568_.m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false,
									false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
								entityinstance.getPersistentData().m_128379_("senti", true);
								if (entityinstance instanceof LivingEntity _livent && !_livent.m_9236_().m_5776_())
									_livent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
								// The second type gets two 6000-tick effects, at amplifiers 2 and
								// 0, and a smaller particle burst: 50 particles with spread 0.3,
								// at 0.3 above the point.
								if (entityinstance instanceof LivingEntity _livent && !_livent.m_9236_().m_5776_())
									_livent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0, false, false));
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()), (x), (y + 0.3),
											(z), 50, 0.3, 0.3, 0.3, 0);
								_serverLevel.m_7967_(entityinstance);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityinstance = EntityType.f_20493_.m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false,
									false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
								entityinstance.getPersistentData().m_128379_("senti", true);
								if (entityinstance instanceof LivingEntity _livent && !_livent.m_9236_().m_5776_())
									_livent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1, false, false));
								if (entityinstance instanceof LivingEntity _livent && !_livent.m_9236_().m_5776_())
									_livent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0, false, false));
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()), (x), (y + 1.5),
											(z), 100, 1, 1, 1, 0);
								_serverLevel.m_7967_(entityinstance);
							}
						}
					}
				}
			}
		}
	}
}
