/*
 * Sets the player's snake_suit_pref capability value to "aspid_fang" and syncs it; a null entity
 * or one without the capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectAspidFangProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			var _cap = cap;
			_cap.snake_suit_pref = "aspid_fang";
			_cap.syncPlayerVariables(entity);
		});
	}
}
