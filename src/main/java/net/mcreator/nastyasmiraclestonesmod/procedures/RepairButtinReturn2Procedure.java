/*
 * Reports whether the second repair step is open: it is true only when
 * miraculous_repairing_progress1 is set and miraculous_repairing_progress2 is not.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class RepairButtinReturn2Procedure {
	/**
	 * The second repair step follows the first.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each capability read falls back to a fresh PlayerVariables, so an entity without the
		// capability gets that object's default flags.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress1 && !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress2;
	}
}
