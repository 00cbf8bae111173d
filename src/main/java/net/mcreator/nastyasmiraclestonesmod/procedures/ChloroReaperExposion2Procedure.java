/*
 * Scatters several green blasts around an entity and then one at its centre, all at the given
 * height y rather than the entity's own height. When a game rule is on, each blast is a real
 * TNT-style explosion created off the client. When it is off, entities near the blast point take 6
 * damage instead. Each offset point is also marked with a green ring particle and a burst of green
 * explosion particles. The closing particles reuse the last offset from the loop.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChloroReaperExposion2Procedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// X and Y are the offsets on the x and z axes, so Y holds the z offset. Both keep their
		// last loop values for the closing particles.
		double X = 0;
		double Y = 0;
		// The bound is redrawn on every check, so the loop runs at least twice and at most four
		// times. For example, draws of 3, 2 and 2 stop after the second pass.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
			// Each pass picks a fresh offset from -10 to 10 on both x and z.
			X = Mth.m_216271_(RandomSource.m_216327_(), (-10), 10);
			Y = Mth.m_216271_(RandomSource.m_216327_(), (-10), 10);
			world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GREEN_EXPLOSION_RING.get()),
					entity.m_20185_() + X, y + 0.8, entity.m_20189_() + Y, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GREEN_EXPLOSION.get()),
						entity.m_20185_() + X, y + 0.8, entity.m_20189_() + Y, 3, 1, 1, 1, 0);
			// With the rule on, each scattered blast gets a random power from 4 to 7. With the
			// rule off, the box lookup below stands in and deals damage instead.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_() + X, y, entity.m_20189_() + Y, Mth.m_216271_(RandomSource.m_216327_(), 4, 7), Level.ExplosionInteraction.TNT);
					}
				}
			} else {
				Vec3 _center = new Vec3(entity.m_20185_() + X, y, entity.m_20189_() + Y);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				// Every entity found within reach 2 of the point takes 6 damage, the caller too if
				// it is that close. Sorting nearest-first only sets the order in which the damage
				// is applied.
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 6);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The central blast has a fixed power of 6 and passes the entity itself where
					// the scattered blasts pass null.
					_level.m_255391_(entity, entity.m_20185_(), y, entity.m_20189_(), 6, false, Level.ExplosionInteraction.TNT);
				}
			}
		} else {
			Vec3 _center = new Vec3(entity.m_20185_(), y, entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 6);
			}
		}
		world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GREEN_EXPLOSION_RING.get()),
				entity.m_20185_() + X, y + 0.8, entity.m_20189_() + Y, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GREEN_EXPLOSION.get()),
					entity.m_20185_() + X, y + 0.8, entity.m_20189_() + Y, 3, 1, 1, 1, 0);
	}
}
