/*
 * Tells whether the entity's peacock_info_page equals "Guardian suit upgrade".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPeacockGuardianInfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact, including case and spaces; without the capability a default
		// PlayerVariables is checked, and a null entity gives false.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Guardian suit upgrade")) {
			return true;
		}
		return false;
	}
}
