/*
 * Joins the world's hour and minute texts with a colon, after turning any commas in the minute
 * text into colons.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnWorldHoursAndMinutesProcedure {
	public static String execute(LevelAccessor world) {
		return ReturnWorldHourProcedure.execute(world) + ":" + ReturnWorldMinuteProcedure.execute(world).replace(",", ":");
	}
}
