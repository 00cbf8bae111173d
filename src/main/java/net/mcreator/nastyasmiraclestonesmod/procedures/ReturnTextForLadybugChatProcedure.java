/*
 * Builds a chat label from the entity's player-variables capability. A ladybug_cha_type of
 * "general" gives "General chat", and any other value gives that value plus " holders".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTextForLadybugChatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability a fresh default PlayerVariables stands in, so the label follows
		// its default ladybug_cha_type; for example, the type "cat" yields "cat holders".
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type.equals("general") ? "General chat"
						: (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type + " holders";
	}
}
