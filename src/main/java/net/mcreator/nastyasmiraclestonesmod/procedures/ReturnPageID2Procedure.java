/*
 * Tells whether the entity's opened_page_id in the player variables capability is exactly 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPageID2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other value, for example 2 or 0, gives false; without the capability, the default
		// PlayerVariables value is tested.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).opened_page_id == 1) {
			return true;
		}
		return false;
	}
}
