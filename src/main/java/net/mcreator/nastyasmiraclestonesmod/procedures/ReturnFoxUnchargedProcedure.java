/*
 * Returns 0 when the synced fox_equiped flag is true, 2 when false, and 0 for a null entity; an
 * entity without the capability reads a fresh PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFoxUnchargedProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_equiped) {
			return 0;
		} else {
			return 2;
		}
	}
}
