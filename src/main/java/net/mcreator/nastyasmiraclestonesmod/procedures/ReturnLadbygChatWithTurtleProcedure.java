/*
 * Reports whether the entity's ladybug_cha_type is exactly "turtle", read from the
 * player-variables capability or a fresh PlayerVariables when absent; comparison is
 * case-sensitive, and a null entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLadbygChatWithTurtleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.ladybug_cha_type.equals("turtle")) {
			return true;
		}
		return false;
	}
}
