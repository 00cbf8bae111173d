/*
 * Turns the world's BLOCK_RESTORING game rule into the text Enabled or Disabled.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockRestoringProcedure {
	public static String execute(LevelAccessor world) {
		// The rule is read from the level data on each call, so the text follows changes made
		// while the game runs.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING)) {
			return "Enabled";
		}
		return "Disabled";
	}
}
