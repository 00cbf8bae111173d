/*
 * Turns the player's toad_camo_pref string into a number: "red" gives 2, "blue" gives 3, "gold"
 * gives 4, and any other string gives 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ToadCamoZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0, which is distinct from the 1 returned for unmatched strings.
		if (entity == null)
			return 0;
		// The equals checks are case-sensitive, so "Red" falls through to 1. A missing capability
		// is read through default PlayerVariables.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).toad_camo_pref.equals("red"))
			return 2;
		else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).toad_camo_pref.equals("blue"))
			return 3;
		else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).toad_camo_pref.equals("gold"))
			return 4;
		else
			return 1;
	}
}
