/*
 * Formats a world time value as HH:MM:SS, with 1000 units per hour and a six-hour offset; 1500
 * gives 07:30:00.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OOOOOOProcedure {
	public static String execute(LevelAccessor world) {
		double dTime = 0;
		dTime = world.m_8044_();
		long dayTime = 0;
		dayTime = world.m_8044_();
		return String.format("%02d:%02d:%02d", (int) (dayTime / 1000 + 6) % 24, (int) ((dayTime % 1000) * 60 / 1000), (int) ((dayTime % 1000) * 3600 / 1000) % 60);
	}
}
