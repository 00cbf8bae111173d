package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PeacockPhoneZnachieniieSvoistvaProcedure {
	/**
	 * The fan of peacock_weapon_pref, rounded as PeacockFanWeaponModeProcedure rounds it to pick
	 * peacock_fan_1 to 5. A null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_weapon_pref);
	}
}
