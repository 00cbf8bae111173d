/*
 * Toggles the boolean game rule TEST_KWAMI_BEHAVIOR held in the world's level data.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class TestKwamiBehaviorSwitchProcedure {
	public static void execute(LevelAccessor world) {
		{
			// The negated current value is stored through the rule's BooleanValue holder, with
			// world.m_7654_() given as the second argument to m_46246_.
			boolean _value = !world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.TEST_KWAMI_BEHAVIOR);
			GameRules.BooleanValue _setval = ((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(NastyasMiracleStonesModModGameRules.TEST_KWAMI_BEHAVIOR));
			_setval.m_46246_(_value, world.m_7654_());
		}
	}
}
