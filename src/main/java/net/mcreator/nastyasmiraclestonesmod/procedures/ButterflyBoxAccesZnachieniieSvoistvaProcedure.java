/*
 * Turns the player's butterfly weapon preference, a string in the synced player variables, into a
 * number.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflyBoxAccesZnachieniieSvoistvaProcedure {
	/**
	 * Maps butterfly_weapon_pref to a number as the butterfly phone does: hawkmoth 1, monarch 2,
	 * betterfly 3, fan 4, 6season 5. Any other value gives 1. A null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each branch fetches the capability again, and an entity without it is judged on a fresh
		// PlayerVariables; matching is exact and case-sensitive, so "Hawkmoth" gets the fallback.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("hawkmoth")) {
			return 1;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("monarch")) {
			return 2;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("betterfly")) {
			return 3;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("fan")) {
			return 4;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("6season")) {
			return 5;
		}
		// The fallback equals the hawkmoth number, so a caller cannot tell an unknown preference
		// from hawkmoth.
		return 1;
	}
}
