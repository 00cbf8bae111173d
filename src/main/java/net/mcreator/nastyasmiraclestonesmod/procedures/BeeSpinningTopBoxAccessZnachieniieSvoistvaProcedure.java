package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class BeeSpinningTopBoxAccessZnachieniieSvoistvaProcedure {
	/**
	 * The spinning top chosen in the bee weapon preference (bee_spinning_top_1, bee_spinning_2 to
	 * 5), by its number. An unset preference (0) reads as the first one, 1. A null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref >= 1)
			return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref;
		return 1;
	}
}
