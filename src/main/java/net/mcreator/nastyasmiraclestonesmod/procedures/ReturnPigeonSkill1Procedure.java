/*
 * Tells whether the entity's pigeon_power in the player variables capability is exactly 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPigeonSkill1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other value, such as 2 or 0, gives false; without the capability, the default
		// PlayerVariables value is tested.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pigeon_power == 1) {
			return true;
		}
		return false;
	}
}
