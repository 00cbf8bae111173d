/*
 * Tells whether the entity holds a peacock phone, as ReturnPeacockPhoneInHandProcedure decides,
 * and its ladybug_cha_type is "general".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPeacockGeneralchatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read only after the phone check passes, and the match is exact and
		// case-sensitive.
		if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
					.equals("general")) {
				return true;
			}
		}
		return false;
	}
}
