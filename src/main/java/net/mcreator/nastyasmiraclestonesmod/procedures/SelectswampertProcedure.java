/*
 * Writes swampert into the entity's toad_suit_pref capability field and calls syncPlayerVariables;
 * a null entity or one without the capability is skipped.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectswampertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
		    capability.toad_suit_pref = "swampert";
			capability.syncPlayerVariables(entity);
		});
	}
}
