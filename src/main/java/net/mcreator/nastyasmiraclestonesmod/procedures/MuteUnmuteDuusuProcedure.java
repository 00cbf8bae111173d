/*
 * Flips the duusu_muted player variable and syncs the new value each time it runs.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuteUnmuteDuusuProcedure {
	/**
	 * The mute box of Duusu's screen: a muted Duusu is unmuted and the other way round.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability the read falls back to a default and ifPresent skips the write,
		// so such an entity stays as it was.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted) {
			{
				boolean _setval = (false);
				// syncPlayerVariables sends the new value so the client's copy matches.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.duusu_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (true);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.duusu_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
