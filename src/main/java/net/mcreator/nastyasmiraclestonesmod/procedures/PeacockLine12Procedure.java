/*
 * Returns a line of help text for the "Sentimonsters", "Action menu" or "Amokatization" page from
 * peacock_info_page. Any other exact title, or a null entity, gives "".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine12Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Sentimonsters")) {
			// Follows on from "You can press Action 2 with an amokatized" for the same page.
			return "item to make Reflekdoll use her beam, Light";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Action menu")) {
			return "allow you to see sentimonsters and player";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Amokatization")) {
			return "another player can pick it up and";
		}
		return "";
	}
}
