/*
 * Returns the opening line of help text for whichever of eight page titles peacock_info_page
 * holds, and "" for a null entity or any other value. Every page that the sibling line procedures
 * handle also has a line here, so this procedure covers the widest set of titles. The checks run
 * in sequence, each calling getCapability again. A fresh PlayerVariables supplies the value when
 * the capability is absent.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Titles must match exactly, including case and spacing: "Guardian suit upgrade" matches,
		// while "Guardian Suit Upgrade" falls through every check to "".
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Guardian suit upgrade")) {
			return "To get the Guardian Suit and access to the";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Miracle Box Access")) {
			return "To gain access to the box you must obtain";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Growing Up")) {
			return "To get adult powers and not detransform";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Weapon functions")) {
			// Ends with a colon, so the fan's functions are listed by the following line
			// procedures.
			return "The fan has the following functions:";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Senti Control")) {
			return "To use senticontrol, press Action 2 with";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Sentimonsters")) {
			return "Many sentimonsters have unique abilities,";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Action menu")) {
			return "In the action menu you have some useful";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Amokatization")) {
			return "To get an Amok you need a feather, press";
		}
		return "";
	}
}
