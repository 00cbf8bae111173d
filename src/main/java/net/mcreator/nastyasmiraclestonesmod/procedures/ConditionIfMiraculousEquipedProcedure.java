/*
 * Returns 0 for a null entity or when ladybug_miraculous_equiped is true, and 2 otherwise. A
 * missing capability falls back to a fresh PlayerVariables, whose default flag then decides the
 * result.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionIfMiraculousEquipedProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.ladybug_miraculous_equiped == true) {
			return 0;
		}
		return 2;
	}
}
