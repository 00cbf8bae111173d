/*
 * Turns the MIRACULOUS_PROXIMITY_CHAT integer game rule into the text "Enabled" or "Disabled".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ReturnProximityChatProcedure {
	public static String execute(LevelAccessor world) {
		// Any positive value counts as enabled, so 0 or a negative value gives "Disabled".
		if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.MIRACULOUS_PROXIMITY_CHAT) > 0) {
			return "Enabled";
		}
		return "Disabled";
	}
}
