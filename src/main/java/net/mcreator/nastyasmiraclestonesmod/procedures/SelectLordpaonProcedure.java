/*
 * Sets peacock_suit_pref to "lordpaon" in the entity's player capability and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectLordpaonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "lordpaon";
		// The Ocellus and Pavone Bianco selectors also write this field, so the last one called
		// decides its value.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.peacock_suit_pref = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
