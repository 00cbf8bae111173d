/*
 * Stores the state of the sass_mute checkbox from the GUI state map into the entity's capability
 * and syncs it; the flag becomes true only when the map holds the string "true" under
 * "checkboxin:sass_mute".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SassGuiPriZakrytiiIntierfieisaProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A missing key counts as unchecked, so a state map without that entry sets sass_muted
			// to false.
			capability.sass_muted = guistate.containsKey("checkboxin:sass_mute") ? ((String) guistate.get("checkboxin:sass_mute")).equals("true") : false;
			capability.syncPlayerVariables(entity);
		});
	}
}
