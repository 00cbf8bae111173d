/*
 * Switches the player's tikky_muted flag to its opposite value. The current value is checked
 * immediately, while the new value is stored and synced later by a task passed to queueServerWork
 * with delay argument 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuteUnmuteTikkiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the call do nothing.
		if (entity == null)
			return;
		// The value read here decides the branch. The queued task stores a fixed constant and does
		// not re-check the flag.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).tikky_muted) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					boolean _setval = (false);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tikky_muted = _setval;
						// Called only after the field is set, so the synced state carries the
						// change.
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).tikky_muted) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					boolean _setval = (true);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Runs only if ifPresent finds the capability when the task executes.
						capability.tikky_muted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
