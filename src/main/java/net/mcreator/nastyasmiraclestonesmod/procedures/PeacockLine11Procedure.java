/*
 * Gives a line of help text for three pages, "Sentimonsters", "Action menu" and "Amokatization",
 * read from peacock_info_page. Every other title, and a null entity, yields "".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine11Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Sentimonsters")) {
			return "You can press Action 2 with an amokatized";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Action menu")) {
			// Ends mid-sentence; for this page the sibling procedures continue with "allow you to
			// see sentimonsters and player" and "emotions through blocks".
			return "You can enable emotion control, this will";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Amokatization")) {
			return "If a player drops an item with an Amok,";
		}
		return "";
	}
}
