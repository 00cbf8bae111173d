/*
 * Checks a living entity against the CATACLYSMED effect through m_21023_.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnSentimonsterCataclysmedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern match comes first, so a non-living entity gives false without the effect
		// check.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get())) {
			return true;
		}
		return false;
	}
}
