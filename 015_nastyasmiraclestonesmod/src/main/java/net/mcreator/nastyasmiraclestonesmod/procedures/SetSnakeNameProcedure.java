/*
 * Copies the snake_name text field from the GUI state map into the entity's player-variables
 * capability as snake_name_pref and syncs it. The copy is skipped when the field is missing, empty
 * or exactly one space.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SetSnakeNameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key reads as an empty string, so it is skipped too; a value of two spaces
		// would still pass and be stored.
		if ((guistate.containsKey("textin:snake_name") ? (String) guistate.get("textin:snake_name") : "").equals("") == false
				&& (guistate.containsKey("textin:snake_name") ? (String) guistate.get("textin:snake_name") : "").equals(" ") == false) {
			{
				final String _setval = (guistate.containsKey("textin:snake_name") ? (String) guistate.get("textin:snake_name") : "");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.snake_name_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
