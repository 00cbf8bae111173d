/*
 * Stores "andreal" as the peacock suit preference in the player-variables capability and syncs it;
 * an entity lacking that capability is left unchanged, since ifPresent skips it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectAndrealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("andreal").toString();
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.peacock_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
