/*
 * Stores "fury" in the entity's bee_suit_pref and syncs the player variables. Null entities and
 * entities lacking the capability are left untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectFuryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("fury");
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bee_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
