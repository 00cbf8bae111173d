package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RounfWorldMinutesProcedure {
	/**
	 * The minute of the world's hour, rounded down to a whole minute, as two digits. Rounding down
	 * keeps 59.9 at "59", so the minute never shows 60 while the hour has not turned yet.
	 */
	public static String execute(LevelAccessor world) {
		double worldtime = 0;
		double minute = 0;
		worldtime = (double) (world.m_8044_() - 24000 * Math.floor(world.m_8044_() / 24000L));
		minute = (double) (worldtime - 1000 * Math.floor(worldtime / 1000));
		return new java.text.DecimalFormat("00").format(Math.floor(minute * 0.06));
	}
}
