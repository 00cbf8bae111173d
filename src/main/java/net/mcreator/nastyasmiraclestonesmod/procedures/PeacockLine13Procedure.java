/*
 * Picks a line of help text by comparing peacock_info_page against three page titles, with "" for
 * the rest or a null entity. A missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine13Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Sentimonsters")) {
			return "Eye switch his beam, Optigami switch stealth";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Action menu")) {
			// Closes the "Action menu" sentence begun by the line procedures before it.
			return "emotions through blocks";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Amokatization")) {
			return "ownership of the sentimonster will";
		}
		return "";
	}
}
