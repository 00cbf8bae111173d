/*
 * Sets the toad_mirac_equiped player variable to true and syncs it. If the entity has no such
 * capability, ifPresent skips both steps.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ToadCamoBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toad_mirac_equiped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
