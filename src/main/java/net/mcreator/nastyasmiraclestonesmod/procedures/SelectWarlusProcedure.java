/*
 * Stores the walrus id as the entity's selected_sentimonster in its player-variables capability
 * and calls syncPlayerVariables; null entities or ones without the capability change nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectWarlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
		    capability.selected_sentimonster = "nastyas_miracle_stones_mod:walrus";
			capability.syncPlayerVariables(entity);
		});
	}
}
