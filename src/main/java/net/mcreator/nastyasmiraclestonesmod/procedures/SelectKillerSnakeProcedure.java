/*
 * Sets the capability field snake_suit_pref to "killer_snake" and syncs it to the entity; null or
 * capability-less entities are left as they are.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectKillerSnakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			var _cap = cap;
			_cap.snake_suit_pref = "killer_snake";
			_cap.syncPlayerVariables(entity);
		});
	}
}
