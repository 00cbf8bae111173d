/*
 * Reads the StressLevel of each nearby player and sends a banded particle burst above them, on a
 * server level only. Entities in a box around the caster are gathered and sorted nearest first,
 * and the sort only sets the order in which bursts are sent. A player without the capability is
 * read through a fresh PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Shows the sensing entity how stressed the players around it are: over each other player within
 * 16 blocks rises a burst of one of the five stress-sense particles, by that player's StressLevel
 * (below 20, 40, 60, 80, and 80 or more).
 */
public class StressSensePriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A point box inflated by 16 is a cube 32 blocks wide, so the reach is a cube, not a
		// sphere. A player at offset (16, 16, 16), about 27.7 blocks away, is inside, while one 17
		// blocks away along a single axis is not.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player && entityiterator != entity) {
				double stress = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel;
				SimpleParticleType particle;
				// The bands are half-open: 19.9 gives particle 1, 20 gives particle 2, and 80 or
				// more gives particle 5. A negative value also falls in band 1.
				if (stress < 20) {
					particle = NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_1.get();
				} else if (stress < 40) {
					particle = NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get();
				} else if (stress < 60) {
					particle = NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_3.get();
				} else if (stress < 80) {
					particle = NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_4.get();
				} else {
					particle = NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_5.get();
				}
				// Sends eight particles 2.2 blocks above the player's feet, spread 0.25 sideways
				// and 0.2 vertically, at speed 0.01. On a client level nothing is shown.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(particle, entityiterator.m_20185_(), entityiterator.m_20186_() + 2.2, entityiterator.m_20189_(), 8, 0.25, 0.2, 0.25, 0.01);
			}
		}
	}
}
