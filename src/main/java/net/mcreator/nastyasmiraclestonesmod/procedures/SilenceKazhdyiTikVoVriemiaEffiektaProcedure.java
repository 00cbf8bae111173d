package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Marks a silenced entity: every 10 ticks of the effect a few silence particles rise over its
 * head, at the position it stands on now.
 */
public class SilenceKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 10 == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SILENCE_PARTICLES.get()), x, (y + entity.m_20206_() + 0.3), z, 3, 0.2, 0.1, 0.2, 0.01);
		}
	}
}
