/*
 * Steps the player's mr_pigeon_pref through a three-value cycle, original to female to alternative
 * and back to original, syncing after each write. The current value is read again for each
 * comparison, and only one branch writes per call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeMrPegionSkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the fresh PlayerVariables is only read; every write goes through
		// ifPresent, so nothing is stored then.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mr_pigeon_pref.equals("original")) {
			{
				String _setval = ("female");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mr_pigeon_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mr_pigeon_pref.equals("female")) {
				{
					String _setval = ("alternative");
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mr_pigeon_pref = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Both this branch and the final else store "original", so an unknown value such
				// as an empty string rejoins the cycle at its start.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mr_pigeon_pref.equals("alternative")) {
					{
						String _setval = ("original");
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mr_pigeon_pref = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						String _setval = ("original");
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mr_pigeon_pref = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
