/*
 * Returns a colon followed by the rounded m_21223_ value of the entity
 * ReturnDisplaySentiplayerProcedure gives for the position, so 7.5 gives ":8". A non-living result
 * gives ":-1".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RieturtSientiplaierKhiealtkhProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ":" + (Math.round(ReturnDisplaySentiplayerProcedure.execute(world, x, y, z) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
