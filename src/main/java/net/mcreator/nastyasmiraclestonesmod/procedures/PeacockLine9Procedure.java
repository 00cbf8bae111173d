/*
 * Gives the ninth text line for the peacock info page named in the player's peacock_info_page.
 * Only four page names have a line here, and every other page shows a blank line.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Ninth line of the page text: the sentences that line 8 leaves open and line 10 ends.
 */
public class PeacockLine9Procedure {
	/**
	 * The page name is matched by exact, case-sensitive string equality, so a page must be stored
	 * with exactly this spelling to get text.
	 */
	public static String execute(Entity entity) {
		// With no entity there is no page to read, so the line is blank.
		if (entity == null)
			return "";
		// The capability is read again for each test. When it is absent, a fresh PlayerVariables
		// stands in for it.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Miracle Box Access")) {
			return "To close the GUI, press RMB";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Sentimonsters")) {
			return "RMB on it and thrown by clicking RMB";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Action menu")) {
			return "You can release the sentimonster from";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Amokatization")) {
			return "You can change the form of the";
		}
		// Pages with no ninth line, or with an unknown name, end up here.
		return "";
	}
}
