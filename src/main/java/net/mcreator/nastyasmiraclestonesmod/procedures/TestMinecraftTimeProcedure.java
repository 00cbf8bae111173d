/*
 * Turns the level's day time into an HH:MM:SS clock string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TestMinecraftTimeProcedure {
	public static String execute(LevelAccessor world) {
		double day = 0;
		double hours = 0;
		double minutes = 0;
		double secondsInDouble = 0;
		String realTime = "";
		day = (world.m_8044_());
		// 1000 ticks make one in-game hour, and day time 0 is 06:00
		hours = (int) (((day / 1000) + 6) % 24);
		minutes = (int) (((day % 1000) * 60) / 1000);
		// These are the seconds within the current hour, 0..3596; the modulo below keeps only the
		// seconds part. Tick 501 gives 1803.6, truncated to 1803, so the time shows :30:03.
		secondsInDouble = (int) (((day % 1000) * 3600) / 1000);
		// Each part below 10 gets a leading "0" so that every field is two digits wide.
		realTime = ((Math.floor(hours) < 10 ? ("0" + ((int) Math.floor(hours)) + ":")
				: (((int) Math.floor(hours)) + ":")) + (Math.floor(minutes) < 10 ? ("0" + ((int) Math.floor(minutes)) + ":") : (((int) Math.floor(minutes)) + ":"))
				+ (Math.floor(secondsInDouble % 60) < 10 ? ("0" + ((int) Math.floor(secondsInDouble % 60))) : (((int) Math.floor(secondsInDouble % 60)) + "")));
		return realTime;
	}
}
