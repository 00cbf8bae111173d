/*
 * Sets the player capability's main_miraculous to "toad" and syncs the change to the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMainToadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "toad";
		// Entities without the capability are ignored, and the previous main_miraculous value is
		// simply replaced.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.main_miraculous = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
