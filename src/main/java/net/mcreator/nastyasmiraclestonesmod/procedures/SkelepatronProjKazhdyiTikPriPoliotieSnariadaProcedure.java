/*
 * Emits a small burst of BUTTERFLY_PARTICLE_53 at the given entity's position, doing nothing for a
 * null entity or a level that is not a ServerLevel.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkelepatronProjKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The count comes from Mth.m_216271_ with bounds 1 and 3; the three 0.05 values and the
		// final 0.02 go straight to m_8767_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_53.get()), (immediatesourceentity.m_20185_()),
					(immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.05, 0.05, 0.05, 0.02);
	}
}
