/*
 * Returns true once stress is above 100. A stress of 100 gives false and 101 gives true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class RedMoonCondProcedure {
	/**
	 * Open while the player's stress is above 100.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This mirrors RedMoonAniCondProcedure, except that a null entity makes both return false.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel > 100;
	}
}
