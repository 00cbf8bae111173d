/*
 * Stores the namespaced id "nastyas_miracle_stones_mod:senti_butterfly" as selected_sentimonster
 * and syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectSentiButterflyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "nastyas_miracle_stones_mod:senti_butterfly";
		// If the entity has no player-variables capability, the call does nothing; otherwise it
		// overwrites the earlier choice.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.selected_sentimonster = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
