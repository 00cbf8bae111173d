/*
 * Picks the second display line of text for the peacock info page that a player entity currently
 * has selected. execute reads the page title from the entity's player-variables capability and
 * compares it with eight fixed titles in turn, returning the fragment of prose for the first title
 * that is equal. A null entity or an unknown title gives an empty string. Each page's sentences
 * run on across the numbered PeacockLine procedures, so the fragment returned here is continued by
 * PeacockLine3Procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine2Procedure {
	public static String execute(Entity entity) {
		// A null entity returns an empty line before any capability lookup, so the caller gets a
		// blank line instead of an exception.
		if (entity == null)
			return "";
		// When the entity has no such capability, orElse supplies a new PlayerVariables, and the
		// title is read from that object instead. The capability is fetched again in every branch.
		// The titles are distinct, so at most one branch can match and the order of the checks
		// does not change the result.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Guardian suit upgrade")) {
			return "box through weapons, you need to complete";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Miracle Box Access")) {
			return "a Guardian Suit (Guardian Suit Info)";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Growing Up")) {
			return "after using them you need to complete the";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Weapon functions")) {
			// Example: for the "Weapon functions" page this line ends with "shoot a", and
			// PeacockLine3Procedure finishes the sentence with "feather projectile from the fan".
			return "1.When you press RMB, you shoot a";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Senti Control")) {
			return "an amokatized item in your main hand.";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Sentimonsters")) {
			return "and many of them can also be used as";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Action menu")) {
			return "functions, to open it press Action 1 with";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Amokatization")) {
			return "Shift+RMB with the fan in your hand. Then";
		}
		// Any title not listed above falls through to an empty line.
		return "";
	}
}
