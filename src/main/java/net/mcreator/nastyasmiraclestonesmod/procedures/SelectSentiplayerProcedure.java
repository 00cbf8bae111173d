/*
 * Stores sentiplayer as the entity's selected_sentimonster in its player-variables capability,
 * then calls syncPlayerVariables; a null entity or one lacking the capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectSentiplayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
		    capability.selected_sentimonster = "nastyas_miracle_stones_mod:sentiplayer";
			capability.syncPlayerVariables(entity);
		});
	}
}
