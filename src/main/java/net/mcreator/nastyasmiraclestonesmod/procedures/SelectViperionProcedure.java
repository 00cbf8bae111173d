/*
 * Stores "viperion" as the snake suit preference in the entity's player-variables capability, then
 * syncs it; a null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectViperionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suitPref = "viperion";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.snake_suit_pref = suitPref;
			capability.syncPlayerVariables(entity);
		});
	}
}
