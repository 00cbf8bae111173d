/*
 * Sets the entity's peacock_suit_pref player variable to the fixed value "uzumi" and syncs it;
 * nothing happens for a null entity or when the capability is absent.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectUzumiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		final String value = ("uzumi");
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.peacock_suit_pref = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
