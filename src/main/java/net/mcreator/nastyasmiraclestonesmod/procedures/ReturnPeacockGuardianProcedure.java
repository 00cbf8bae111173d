/*
 * Reports the entity's peacock_guardian_suit flag as "On" or "Off" text, or an empty string for a
 * null entity. Without the capability, a fresh PlayerVariables object supplies the flag.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPeacockGuardianProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_guardian_suit) {
			return "On";
		}
		return "Off";
	}
}
