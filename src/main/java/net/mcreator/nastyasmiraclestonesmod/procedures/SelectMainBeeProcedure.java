package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMainBeeProcedure {
	/**
	 * Makes "bee" the player's main miraculous, the one the transformation key reads.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "bee";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.main_miraculous = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
