/*
 * Sets peacock_suit_pref to "ocellus" in the player capability and syncs it to the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectOcellusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "ocellus";
		// This competes with the "lordpaon" and "pavone_bianco" writers of the same field.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.peacock_suit_pref = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
