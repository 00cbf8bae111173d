/*
 * Takes the "textin:snake_name" entry from the GUI state map, turns its spaces into underscores
 * and stores the result as the snake name preference, then syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SetSnakeNameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key reads as "" and is rejected, as is exactly one space; "  " (two spaces)
		// passes and is stored as "__".
		if (!(((guistate.containsKey("textin:snake_name") ? (String) guistate.get("textin:snake_name") : "")).equals(""))
				&& !(((guistate.containsKey("textin:snake_name") ? (String) guistate.get("textin:snake_name") : "")).equals(" "))) {
			// Every space is replaced, so "Green Fang" becomes "Green_Fang".
			String snakeName = "" + ((guistate.containsKey("textin:snake_name") ? (String) guistate.get("textin:snake_name") : "")).replace(" ", "_");
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.snake_name_pref = snakeName;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
