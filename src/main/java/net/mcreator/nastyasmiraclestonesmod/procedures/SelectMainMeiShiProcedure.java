package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMainMeiShiProcedure {
	/**
	 * Makes "mei_shi" the player's main miraculous, the one the transformation key reads.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "mei_shi";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.main_miraculous = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
