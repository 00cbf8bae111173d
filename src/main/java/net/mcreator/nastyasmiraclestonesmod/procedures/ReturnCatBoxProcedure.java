package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCatBoxProcedure {
	/**
	 * Whether the box the screen was opened on is this miraculous's.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT.get();
	}
}
