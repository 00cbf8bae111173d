/*
 * Builds the text ":" plus a rounded m_21230_() value for the entity that
 * ReturnDisplaySentiplayerProcedure finds at the position.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSentiplayerArmorProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Anything non-living gives ":0"; a value of 12 gives ":12".
		return (":" + Math.round(ReturnDisplaySentiplayerProcedure.execute(world, x, y, z) instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0));
	}
}
