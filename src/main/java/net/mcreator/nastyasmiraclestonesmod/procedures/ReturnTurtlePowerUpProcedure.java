/*
 * Returns the turtle_powerup_pref string stored in the entity's player-variables capability, or an
 * empty string for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTurtlePowerUpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the value comes from a new PlayerVariables, so callers get that
		// object's initial turtle_powerup_pref.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_powerup_pref;
	}
}
