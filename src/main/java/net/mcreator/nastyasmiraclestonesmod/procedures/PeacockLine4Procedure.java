/*
 * Supplies the fourth display line for the peacock info page named in the player entity's
 * capability data. The method follows the same pattern as the neighbouring line procedures: it
 * tests the stored title against eight fixed strings in order and returns the fragment that
 * belongs to the match. If nothing matches, or if the entity is null, it returns an empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine4Procedure {
	public static String execute(Entity entity) {
		// Returns a blank line for a null entity, so no capability access is attempted.
		if (entity == null)
			return "";
		// This is the last line of the "Guardian suit upgrade" page that has text.
		// PeacockLine5Procedure through PeacockLine8Procedure return an empty string for this
		// page.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Guardian suit upgrade")) {
			return "do this, protect the village from a raid";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Miracle Box Access")) {
			return "you placed yourself, the box that you";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Growing Up")) {
			// "Growing Up" starts its numbered list of achievements here. Item 2 comes from
			// PeacockLine5Procedure and item 3 from PeacockLine6Procedure.
			return "1.Defend the village from a raid";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Weapon functions")) {
			// Item 2 of "Weapon functions" begins on this line because item 1 ended on the line
			// before. Numbered items start wherever the previous item stopped, not at fixed line
			// positions.
			return "2.When you press RMB+Shift, you take a";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Senti Control")) {
			return "function or have a different function.";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Sentimonsters")) {
			return "Senti-players have an inventory, they can";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Action menu")) {
			// The "Action menu" page starts a new sentence on this line, and PeacockLine5Procedure
			// completes it with "a distance".
			return "You can control the flight of the Amok from";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Amokatization")) {
			return "press Action 1 to get the Amok. Press RMB";
		}
		// An unrecognised title produces an empty line.
		return "";
	}
}
