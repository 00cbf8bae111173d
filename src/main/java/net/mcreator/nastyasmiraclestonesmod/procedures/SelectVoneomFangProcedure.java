/*
 * Stores "venom_fang" as the snake suit preference in the entity's player-variables capability,
 * then syncs it; a null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectVoneomFangProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suitPref = "venom_fang";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.snake_suit_pref = suitPref;
			capability.syncPlayerVariables(entity);
		});
	}
}
