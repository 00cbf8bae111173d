/*
 * Formats world time as hour and minute by joining the results of ReturnWorldHourProcedure and
 * RounfWorldMinutesProcedure with a colon.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnWorldHoursAndMinutesProcedure {
	public static String execute(LevelAccessor world) {
		double worldtime = 0;
		double minute = 0;
		// Wraps the m_8044_ value into a single 24000-tick day, so 30500 becomes 6500.
		worldtime = (double) (world.m_8044_()
				- 24000 * Math.floor(world.m_8044_() / 24000L));
		minute = (double) (worldtime - 1000 * Math.floor((double) worldtime / (double) 1000));
		return ReturnWorldHourProcedure.execute(world) + ":" + RounfWorldMinutesProcedure.execute(world);
	}
}
