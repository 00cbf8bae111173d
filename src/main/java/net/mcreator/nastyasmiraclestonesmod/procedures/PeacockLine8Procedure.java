/*
 * Returns the eighth and final display line for the peacock info page held in the player entity's
 * capability data. The stored title is compared with seven page titles in order, and the first
 * exact match determines the returned fragment. "Weapon functions" has no branch here, so like any
 * unknown title or a null entity it yields an empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine8Procedure {
	public static String execute(Entity entity) {
		// A null entity returns an empty line without touching the capability.
		if (entity == null)
			return "";
		// When the capability is absent, the title is read from a new PlayerVariables.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Guardian suit upgrade")) {
			return "";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Miracle Box Access")) {
			return "bydefault), then press RMB to open the GUI";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Growing Up")) {
			// This completes the "Growing Up" requirement "And also you need to use your power"
			// begun in PeacockLine7Procedure.
			return "(Amokatization) 100 times";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Senti Control")) {
			return "control.";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Sentimonsters")) {
			// The "Sentimonsters" page starts a new sentence on its last line, so there is no
			// later line procedure to continue it.
			return "The red moon can be picked up by clicking";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Action menu")) {
			return "You can teleport the Amok closer to you";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Amokatization")) {
			return "preferences menu";
		}
		// "Weapon functions" and any unlisted title end up here, which leaves the eighth line
		// blank.
		return "";
	}
}
