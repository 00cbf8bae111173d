/*
 * Returns one line of help text for the peacock info page named by the player's peacock_info_page
 * capability value, or "" for a null entity or an unknown title. Titles match through exact,
 * case-sensitive equals. The capability is fetched again for each comparison, and a fresh
 * PlayerVariables supplies the value when the entity lacks it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine10Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "Guardian suit upgrade" returns "", the same as an unknown title, so that page gets a
		// blank line here.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Guardian suit upgrade")) {
			return "";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Miracle Box Access")) {
			return "again";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Sentimonsters")) {
			return "with an item in hand to \"snap\"";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Action menu")) {
			return "existence";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page
				.equals("Amokatization")) {
			return "sentimonster in the action menu";
		}
		return "";
	}
}
