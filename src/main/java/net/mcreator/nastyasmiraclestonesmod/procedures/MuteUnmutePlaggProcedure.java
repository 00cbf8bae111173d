/*
 * Flips the player's plagg_muted flag by reading it now and scheduling, through queueServerWork
 * with delay argument 1, a write of its negation followed by a sync.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuteUnmutePlaggProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, if plagg_muted is true this branch queues a write of false. If it is false,
		// the else-if below queues a write of true.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).plagg_muted) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					boolean _setval = (false);
					// The capability is fetched again inside the task, so the write lands on
					// whatever instance exists when the task runs.
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plagg_muted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).plagg_muted) {
			// The else-if re-reads the flag and tests its negation, covering the case the first
			// branch skips.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					boolean _setval = (true);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plagg_muted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
