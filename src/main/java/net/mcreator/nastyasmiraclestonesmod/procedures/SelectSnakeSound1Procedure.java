/*
 * Stores 1 as the numeric snake sound preference in the entity's player-variables capability, then
 * syncs it; a null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectSnakeSound1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double soundPref = 1;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.snake_sound_pref = soundPref;
			capability.syncPlayerVariables(entity);
		});
	}
}
