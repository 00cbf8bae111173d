package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.PeacockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PeacockPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * On the server, a grown peacock (not a peahen) spreads its tail while a player is within 8
	 * blocks of it on each axis, the reach at which it turns to look at players, and folds it
	 * when none is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		boolean spread = !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
				&& !(entity instanceof PeacockEntity _datEntS ? _datEntS.m_20088_().m_135370_(PeacockEntity.DATA_variant) : "").equals("female")
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty();
		if ((entity instanceof PeacockEntity _datEntS ? _datEntS.m_20088_().m_135370_(PeacockEntity.DATA_tail_spread) : false) != spread) {
			if (entity instanceof PeacockEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PeacockEntity.DATA_tail_spread, spread);
		}
	}
}
