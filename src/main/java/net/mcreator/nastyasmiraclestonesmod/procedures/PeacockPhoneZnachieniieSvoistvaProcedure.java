package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockPhoneZnachieniieSvoistvaProcedure {
	/**
	 * The fan number that peacock_weapon_pref holds, rounded as PeacockFanWeaponModeProcedure
	 * rounds it to pick peacock_fan_1 to 5. Text that is not a number, as an unset preference,
	 * gives 0; so does a null entity.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return Math.round(new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_weapon_pref));
	}
}
