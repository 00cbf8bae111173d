/*
 * Spawns three server-side bursts of different peacock particle types above a position, each at a
 * random height and with a small random count. On a level that is not a ServerLevel, nothing is
 * spawned.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RevealedDuusuPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call raises y by a random amount between the first bounds (3 to 8 here, 2 to 8 in
		// the third) and passes a random count between the second bounds. The spread is 3 on every
		// axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_2.get()), x, y + Mth.m_216263_(RandomSource.m_216327_(), 3, 8), z,
					Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 3, 3, 3, 0.08);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_1.get()), x, y + Mth.m_216263_(RandomSource.m_216327_(), 3, 8), z,
					Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 3, 3, 3, 0.08);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PEACOCK_PARTICLES_8.get()), x, y + Mth.m_216263_(RandomSource.m_216327_(), 2, 8), z,
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 3, 3, 3, 0.08);
	}
}
