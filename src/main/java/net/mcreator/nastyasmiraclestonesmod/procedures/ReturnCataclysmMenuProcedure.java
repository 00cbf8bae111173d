/*
 * Turns the world's LUCKY_CHARM_MENU_RULE game rule into the text Enabled or Disabled.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCataclysmMenuProcedure {
	public static String execute(LevelAccessor world) {
		// The rule is read from the level data on each call, so the text tracks changes made in
		// play.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.LUCKY_CHARM_MENU_RULE)) {
			return "Enabled";
		}
		return "Disabled";
	}
}
