/*
 * Flips the akuma_attack_sentiplayers flag held in the player's capability and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchAkumaToSentiplayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is missing, the value read comes from a fresh PlayerVariables. The
			// write below then does nothing, so no flag changes and no sync is sent.
			boolean _setval = !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
					.akuma_attack_sentiplayers);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akuma_attack_sentiplayers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
