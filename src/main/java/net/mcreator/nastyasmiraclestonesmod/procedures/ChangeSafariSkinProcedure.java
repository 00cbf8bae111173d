/*
 * Toggles the player's safari_pref between "original" and "male", syncing after the write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeSafariSkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability nothing is stored, as writes use ifPresent; any value other than
		// "original", e.g. "male" or an unknown string, becomes "original".
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).safari_pref.equals("original")) {
			{
				String _setval = ("male");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.safari_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = ("original");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.safari_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
