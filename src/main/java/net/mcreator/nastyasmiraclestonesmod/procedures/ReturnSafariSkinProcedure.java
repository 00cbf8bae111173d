/*
 * Reads the safari_pref string stored in the entity's player variables capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSafariSkinProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability yields the field's default from a freshly built
		// PlayerVariables, and a null entity gives an empty string.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).safari_pref;
	}
}
