package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeacockUsloviieVidimostiBabyProcedure {
	/**
	 * The baby layer shows while the peacock is a baby.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6162_();
	}
}
