/*
 * Sets the player capability's numeric bee_sound_pref to 5 and syncs it to the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectBeeSond5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (double) 5;
		// If the entity has no player-variables capability, the call does nothing and no sync
		// happens.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_sound_pref = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
