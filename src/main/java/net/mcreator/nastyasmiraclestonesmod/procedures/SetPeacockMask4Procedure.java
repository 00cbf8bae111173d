/*
 * Sets the entity's peacock_mask_pref to 4, held as a double, and syncs the player variables.
 * Nothing happens for a null entity or a missing capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SetPeacockMask4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 4;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.peacock_mask_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
