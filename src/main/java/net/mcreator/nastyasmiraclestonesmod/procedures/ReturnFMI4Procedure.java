/*
 * Reports whether the entity is a living entity that currently has the FORGEVE_MY_INTRUSION_4 mob
 * effect; null or non-living entities give false, making it usable as a plain condition.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnFMI4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get()))) {
			return true;
		}
		return false;
	}
}
