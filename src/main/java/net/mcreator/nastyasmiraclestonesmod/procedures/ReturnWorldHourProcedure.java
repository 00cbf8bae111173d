package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnWorldHourProcedure {
	/**
	 * The hour of the world's day as two digits. A day is 24000 ticks, an hour 1000, and the day
	 * starts at 6:00, so day time 0 gives "06" and 18000 gives "00".
	 */
	public static String execute(LevelAccessor world) {
		double worldtime = 0;
		worldtime = (double) (world.m_8044_() - 24000 * Math.floor(world.m_8044_() / 24000L));
		return new java.text.DecimalFormat("00").format((Math.floor(worldtime / 1000) + 6) % 24);
	}
}
