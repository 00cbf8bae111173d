/*
 * Returns the third display line for the peacock info page selected in a player entity's
 * capability data. The selected title is compared with eight fixed page titles one after another,
 * and the first equal one decides which fragment is returned. Otherwise, or when the entity is
 * null, the result is empty. Each fragment carries on the sentence begun by PeacockLine2Procedure
 * for the same page and is followed by PeacockLine4Procedure's fragment.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockLine3Procedure {
	public static String execute(Entity entity) {
		// Guards the capability lookup: a null entity gives an empty line.
		if (entity == null)
			return "";
		// The title is read from the capability on each check, or from a new PlayerVariables when
		// the entity has none. The comparison uses equals, which is case-sensitive, so "guardian
		// suit upgrade" would not match this branch.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Guardian suit upgrade")) {
			return "the \u201CHero of the Village\u201D achievement, to";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Miracle Box Access")) {
			return "Access will be provided to the box that";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Growing Up")) {
			return "following achievements:";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Weapon functions")) {
			return "feather projectile from the fan";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Senti Control")) {
			return "Some sentimonsters have no control";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Sentimonsters")) {
			// On the "Sentimonsters" page this single word ends the sentence "...can also be used
			// as" begun by PeacockLine2Procedure.
			return "mounts";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Action menu")) {
			return "the fan in your hand";
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_info_page.equals("Amokatization")) {
			return "take the feather in your main hand and";
		}
		// Titles that match none of the branches yield an empty line.
		return "";
	}
}
