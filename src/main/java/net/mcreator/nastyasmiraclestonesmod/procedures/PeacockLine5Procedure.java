/*
 * Gives the fifth display line of the peacock info page stored in the player entity's capability
 * variables. The stored title is checked against eight page titles in order, and the first one
 * that is equal selects the returned text. For an unmatched title or a null entity, the method
 * returns an empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine5Procedure {
	public static String execute(Entity entity) {
		// A null entity short-circuits to an empty line.
		if (entity == null)
			return "";
		// When the capability is missing, a new PlayerVariables is used as the source of the
		// title.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Guardian suit upgrade")) {
			// From this line on, the "Guardian suit upgrade" page is blank. Returning an empty
			// string here gives the same result as falling through to the end, but it skips the
			// remaining seven comparisons.
			return "";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Miracle Box Access")) {
			// This ends the "Miracle Box Access" sentence that begins in PeacockLine3Procedure
			// with "Access will be provided to the box that".
			return "placed last will be selected";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Growing Up")) {
			return "2.Cure the zombie villager";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Weapon functions")) {
			return "feather out of the fan";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Senti Control")) {
			return "To exit the mode, press Action 1.";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Sentimonsters")) {
			return "pick up items, use weapons and TNT, there";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Action menu")) {
			// This finishes "You can control the flight of the Amok from", which is returned by
			// PeacockLine4Procedure for the "Action menu" page.
			return "a distance";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Amokatization")) {
			return "with the Amok in your hand to release it.";
		}
		// Unknown titles fall through to an empty line.
		return "";
	}
}
