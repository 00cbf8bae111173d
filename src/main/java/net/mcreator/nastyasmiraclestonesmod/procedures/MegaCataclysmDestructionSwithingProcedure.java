/*
 * Flips the MEGA_CATACLYSM_DESCTRUCTION boolean game rule: it reads the rule's current value from
 * the world's game rules and sets its negation, passing the world's server along.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class MegaCataclysmDestructionSwithingProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(NastyasMiracleStonesModModGameRules.MEGA_CATACLYSM_DESCTRUCTION))
				.m_46246_(!world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.MEGA_CATACLYSM_DESCTRUCTION), world.m_7654_());
	}
}
