/*
 * Returns true only when guitar_villain_skill is exactly "hypno_wave". A null entity or any other
 * value, including the other two skill ids, gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class GVSkill2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is checked against a fresh PlayerVariables default
		// instead.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guitar_villain_skill.equals("hypno_wave")) {
			return true;
		}
		return false;
	}
}
