/*
 * Writes verdix_fox into the entity's fox_suit_pref capability field and calls
 * syncPlayerVariables; a null entity or one without the capability is skipped.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectverdixfoxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
		    capability.fox_suit_pref = "verdix_fox";
			capability.syncPlayerVariables(entity);
		});
	}
}
