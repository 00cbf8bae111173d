/*
 * Toggles the player's nooroo_muted flag. It reads the current value right away, then hands
 * queueServerWork a task, with delay argument 1, that stores the opposite value and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuteUnmuteNoorooProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the flag untouched and queues nothing.
		if (entity == null)
			return;
		// If the entity has no capability, orElse supplies a new PlayerVariables for this read,
		// but the queued write's ifPresent then finds nothing and changes nothing.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nooroo_muted) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					boolean _setval = (false);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nooroo_muted = _setval;
						// Syncing comes after the assignment, so the value sent out is the new
						// one.
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nooroo_muted) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					boolean _setval = (true);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nooroo_muted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
