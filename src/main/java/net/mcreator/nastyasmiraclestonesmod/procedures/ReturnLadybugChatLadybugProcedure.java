/*
 * Returns true only when the entity's ladybug_cha_type equals "ladybug", and false for a null
 * entity or any other value. A missing capability falls back to a fresh PlayerVariables object.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLadybugChatLadybugProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
				.equals("ladybug")) {
			return true;
		}
		return false;
	}
}
