package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnWorldMinuteProcedure {
	/**
	 * The minute of the world's hour as two digits: the 1000 ticks of an hour make 60 minutes, so
	 * day time 6500 gives "30".
	 */
	public static String execute(LevelAccessor world) {
		double worldtime = 0;
		double minute = 0;
		worldtime = (double) (world.m_8044_() - 24000 * Math.floor(world.m_8044_() / 24000L));
		minute = (double) (worldtime - 1000 * Math.floor(worldtime / 1000));
		return new java.text.DecimalFormat("00").format(Math.floor(minute * 60 / 1000));
	}
}
