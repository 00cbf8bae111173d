package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeacockUsloviieVidimostiBabyProcedure {
	/**
	 * The baby layer: a peacock that is still a baby.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
			return true;
		}
		return false;
	}
}
