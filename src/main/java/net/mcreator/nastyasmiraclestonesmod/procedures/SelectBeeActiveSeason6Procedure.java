/*
 * Sets bee_active_season to "active6s" in the entity's player capability and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectBeeActiveSeason6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "active6s";
		// The classic selector writes "active" to this same field, so whichever runs last wins.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_active_season = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
