/*
 * Steps the player's peacock_powerup_pref through Mayura, Argos, Shadow Paon and "Mayuran",
 * syncing after each write. Each test reads the value afresh, and one call makes one step.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangePeacockPowerUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the default object is only read and the ifPresent writes store
		// nothing.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_powerup_pref.equals("Mayura")) {
			{
				String _setval = ("Argos");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_powerup_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_powerup_pref.equals("Argos")) {
				{
					String _setval = ("Shadow Paon");
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peacock_powerup_pref = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// "Mayuran" is stored here and matches none of the tests above, so the next call
				// takes the final else and stores "Mayura". From Shadow Paon it therefore takes
				// two calls to reach Mayura.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_powerup_pref.equals("Shadow Paon")) {
					{
						String _setval = ("Mayuran");
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.peacock_powerup_pref = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Any string not matched above, including "Mayuran", resets to "Mayura".
						String _setval = ("Mayura");
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.peacock_powerup_pref = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
