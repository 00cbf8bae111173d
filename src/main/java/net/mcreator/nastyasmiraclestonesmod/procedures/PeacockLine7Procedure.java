/*
 * Produces the seventh display line for the peacock info page recorded in the player entity's
 * capability variables. The method checks the recorded title against eight page titles in sequence
 * and returns the fragment for the first exact match. It returns an empty string when nothing
 * matches or when no entity is given.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine7Procedure {
	public static String execute(Entity entity) {
		// No entity means no capability to read, so the method returns an empty line.
		if (entity == null)
			return "";
		// The title comes from a new PlayerVariables when the entity lacks the capability.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Guardian suit upgrade")) {
			return "";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Miracle Box Access")) {
			// The open "(H" is continued and closed by "bydefault)" in PeacockLine8Procedure for
			// the same page.
			return "in your main hand and press Action2 (H";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Growing Up")) {
			return "And also you need to use your power";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Weapon functions")) {
			// This closes the "(M by" parenthesis opened on the "Weapon functions" line from
			// PeacockLine6Procedure.
			return "default), you can fold/unfold the fan";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Senti Control")) {
			return "when pressing Action 2 again while in";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Sentimonsters")) {
			return "using Miraculous or Akuma.";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Action menu")) {
			// This single word ends the "Action menu" sentence "You can purify the Amok when it is
			// in the" from PeacockLine6Procedure.
			return "world";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Amokatization")) {
			return "set which emotions it will target in the";
		}
		// Every title not listed above gives an empty line.
		return "";
	}
}
