package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Holds the sealed entity in place: each tick its motion is stopped, save a fall, so it cannot
 * walk, jump or be pushed away while the seal lasts.
 */
public class StatueSealKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
	}
}
