/*
 * Resets guilt_visual_stage to 0 and syncs it when the capability is present, so a later call with
 * stress on a multiple of ten reapplies that stage and its particle burst.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class GuiltPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guilt_visual_stage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
