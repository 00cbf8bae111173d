/*
 * Turns the world's MEGA_CATACLYSM_DESCTRUCTION game rule into the text Enabled or Disabled.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCataclysmDestructionProcedure {
	public static String execute(LevelAccessor world) {
		// The rule is read from the level data on each call, so the text tracks changes made in
		// play.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.MEGA_CATACLYSM_DESCTRUCTION)) {
			return "Enabled";
		}
		return "Disabled";
	}
}
