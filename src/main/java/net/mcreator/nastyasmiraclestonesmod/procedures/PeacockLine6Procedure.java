/*
 * Returns the sixth display line for the peacock info page currently chosen in a player entity's
 * capability data. The page title is compared in turn with eight fixed strings, and the fragment
 * paired with the first equal one is returned. A null entity or an unrecognised title gives an
 * empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine6Procedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty line before the capability is read.
		if (entity == null)
			return "";
		// The "Guardian suit upgrade" page is still blank here. Returning early has the same
		// result as reaching the final return.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Guardian suit upgrade")) {
			return "";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Miracle Box Access")) {
			// The backtick in "peacock`s" is a literal character in the string and is shown
			// exactly as written.
			return "To access the box, take the peacock`s fan";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Growing Up")) {
			// This is item 3 of the "Growing Up" list, following items 1 and 2 returned by
			// PeacockLine4Procedure and PeacockLine5Procedure.
			return "3.Kill any monster";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Weapon functions")) {
			// Item 3 of "Weapon functions" opens here, and its parenthesis is closed by "default)"
			// in PeacockLine7Procedure.
			return "3.When you press Weapon Mode (M by";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Senti Control")) {
			return "Some sentimonsters may use abilities";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Sentimonsters")) {
			return "is food to restore HP, as well as transform";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Action menu")) {
			// The "Action menu" sentence continues onto the next line, where PeacockLine7Procedure
			// returns "world".
			return "You can purify the Amok when it is in the";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Amokatization")) {
			return "You can control it in the action menu and";
		}
		// Titles that match no branch give an empty line.
		return "";
	}
}
