/*
 * Sets selected_sentimonster to "nastyas_miracle_stones_mod:guiltrip" in the player capability and
 * syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectGuiltripProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "nastyas_miracle_stones_mod:guiltrip";
		// The sync runs inside ifPresent, so entities without the capability get neither a write
		// nor a sync.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.selected_sentimonster = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
