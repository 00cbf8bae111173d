package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class BefanaMusketZnachieniieSvoistvaProcedure {
	/**
	 * The candy the musket is loaded with: 1 the white candy (befana_white_candy), 2 the black one
	 * (befana_black_candy). An unset preference (0) reads as the first one, 1. A null entity gives
	 * 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_ammo >= 1)
			return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_ammo;
		return 1;
	}
}
