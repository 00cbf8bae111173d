/*
 * Joins the results of ReturnWorldHourProcedure and ReturnWorldMinuteProcedure with a colon
 * between them.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnWorldHoursAndMinutesProcedure {
    public static String execute(LevelAccessor world) {
        return ReturnWorldHourProcedure.execute(world) + ":" + ReturnWorldMinuteProcedure.execute(world);
    }
}
