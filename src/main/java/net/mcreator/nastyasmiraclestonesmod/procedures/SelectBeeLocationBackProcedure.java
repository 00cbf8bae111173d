/*
 * Writes 0 into the player capability's bee_location and syncs the change to the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectBeeLocationBackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (double) 0;
		// The top selector stores 1 in this field, so here 0 and 1 are the two values written.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_location = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
