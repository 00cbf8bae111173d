/*
 * Tells whether the entity's ladybug_cha_type in the player variables capability equals "general".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGeneralChatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability a default PlayerVariables is checked; equals is case-sensitive,
		// so "General" gives false.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type.equals("general")) {
			return true;
		}
		return false;
	}
}
