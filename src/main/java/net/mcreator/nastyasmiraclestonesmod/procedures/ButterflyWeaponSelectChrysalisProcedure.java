/*
 * Stores "6season" as the player's butterfly_weapon_pref and syncs the player variables, so the
 * next phone-to-cane swap gives the chrysalis cane and the numeric lookup returns 5.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflyWeaponSelectChrysalisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _setval = "6season";
			// Without the capability the lambda never runs and nothing is stored.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_weapon_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
