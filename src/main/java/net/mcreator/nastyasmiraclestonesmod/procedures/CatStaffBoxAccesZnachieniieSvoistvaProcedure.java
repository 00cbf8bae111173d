/*
 * Turns the player's stored cat_weapon_pref string into a number from 0 to 4.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatStaffBoxAccesZnachieniieSvoistvaProcedure {
	/**
	 * Maps cat_weapon_pref to the staff it names: gray 1, black 2, purple 3, anti 4, in the order
	 * CatStaffWeaponModeProcedure tests them. Any other value gives 1. A null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each branch reads the capability again and falls back to a fresh PlayerVariables if it
		// is absent. Because equals is called on the stored string, cat_weapon_pref must not be
		// null. For example, "black" fails this test and the next one returns 2.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("gray")) {
			return 1;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("black")) {
			return 2;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("purple")) {
			return 3;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("anti")) {
			return 4;
		}
		// Empty or unmatched strings land here, including "Gray", since equals is case-sensitive.
		// This makes them look the same as "gray".
		return 1;
	}
}
