/*
 * Inverts the player's trixx_muted flag. It reads the flag now, then queues a task with delay
 * argument 1 via queueServerWork that writes the opposite value and syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuteUnmuteTrixxProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch captures its target value before queueing, so true leads to a stored false
		// and false leads to a stored true.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).trixx_muted) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					boolean _setval = (false);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trixx_muted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).trixx_muted) {
			// Calling this twice before either task runs queues the same target value twice,
			// because the flag has not yet changed when the second read happens.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					boolean _setval = (true);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trixx_muted = _setval;
						// Sync follows the assignment so the update is the one shared.
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
