/*
 * Toggles the entity's sass_muted player variable: it reads the current value, then one server
 * tick later writes the opposite value and calls syncPlayerVariables on the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuteUnMuteSassProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables, so that object's default picks
		// the branch; the queued write then does nothing because ifPresent finds no capability.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).sass_muted) {
			// The write is deferred one tick, so two calls in the same tick both read the old
			// value and queue the same write instead of cancelling out.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sass_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).sass_muted) {
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sass_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
