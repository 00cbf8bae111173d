/*
 * Toggles the player's guitar_villain_pref between "male" and "female", syncing after the write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeGuitarVillainPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the default is read but ifPresent writes nothing; any value other
		// than "male", including an unknown string, becomes "male".
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guitar_villain_pref.equals("male")) {
			{
				String _setval = ("female");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guitar_villain_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = ("male");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guitar_villain_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
