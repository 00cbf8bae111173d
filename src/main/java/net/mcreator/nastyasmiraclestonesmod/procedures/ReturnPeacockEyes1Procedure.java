/*
 * Returns true only when the entity's peacock_eyes_pref equals 1, reading the player-variables
 * capability or a new PlayerVariables fallback; a null entity or any other number returns false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPeacockEyes1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.peacock_eyes_pref == 1) {
			return true;
		}
		return false;
	}
}
