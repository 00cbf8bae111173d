package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ProximityChatSwitchingProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(NastyasMiracleStonesModModGameRules.MIRACULOUS_PROXIMITY_CHAT))
				.m_46246_(!world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.MIRACULOUS_PROXIMITY_CHAT), world.m_7654_());
	}
}
