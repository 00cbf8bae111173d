/*
 * Toggles the integer game rule MIRACULOUS_PROXIMITY_CHAT, so any value above 0 becomes 0 and 0 or
 * below becomes 32.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ProximityChatSwitchingProcedure {
	/**
	 * For example 32 goes to 0 and then back to 32, so repeated calls alternate between the two
	 * values.
	 */
	public static void execute(LevelAccessor world) {
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(NastyasMiracleStonesModModGameRules.MIRACULOUS_PROXIMITY_CHAT))
				.set(world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.MIRACULOUS_PROXIMITY_CHAT) > 0 ? 0 : 32, world.m_7654_());
	}
}
