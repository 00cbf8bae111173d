/*
 * Writes 1 into the player capability's bee_location and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectBeeLocationTopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (double) 1;
		// The back selector writes 0 to the same field, so each call replaces the other's value.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_location = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
