/*
 * Checks a living entity against PEACOCK_DETRANSFORMATION_EFFECT through m_21023_.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnPeacockTimerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern match comes first, so a non-living entity gives false without the effect
		// check.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.PEACOCK_DETRANSFORMATION_EFFECT.get());
	}
}
