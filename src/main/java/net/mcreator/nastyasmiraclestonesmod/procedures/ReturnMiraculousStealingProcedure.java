/*
 * Turns the MIRACULOUS_STEALING boolean game rule into the text "Enabled" or "Disabled".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ReturnMiraculousStealingProcedure {
	public static String execute(LevelAccessor world) {
		// The rule is read from the world on each call, so the text follows rule changes.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.MIRACULOUS_STEALING)) {
			return "Enabled";
		}
		return "Disabled";
	}
}
