/*
 * Reports whether the entity's ladybug_cha_type is exactly "fox", read from the player-variables
 * capability or a fresh PlayerVariables when absent; comparison is case-sensitive, so "Fox" gives
 * false, as does a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLabygChatToFoxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.ladybug_cha_type.equals("fox")) {
			return true;
		}
		return false;
	}
}
