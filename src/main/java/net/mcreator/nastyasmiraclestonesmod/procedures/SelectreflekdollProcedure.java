/*
 * Stores reflekdoll as the entity's selected_sentimonster in its player-variables capability, then
 * calls syncPlayerVariables; null entities or ones without the capability change nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectreflekdollProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
		    capability.selected_sentimonster = "nastyas_miracle_stones_mod:reflekdoll";
			capability.syncPlayerVariables(entity);
		});
	}
}
