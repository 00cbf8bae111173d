/*
 * Sets the entity's main_miraculous player variable to "peacock" and syncs it; an entity without
 * the player-variables capability is left unchanged because ifPresent does nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SekectMainPeacockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("peacock").toString();
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.main_miraculous = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
