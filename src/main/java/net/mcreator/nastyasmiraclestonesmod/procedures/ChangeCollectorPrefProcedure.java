/*
 * Toggles the player's collector_pref between "male" and "female", syncing after the write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeCollectorPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the fallback is only read and ifPresent writes nothing; any value
		// other than "male", such as "female" or an unknown string, is replaced by "male".
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).collector_pref.equals("male")) {
			{
				String _setval = ("female");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.collector_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = ("male");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.collector_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
